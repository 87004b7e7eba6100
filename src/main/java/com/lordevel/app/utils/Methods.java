package com.lordevel.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lordevel.app.R;
import com.lordevel.app.activity.WebViewActivity;

/**
 * Helpers the fragments call to set the title, move between screens and open bundled pages.
 */
public class Methods {

    /**
     * The manager of MainActivity's container, set by MainActivity.onCreate.
     */
    public static FragmentManager fragmentManager;

    /**
     * The context must be an AppCompatActivity, as a fragment's getContext() is in MainActivity.
     */
    public static ActionBar getActionBar(Context context) {
        return ((AppCompatActivity) context).getSupportActionBar();
    }

    /**
     * Replaces the fragment in MainActivity's container and puts the step on the back stack, so
     * Back returns to the screen it was opened from.
     */
    public static void displaySelectedFragmentofCards(Fragment fragment) {
        fragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Opens url in the app's page screen. Every caller passes "no" as external: the page opens
     * inside the app.
     */
    public static void openLink(Activity activity, String url, String external) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        activity.startActivity(intent);
    }
}
