/*
 * Builds the main menu: inflates fragment_nse, titles the action bar with the app name and wires
 * twelve cards. Ten cards replace the current screen with a newly constructed fragment via
 * Methods.displaySelectedFragmentofCards. Nine of those are stock lists and one is a pivot screen.
 * The other two cards open bundled HTML pages through Methods.openLink. The listeners share no
 * state, so each tap acts on its own.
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

public class Nifty50Fragment extends Fragment {




    /**
     * trend_N is bound to layout id nse_N for N from 1 to 12; every id must exist in fragment_nse,
     * or findViewById returns null and the matching setOnClickListener call throws
     * NullPointerException.
     */
    CardView trend_1,trend_2,trend_3,trend_4,trend_5,trend_6,trend_7,trend_8,trend_9,trend_10,trend_11,trend_12;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs on each onCreateView, so the title is reapplied whenever this view is rebuilt.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));

        View root = inflater.inflate(R.layout.fragment_nse, container, false);

        trend_1 = root.findViewById(R.id.nse_1);
        trend_2= root.findViewById(R.id.nse_2);
        trend_3= root.findViewById(R.id.nse_3);
        trend_4 = root.findViewById(R.id.nse_4);
        trend_5= root.findViewById(R.id.nse_5);
        trend_6= root.findViewById(R.id.nse_6);
        trend_7 = root.findViewById(R.id.nse_7);
        trend_8 = root.findViewById(R.id.nse_8);
        trend_9 = root.findViewById(R.id.nse_9);
        trend_10 = root.findViewById(R.id.nse_10);
        trend_11 = root.findViewById(R.id.nse_11);
        trend_12 = root.findViewById(R.id.nse_12);





        // Each tap constructs a new fragment instance, so the target screen starts from a new
        // object on every visit.
        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.displaySelectedFragmentofCards(new Nse3_A_Fragment());






            }
        });

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.displaySelectedFragmentofCards(new Nse7_B_Fragment());

            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Methods.displaySelectedFragmentofCards(new Nse7_CG_Fragment());


            }
        });

        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Methods.displaySelectedFragmentofCards(new Nse7_H_Fragment());

            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.displaySelectedFragmentofCards(new Nse7_IJ_Fragment());

            }
        });

        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.displaySelectedFragmentofCards(new Nse7_KN_Fragment());

            }
        });

        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.displaySelectedFragmentofCards(new Nse7_OS_Fragment());

            }
        });

        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Methods.displaySelectedFragmentofCards(new Nse7_T_Fragment());

            }
        });

        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Methods.displaySelectedFragmentofCards(new Nse3_UZ_Fragment());

            }
        });

        // The pivot card is wired before cards 10 and 11; the order is irrelevant because every
        // listener is independent.
        trend_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // NsePivotFragment is handed over the same way as the stock lists, as a fresh
                // instance per tap.
                Methods.displaySelectedFragmentofCards(new NsePivotFragment());

            }
        });

        trend_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(),"file:///android_asset/html/Disclaimer.html","no");

            }
        });


        trend_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(),"file:///android_asset/html/privacy_policy.html","no");

            }
        });













        return root;
    }




}
