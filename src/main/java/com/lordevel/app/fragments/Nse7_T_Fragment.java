/*
 * Wires a seven-card layout so that a tap on a card forwards the host activity, a constant asset
 * page URL and "no" to Methods.openLink. onCreateView does everything in order: inflate, find each
 * card by id, attach a listener, return the root. No fields other than the card references are
 * kept, and taps cause no other changes in this class.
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

public class Nse7_T_Fragment extends Fragment {
    /**
     * The names follow the shared id scheme card5_1 to card5_7, which this fragment's layout
     * reuses.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_nse7_t is inflated without attaching it, because the fragment manager attaches
        // the returned view.
        View v = inflater.inflate(R.layout.fragment_nse7_t, container, false);

        // A missing id here gives a null field, and the listener setup below then throws before
        // the view is returned.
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
                // The activity is fetched when the tap occurs. It is null if the fragment has been
                // detached by then, and openLink receives that value unchanged.
                Methods.openLink(getActivity(), "file:///android_asset/html/TATAMTRDVR.html", "no");
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/TATASTEEL.html", "no");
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
                // The pages load from the local assets folder, so no network access is involved in
                // building this URL.
                Methods.openLink(getActivity(), "file:///android_asset/html/TCS.html", "no");
            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/TATACONSUM.html", "no");
            }
        });

        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/TECHM.html", "no");
            }
        });

        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/TITAN.html", "no");
            }
        });

        // The returned root has all seven listeners in place.
        return v;
    }
}
