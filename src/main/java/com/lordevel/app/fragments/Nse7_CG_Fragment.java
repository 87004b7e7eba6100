/*
 * Shows seven cards in fragment_nse7_cg, reached from the third card of Nifty50Fragment; the card
 * listeners hand bundled HTML stock pages, from CIPLA through GRASIM, to Methods.openLink together
 * with the host activity.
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

public class Nse7_CG_Fragment extends Fragment {


    /**
     * Seven card fields that match ids card5_1 to card5_7, the same ids the other seven-card
     * screens use, but resolved only inside this layout.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_nse7_cg, container, false);

        // Every lookup must succeed; a null card would make its setOnClickListener call below
        // throw NullPointerException.
        card5_1 = root.findViewById(R.id.card5_1);
        card5_2 = root.findViewById(R.id.card5_2);
        card5_3 = root.findViewById(R.id.card5_3);
        card5_4 = root.findViewById(R.id.card5_4);
        card5_5 = root.findViewById(R.id.card5_5);
        card5_6 = root.findViewById(R.id.card5_6);
        card5_7 = root.findViewById(R.id.card5_7);

        // getActivity() is read when the card is tapped, so a tap that arrives after detachment
        // passes null to Methods.openLink.
        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/CIPLA.html", "no");

            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/COALINDIA.html", "no");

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


                // Each URL must match a file under assets/html exactly, including case, since
                // asset paths are case-sensitive.
                Methods.openLink(getActivity(), "file:///android_asset/html/DIVISLAB.html", "no");

            }
        });


        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/DRREDDY.html", "no");

            }
        });


        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/EICHERMOT.html", "no");

            }
        });


        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The last card maps to GRASIM; no listener depends on another, so cards can be
                // added or reordered freely.
                Methods.openLink(getActivity(), "file:///android_asset/html/GRASIM.html", "no");

            }
        });


        return root;
    }
}
