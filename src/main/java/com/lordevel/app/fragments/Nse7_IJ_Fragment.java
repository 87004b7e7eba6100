/*
 * Inflates a seven-card layout and gives each card a click listener that passes the activity, a
 * fixed page URL from the app's assets and the string "no" to Methods.openLink. All the wiring
 * happens in onCreateView: inflate, look up each card by id into a field, then attach its
 * listener. The listeners keep no state, and a tap makes at most one openLink call.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class Nse7_IJ_Fragment extends Fragment {
    /**
     * These fields are filled in onCreateView from the inflated layout, and each name matches its
     * view id one to one (card5_1 to card5_7).
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the layout's root parameters resolve against it.
        View v = inflater.inflate(R.layout.fragment_nse7_ij, container, false);

        // Each id must exist in fragment_nse7_ij. Otherwise findViewById returns null, and the
        // later setOnClickListener call on that card throws a NullPointerException.
        card5_1 = v.findViewById(R.id.card5_1);
        card5_2 = v.findViewById(R.id.card5_2);
        card5_3 = v.findViewById(R.id.card5_3);
        card5_4 = v.findViewById(R.id.card5_4);
        card5_5 = v.findViewById(R.id.card5_5);
        card5_6 = v.findViewById(R.id.card5_6);
        card5_7 = v.findViewById(R.id.card5_7);

        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/ICICIBANK.html", "no");
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/ITC.html", "no");
            }
        });

        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/IOC.html", "no");
            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/INDUSINDBK.html", "no");
            }
        });

        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/INFY.html", "no");
            }
        });

        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/JSWSTEEL.html", "no");
            }
        });

        // The view is returned with every listener already set, so the cards respond as soon as
        // the view is shown.
        return v;
    }
}
