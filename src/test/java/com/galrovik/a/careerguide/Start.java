/*
 * Reuses NavigationTest's launch and view walk to print each home button's text, one per line, in
 * layout order. It asserts nothing, so it fails only if launching throws.
 */
package com.galrovik.a.careerguide;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, outside the default test run: `mvn -q test -Dtest=Start` opens the launcher activity
 * that the manifest names and prints the labels of the home menu's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity home = NavigationTest.launch();
        for (Button button : NavigationTest.views(home.getWindow().getDecorView(), Button.class)) {
            System.out.println(button.getText());
        }
    }
}
