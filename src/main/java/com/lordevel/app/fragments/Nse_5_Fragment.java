/*
 * Inflates a layout of five cards and attaches a listener to each that calls Methods.openLink with
 * the activity, a URL and "no". The first card uses a fixed asset path. The other four read their
 * URL from string resources at tap time, so those targets can change per resource configuration
 * without editing this class.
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

public class Nse_5_Fragment extends Fragment {


    /**
     * The five fields are set in onCreateView from ids card5_1 to card5_5 of fragment_nse_5.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root is not attached here, because the fragment manager adds the returned view to
        // container.
        View v = inflater.inflate(R.layout.fragment_nse_5, container, false);

        // Every id must exist in the layout, or the later setOnClickListener call on the null
        // field throws.
        card5_1 = v.findViewById(R.id.card5_1);
        card5_2 = v.findViewById(R.id.card5_2);
        card5_3 = v.findViewById(R.id.card5_3);
        card5_4 = v.findViewById(R.id.card5_4);
        card5_5 = v.findViewById(R.id.card5_5);



        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/UPL.html", "no");
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs inside the click, not at setup. It uses the fragment's context,
                // so it throws IllegalStateException if the fragment is no longer attached when
                // the tap arrives.
                Methods.openLink(getActivity(), getString(R.string.link_card5_2), "no");
            }
        });

        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string resource link_card5_3 supplies the URL; it is passed to openLink
                // without any check or change.
                Methods.openLink(getActivity(), getString(R.string.link_card5_3), "no");
            }
        });

        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card5_4), "no");
            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card5_5), "no");
            }
        });

        // The root returned here, with five listeners attached, becomes this fragment's view.
        return v;
    }
}
