/*
 * An Activity with no overrides, so every lifecycle step uses platform defaults.
 */
package ru.ixtania.mobile.gurmatica5204;

import android.app.Activity;

public class MainActivity extends Activity {
}
