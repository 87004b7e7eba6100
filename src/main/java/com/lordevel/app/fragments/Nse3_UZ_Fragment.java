/*
 * Shows three stock cards in fragment_nse3_uz, opened from the ninth card of Nifty50Fragment; each
 * card sends its bundled HTML page to Methods.openLink.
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

public class Nse3_UZ_Fragment extends Fragment {


    CardView card5_1, card5_2, card5_3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_nse3_uz, container, false);

        // Only three ids are looked up here, unlike the four-card screens that share this nse3_a
        // naming; the layout must define each of them or setOnClickListener throws.
        card5_1 = root.findViewById(R.id.nse3_a_1);
        card5_2 = root.findViewById(R.id.nse3_a_2);
        card5_3 = root.findViewById(R.id.nse3_a_3);


        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The page opens from the host activity read at tap time; the third argument "no"
                // is passed unchanged, as with every card in these screens.
                Methods.openLink(getActivity(), "file:///android_asset/html/UPL.html", "no");

            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/ULTRACEMCO.html", "no");

            }
        });


        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/WIPRO.html", "no");


            }
        });


        return root;
    }
}
