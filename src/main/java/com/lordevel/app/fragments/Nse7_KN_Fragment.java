/*
 * Builds a screen of seven cards in onCreateView and attaches a click listener to each. Where a
 * listener has a page, it forwards the current activity, a fixed asset URL and "no" to
 * Methods.openLink. The fields are set before the listeners and the listeners before the view is
 * returned, so a tap can only reach a card that is fully wired.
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

public class Nse7_KN_Fragment extends Fragment {
    /**
     * Each field is reassigned every time the view is recreated, so after a rotation or a
     * back-stack return it refers to the cards of the newest layout.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5, card5_6, card5_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout must define all seven card5_ ids, the same ids the sibling fragments use,
        // each in its own layout file.
        View v = inflater.inflate(R.layout.fragment_nse7_kn, container, false);

        // The lookups run on v, the freshly inflated root, because the fragment's own getView()
        // still returns null until onCreateView has returned.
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
                // getActivity() is read when the card is tapped, not when the listener is
                // built.
                Methods.openLink(getActivity(), "file:///android_asset/html/KOTAKBANK.html", "no");
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside onClick, the parameter v shadows the inflated root v; here it is the
                // tapped card. getActivity() still resolves because an anonymous inner class holds
                // a reference to this fragment.
                Methods.openLink(getActivity(), "file:///android_asset/html/LT.html", "no");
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
                // The URL is a fixed asset path, so a page moved or renamed under html/ must be
                // changed here as well.
                Methods.openLink(getActivity(), "file:///android_asset/html/M_M.html", "no");
            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/MARUTI.html", "no");
            }
        });

        card5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/NTPC.html", "no");
            }
        });

        card5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/NESTLEIND.html", "no");
            }
        });




        // Blank lines only; the method ends by handing the inflated root to the fragment manager.
        return v;
    }
}
