/*
 * Checks MainActivity's three options-menu items: the holiday item shows a titled list and Back
 * restores the menu, and the index and U – Z items open screens whose cards lead to the expected
 * pages. select() inflates the menu into a popup menu's Menu and selects one item. The card urls
 * come from PagesTest.tapVisibleCards in layout order, so each expected list is ordered as the
 * cards are laid out.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.fragments.HolidayFragmentUS;
import com.lordevel.app.fragments.Nifty50Fragment;
import com.lordevel.app.fragments.Nse3_Index_Fragment;
import com.lordevel.app.fragments.Nse_5_Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    private static final String HTML = "file:///android_asset/html/";

    /**
     * JUnit creates a new instance for each test, so every test starts from its own freshly set-up
     * activity showing the card menu.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Builds the activity's options menu and selects the item with this id. */
    private Fragment select(int itemId) {
        // onCreateOptionsMenu needs a Menu to inflate into, and a PopupMenu anchored on the
        // container supplies one.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.container)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // onOptionsItemSelected returns true only for the three ids it handles, so this also fails
        // for any id it does not handle.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void holidayItemShowsTheListTitledAndBackRestoresTheMenuTitle() {
        Fragment holiday = select(R.id.menu_holiday);
        assertTrue(holiday instanceof HolidayFragmentUS);
        assertEquals("US Market Holiday", title());
        String text = ((TextView) holiday.getView().findViewById(R.id.holiday)).getText().toString();
        assertTrue(text, text.contains("Good Friday, Fri Apr 3\nMemorial Day, Mon May 25"));
        // split drops trailing empty strings, so twelve lines give 12 parts and 11 here means
        // twelve lines.
        assertEquals(11, text.split("\n").length - 1);

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back is dispatched, but the pop runs on the main looper, so the looper is idled before
        // the container is read.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container)
                instanceof Nifty50Fragment);
        assertEquals(activity.getString(R.string.app_name), title());
    }

    @Test
    public void indexItemOpensTheFourIndexPages() throws Exception {
        assertTrue(select(R.id.menu_index) instanceof Nse3_Index_Fragment);
        assertEquals(Arrays.asList(HTML + "NIFTY_SPOT.html", HTML + "NIFTY_BANK_SPOT.html",
                HTML + "NIFTY_FUT.html", HTML + "NIFTY_BANK_FUT.html"),
                PagesTest.tapVisibleCards(activity));
    }

    @Test
    public void uzItemOpensUplThenThePagesTheLinkStringsName() throws Exception {
        assertTrue(select(R.id.menu_uz) instanceof Nse_5_Fragment);
        // The first card opens a bundled page by fixed name; the other four open whatever the
        // link_card5 strings hold, so this expectation follows those resources.
        assertEquals(Arrays.asList(HTML + "UPL.html", activity.getString(R.string.link_card5_2),
                activity.getString(R.string.link_card5_3), activity.getString(R.string.link_card5_4),
                activity.getString(R.string.link_card5_5)),
                PagesTest.tapVisibleCards(activity));
    }
}
