/*
 * Inflates the US holiday layout and, during view creation, retitles the host activity's action
 * bar and declares that this screen adds no options-menu items.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.activity.MainActivity;

public class HolidayFragmentUS extends Fragment {
    private String text ;
    private TextView textview_privacy_policy ;
    

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_us_holiday, container, false);
        final TextView textView = root.findViewById(R.id.holiday);
      getActionBar().setTitle("US Market Holiday");
      setHasOptionsMenu(false);



        return root;
    }

    /**
     * Needs the fragment attached to a MainActivity: any other host makes the cast throw
     * ClassCastException, and getActivity() is null while the fragment is detached.
     */
    private ActionBar getActionBar() {
        return ((MainActivity) getActivity()).getSupportActionBar();
    }

}
