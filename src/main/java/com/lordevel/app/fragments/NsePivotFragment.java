/*
 * Sets the action bar title, then inflates a nine-card layout and attaches a click listener to
 * each card. Each listener passes the activity, a fixed asset URL and "no" to Methods.openLink.
 * The first seven cards lead to the pivot pages, daily and weekly variants among them. The last
 * two lead to the disclaimer and privacy pages. All setup runs inside onCreateView, once per view
 * creation.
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

public class NsePivotFragment extends Fragment {

    /**
     * The fields are named trend_ but are bound to the layout ids nse_1 to nse_9, in the same
     * order: trend_1 to nse_1, and so on.
     */
    CardView trend_1, trend_2, trend_3, trend_4, trend_5, trend_6, trend_7, trend_8, trend_9;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is set every time the view is created, so returning to this fragment sets the
        // app-name title again. getString needs an attached fragment, which holds during
        // onCreateView.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        // Inflation comes after the title call; neither step depends on the other's result.
        View v = inflater.inflate(R.layout.fragment_nse_pivot, container, false);

        // All nine ids must exist in fragment_nse_pivot, or the matching setOnClickListener call
        // throws a NullPointerException.
        trend_1 = v.findViewById(R.id.nse_1);
        trend_2 = v.findViewById(R.id.nse_2);
        trend_3 = v.findViewById(R.id.nse_3);
        trend_4 = v.findViewById(R.id.nse_4);

        trend_5 = v.findViewById(R.id.nse_5);
        trend_6 = v.findViewById(R.id.nse_6);
        trend_7 = v.findViewById(R.id.nse_7);

        trend_8 = v.findViewById(R.id.nse_8);
        trend_9 = v.findViewById(R.id.nse_9);


        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pivot page names combine a list and a period, here nifty-50 with daily. trend_2
                // uses the same list with weekly.
                Methods.openLink(getActivity(), "file:///android_asset/html/nifty-50_pivot_daily.html", "no");
            }
        });

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/nifty-50_pivot_weekly.html", "no");
            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trend_3 and trend_4 open the two top10 pages, marked g and l, both daily.
                Methods.openLink(getActivity(), "file:///android_asset/html/top10_g_pivot_daily.html", "no");
            }
        });

        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/top10_l_pivot_daily.html", "no");
            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/top20_fo_pivot_daily.html", "no");
            }
        });
        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trend_6 and trend_7 are a daily and weekly pair of fo pivot pages, like trend_1
                // and trend_2.
                Methods.openLink(getActivity(), "file:///android_asset/html/fo_pivot_daily.html", "no");
            }
        });
        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/fo_pivot_weekly.html", "no");
            }
        });

        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last two cards open informational pages through the same openLink call as
                // the pivot cards.
                Methods.openLink(getActivity(), "file:///android_asset/html/Disclaimer.html", "no");
            }
        });
        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), "file:///android_asset/html/privacy_policy.html", "no");
            }
        });
        // The returned root has all nine listeners attached.
        return v;
    }
}
