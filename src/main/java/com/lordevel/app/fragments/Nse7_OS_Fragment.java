/*
 * Inflates a layout of seven cards, and each card opens its own bundled HTML page through
 * Methods.openLink. Every listener is created once per view creation inside onCreateView and
 * captures nothing but this fragment. The activity is read at tap time, the URL is a constant
 * asset path, and the third argument is always "no".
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

public class Nse7_OS_Fragment extends Fragment {
    /**
     * These card references live only as long as the view that onCreateView returns, and a new
     * inflation replaces all seven.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_nse7_os has to provide views with ids card5_1 to card5_7, and each must be a
        // CardView, or the assignments below fail at runtime with a ClassCastException.
        View v = inflater.inflate(R.layout.fragment_nse7_os, container, false);

        // The generic findViewById infers CardView from the field type, so no explicit cast is
        // written.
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
                Methods.openLink(getActivity(), "file:///android_asset/html/ONGC.html", "no");
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/POWERGRID.html", "no");
            }
        });

        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this layout the third card opens a page too, so all seven cards lead to an
                // openLink call.
                Methods.openLink(getActivity(), "file:///android_asset/html/RELIANCE.html", "no");
            }
        });

        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/SBIN.html", "no");
            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/SBILIFE.html", "no");
            }
        });

        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/SHREECEM.html", "no");
            }
        });

        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last card follows the same pattern: the activity, an assets path under
                // html/, and "no".
                Methods.openLink(getActivity(), "file:///android_asset/html/SUNPHARMA.html", "no");
            }
        });

        // The returned view becomes the fragment's view, and the fragment manager attaches it to
        // container.
        return v;
    }
}
