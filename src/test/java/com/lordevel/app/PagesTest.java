/*
 * Taps through the app's cards and checks that each one opens the page screen on a page bundled in
 * the APK's assets. tapVisibleCards walks the shown fragment's views for visible cards, clicks
 * each in layout order and consumes the intent each click starts; OptionsMenuTest reuses it. The
 * test opens each list card, taps its cards and goes Back, then checks the two menu cards that
 * open pages directly.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.activity.WebViewActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static final String ASSETS = "file:///android_asset/";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps every visible card of the screen shown now, returning the page url each tap opens. */
    static List<String> tapVisibleCards(MainActivity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        List<CardView> cards = new ArrayList<>();
        collectCards(activity.getSupportFragmentManager().findFragmentById(R.id.container).getView(), cards);
        List<String> urls = new ArrayList<>();
        for (CardView card : cards) {
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so each tap's intent is read
            // once and the next tap sees only its own.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            String url = started.getStringExtra(WebViewActivity.EXTRA_URL);
            assertTrue(url, url.startsWith(ASSETS));
            try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                assertTrue(url, page.read() != -1);
            }
            urls.add(url);
        }
        return urls;
    }

    private static void collectCards(View view, List<CardView> cards) {
        // A hidden view hides its whole subtree, so neither it nor any card inside it is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A card's own children are not searched, so a card nested inside another card is never
        // collected.
        if (view instanceof CardView) {
            cards.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }

    @Test
    public void everyCardWithATargetOpensAPageTheApkHolds() throws Exception {
        // nse_10 and nse_11 are left out here because they open a page directly rather than a
        // list.
        int[] lists = {R.id.nse_1, R.id.nse_2, R.id.nse_3, R.id.nse_4, R.id.nse_5, R.id.nse_6,
                R.id.nse_7, R.id.nse_8, R.id.nse_9, R.id.nse_12};
        int pages = 0;
        for (int list : lists) {
            activity.findViewById(list).performClick();
            List<String> urls = tapVisibleCards(activity);
            if (list == R.id.nse_2) {
                assertEquals(ASSETS + "html/BAJFINANCE.html", urls.get(1));
            }
            pages += urls.size();
            // Back returns to the menu so the next list card can be found; the idle lets the pop
            // finish first.
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        activity.findViewById(R.id.nse_10).performClick();
        assertEquals(ASSETS + "html/Disclaimer.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL));
        activity.findViewById(R.id.nse_11).performClick();
        assertEquals(ASSETS + "html/privacy_policy.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL));

        // 52 stock cards in the nine lists (four open nothing and are hidden), nine pivot-menu cards.
        assertEquals(61, pages);
    }
}
