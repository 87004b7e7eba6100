package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class Nse3_A_Fragment extends Fragment {


    CardView card5_1, card5_2, card5_3, card5_4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_nse3_a, container, false);

        // Ids nse3_a_1 to nse3_a_4 must exist in this layout; a missing id returns null and the
        // following setOnClickListener call throws.
        card5_1 = root.findViewById(R.id.nse3_a_1);
        card5_2 = root.findViewById(R.id.nse3_a_2);
        card5_3 = root.findViewById(R.id.nse3_a_3);

        card5_4 = root.findViewById(R.id.nse3_a_4);


        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // getActivity() is evaluated at tap time, so the page opens from whichever
                // activity hosts the fragment then; it is null if the fragment has been detached.
                Methods.openLink(getActivity(), "file:///android_asset/html/AXISBANK.html", "no");

            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/ADANIPORTS.html", "no");

            }
        });


        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/ASIANPAINT.html", "no");


            }
        });


        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/APOLLOHOSP.html", "no");

            }
        });


        return root;
    }
}
