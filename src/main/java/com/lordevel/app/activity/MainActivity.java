package com.lordevel.app.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevel.app.R;
import com.lordevel.app.fragments.HolidayFragmentUS;
import com.lordevel.app.fragments.Nifty50Fragment;
import com.lordevel.app.fragments.Nse3_Index_Fragment;
import com.lordevel.app.fragments.Nse_5_Fragment;
import com.lordevel.app.utils.Methods;

/**
 * The launcher screen: one container that shows the card menu and the screens it opens, and an
 * options menu that opens the index list, the U – Z (5) list and the US market holiday screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Methods.fragmentManager = getSupportFragmentManager();

        // A re-created activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new Nifty50Fragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_index) {
            Methods.displaySelectedFragmentofCards(new Nse3_Index_Fragment());
        } else if (id == R.id.menu_uz) {
            Methods.displaySelectedFragmentofCards(new Nse_5_Fragment());
        } else if (id == R.id.menu_holiday) {
            Methods.displaySelectedFragmentofCards(new HolidayFragmentUS());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
