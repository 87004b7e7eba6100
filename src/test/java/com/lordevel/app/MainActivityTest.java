/*
 * Drives MainActivity under Robolectric through the card menu: the start screen, one list card and
 * Back, and the disclaimer card that opens the page screen. Each test gets a fresh activity from
 * start(), and shown() and title() read the container's current fragment and the action-bar title.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.activity.WebViewActivity;
import com.lordevel.app.fragments.Nifty50Fragment;
import com.lordevel.app.fragments.Nse7_B_Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        // Fragment transactions are committed asynchronously, so pending ones must run on the main
        // looper before the container is read.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void startsOnTheTwelveCardMenuTitledWithTheAppName() {
        assertTrue(shown() instanceof Nifty50Fragment);
        assertEquals(activity.getString(R.string.app_name), title());
        // The cards are the children of the first child of the fragment's root view, and all 12
        // must be visible.
        ViewGroup cards = (ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0);
        assertEquals(12, cards.getChildCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(View.VISIBLE, cards.getChildAt(i).getVisibility());
        }
    }

    @Test
    public void listCardOpensItsListAndBackReturnsToTheTitledMenu() {
        activity.findViewById(R.id.nse_2).performClick();
        assertTrue(shown() instanceof Nse7_B_Fragment);
        // Setting a different title makes the check after Back prove that the title is set again
        // on return, not merely left unchanged.
        activity.getSupportActionBar().setTitle("BAJFINANCE");

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown() instanceof Nifty50Fragment);
        assertEquals(activity.getString(R.string.app_name), title());
    }

    @Test
    public void openLinkStartsThePageScreenWhichLoadsTheUrl() {
        activity.findViewById(R.id.nse_10).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The intent is only recorded, not run, so the page screen is built from it here; its
        // WebView is the content view, hence child 0 of android.R.id.content.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals("file:///android_asset/html/Disclaimer.html",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
