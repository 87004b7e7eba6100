package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class Nse7_B_Fragment extends Fragment {


    /**
     * card5_N is bound to layout id card5_N; the same ids recur in the other seven-card layouts,
     * which works because each lookup searches only this fragment's root.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false since the fragment manager inserts the returned view into
        // container.
        View root = inflater.inflate(R.layout.fragment_nse7_b, container, false);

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


                Methods.openLink(getActivity(), "file:///android_asset/html/BAJAJ_AUTO.html", "no");

            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/BAJFINANCE.html", "no");

            }
        });


        // card5_3 is skipped here and wired after card5_7; swapping the blocks would change
        // nothing.
        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/BAJAJFINSV.html", "no");

            }
        });


        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/BPCL.html", "no");

            }
        });


        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/BHARTIARTL.html", "no");

            }
        });


        // Each click opens the page afresh; the fragment keeps no record of which card was tapped.
        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/BRITANNIA.html", "no");

            }
        });


        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Methods.openLink(getActivity(), "file:///android_asset/html/ASIANPAINT.html", "no");

            }
        });


        // The returned root carries all seven listeners, which live as long as the view does.
        return root;
    }
}
