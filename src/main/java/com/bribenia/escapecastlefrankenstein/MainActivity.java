/*
 * Declares an activity that adds no behavior beyond Activity's own defaults.
 */
package com.bribenia.escapecastlefrankenstein;

import android.app.Activity;

public class MainActivity extends Activity {
}
