/*
 * Starts the activity under Robolectric, checks that its layout holds counterContainer, then
 * inflates the menu and checks that the export item is present.
 */
package com.example.tomiszhler;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensScreenAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.counterContainer));
        RoboMenu menu = new RoboMenu(activity);
        // The call is made directly, so the items land in this menu object, which findItem then
        // searches.
        activity.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.action_export));
    }
}
