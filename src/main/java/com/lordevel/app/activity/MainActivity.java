package com.lordevel.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevel.app.R;
import com.lordevel.app.fragments.Nifty50Fragment;
import com.lordevel.app.utils.Methods;

/**
 * The launcher screen: one container that shows the card menu and the screens it opens.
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
}
