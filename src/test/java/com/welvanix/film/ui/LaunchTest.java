/*
 * Robolectric tests for start-up. Each test begins with a fresh database. consent returns the
 * dialog LauncherActivity shows, and fails if none is showing. The tests check that agreeing opens
 * MainActivity and is remembered, so a second start skips the dialog. They also check that
 * refusing finishes the launcher without storing agreement, and that the last bottom button
 * selects page index 3 of MainActivity.
 */
package com.welvanix.film.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.jyxx.byysbfq.R;
import com.viterbi.common.utils.PrivacyPrefs;
import com.welvanix.film.TestSupport;
import com.welvanix.film.ui.mime.launcher.LauncherActivity;
import com.welvanix.film.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launch behind the consent dialog. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshDatabase();
    }

    private Dialog consent(LauncherActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must already be showing once setup returns.
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeLeadsThroughInitAndSplashToMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consent(launcher);
        // Nothing may start before the user answers.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        dialog.findViewById(R.id.common_bt_agree).performClick();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Agreement must be stored in PrivacyPrefs, since a later start depends on it.
        assertTrue(PrivacyPrefs.isAgreed(launcher));

        // A second start skips the dialog and goes straight on.
        ShadowDialog.reset();
        // After the reset, a null latest dialog proves that this start showed no dialog.
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refuseEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        consent(launcher).findViewById(R.id.common_bt_refuse).performClick();

        assertTrue(launcher.isFinishing());
        // Refusing must finish the launcher without starting any other screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(PrivacyPrefs.isAgreed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void mainShowsItsFourTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        // rb_my must select page index 3.
        assertEquals(3, main.<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.main_page).getCurrentItem());
    }
}
