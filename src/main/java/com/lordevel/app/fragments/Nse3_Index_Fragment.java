/*
 * Shows four cards in fragment_nse3_index that open bundled HTML pages for Nifty and Nifty Bank
 * spot and futures through Methods.openLink, one page per card, with the host activity as context.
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

public class Nse3_Index_Fragment extends Fragment {


    CardView card5_1, card5_2, card5_3, card5_4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // false leaves attaching the view to container to the fragment manager.
        View root = inflater.inflate(R.layout.fragment_nse3_index, container, false);

        // The ids carry the nse3_a prefix of another layout; findViewById searches only root, so
        // the reuse is harmless, but fragment_nse3_index must define all four.
        card5_1 = root.findViewById(R.id.nse3_a_1);
        card5_2 = root.findViewById(R.id.nse3_a_2);
        card5_3 = root.findViewById(R.id.nse3_a_3);

        card5_4 = root.findViewById(R.id.nse3_a_4);


        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/NIFTY_SPOT.html", "no");

            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/NIFTY_BANK_SPOT.html", "no");

            }
        });


        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The futures cards follow the two spot cards; each URL names a file that has to
                // exist under assets/html.
                Methods.openLink(getActivity(), "file:///android_asset/html/NIFTY_FUT.html", "no");


            }
        });


        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/NIFTY_BANK_FUT.html", "no");

            }
        });


        return root;
    }
}
