/*
 * Checks under Robolectric that a newly launched MainActivity reports the splash screen theme and
 * the title "Program".
 */
package com.bribenia.escapecastlefrankenstein;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInSplashScreenTheme() {
        // setupActivity runs the activity through create, start and resume, so the theme and title
        // are already applied.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals("Program", activity.getTitle());
    }
}
