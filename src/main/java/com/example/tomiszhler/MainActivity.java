/*
 * Builds the main screen from activity_main, and fills the options menu from top_bar_app_menu when
 * the platform asks for it.
 */
package com.example.tomiszhler;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The app's start: opens the main screen and its top bar menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_bar_app_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
