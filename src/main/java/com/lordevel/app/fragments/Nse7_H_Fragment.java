/*
 * Shows seven stock cards in fragment_nse7_h, reached from the fourth card of Nifty50Fragment;
 * each tap sends one bundled HTML page and the host activity to Methods.openLink. The fragment
 * keeps only its card references, and nothing is stored between taps.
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

public class Nse7_H_Fragment extends Fragment {


    /**
     * Fields card5_1 to card5_7 are filled in onCreateView and hold views of the current layout
     * only.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // false defers attaching the inflated view to the fragment manager, which adds it to
        // container.
        View root = inflater.inflate(R.layout.fragment_nse7_h, container, false);

        // All seven ids must exist in fragment_nse7_h; a missing one leaves its field null and the
        // listener call below throws.
        card5_1 = root.findViewById(R.id.card5_1);
        card5_2 = root.findViewById(R.id.card5_2);
        card5_3 = root.findViewById(R.id.card5_3);
        card5_4 = root.findViewById(R.id.card5_4);
        card5_5 = root.findViewById(R.id.card5_5);
        card5_6 = root.findViewById(R.id.card5_6);
        card5_7 = root.findViewById(R.id.card5_7);

        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Cards follow the layout order card5_1 to card5_7; the mapping from card to page
                // lives only in these listeners.
                Methods.openLink(getActivity(), "file:///android_asset/html/HDFCBANK.html", "no");

            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/HDFCLIFE.html", "no");

            }
        });


        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/HDFC.html", "no");

            }
        });


        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/HCLTECH.html", "no");

            }
        });


        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/HEROMOTOCO.html", "no");

            }
        });


        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/HINDALCO.html", "no");

            }
        });


        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/HINDUNILVR.html", "no");

            }
        });


        // Returning root lets the fragment manager display the cards with their listeners already
        // attached.
        return root;
    }
}
