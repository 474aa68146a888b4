/*
 * Robolectric tests of MainActivity's submit button: an empty pin must raise an error toast and
 * start nothing, while a filled pin must start FlagActivity carrying it as the "pin" extra.
 */
package com.dralania.pinocchio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void emptyPinShowsToast() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.submit).performClick();
        assertEquals("Error: You must provide a pin", ShadowToast.getTextOfLatestToast());
        // The empty pin must also block navigation, not only show the toast.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pinOpensFlagActivity() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.pin)).setText("1234");
        main.findViewById(R.id.submit).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FlagActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1234", intent.getStringExtra("pin"));
        // The test passes only if FlagActivity gets through setup with the forwarded intent
        // without throwing.
        Robolectric.buildActivity(FlagActivity.class, intent).setup();
    }
}
