/*
 * Drives the My tab of MainActivity, the base library screens its rows open, the launcher's
 * consent dialog and one filler activity. Each call to myTab builds a fresh MainActivity, switches
 * to the My tab and returns that fragment's view, so a second call reads state back from storage.
 * tap and openLink capture the Intent that a click starts, and openLink also builds the target
 * activity from it to check the text it renders.
 */
package com.welvanix.film.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jyxx.byysbfq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.welvanix.film.TestSupport;
import com.welvanix.film.common.App;
import com.welvanix.film.ui.filler.ClockFillerActivity;
import com.welvanix.film.ui.mime.launcher.LauncherActivity;
import com.welvanix.film.ui.mime.main.MainActivity;
import com.welvanix.film.ui.mime.main.fra.MyMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The My tab, the base library's screens it and the consent dialog lead to, a filler. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Before
    public void setUp() throws Exception {
        // The returned handle is not kept, because these tests only need a reset database with one
        // movie in it.
        TestSupport.freshDatabase();
        // A stored movie keeps the home tab off the network.
        TestSupport.insertMovies(TestSupport.movie("甲", "战争"));
    }

    /**
     * Builds a new activity on each call, so values are read back from storage rather than from a
     * view that is already on screen.
     */
    private static View myTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        // Runs the fragment transaction started by the tab click, so the My fragment exists and
        // has a view.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyMainFragment) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no My tab");
    }

    private static Intent tap(View tab, int id) {
        tab.findViewById(id).performClick();
        // Reads and consumes the next start recorded on the application, so consecutive taps each
        // see their own Intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void personalisedSwitchIsStoredAndReadBack() {
        // Reads the stored value first, so the test holds for either starting value instead of
        // assuming a default.
        boolean stored = CoreManager.getInstance().isPersonalizedEnabled(RuntimeEnvironment.getApplication());
        CompoundButton stGxh = myTab().findViewById(R.id.st_gxh);
        assertEquals(stored, stGxh.isChecked());

        // One click flips the stored flag.
        stGxh.performClick();
        assertEquals(!stored, CoreManager.getInstance().isPersonalizedEnabled(RuntimeEnvironment.getApplication()));

        // A freshly built tab shows the flipped value, so the switch is initialised from storage.
        assertEquals(!stored, myTab().<CompoundButton>findViewById(R.id.st_gxh).isChecked());
    }

    @Test
    public void eachRowOpensItsScreen() {
        View tab = myTab();
        // The privacy settings row is hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.ll_yinsi_setting).getVisibility());

        // The agreement and privacy rows open the same activity, told apart by the "type" extra;
        // only the privacy Intent is checked for the channel and privacy URL extras.
        Intent agreement = tap(tab, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("示例企业", agreement.getStringExtra("replayCompanyName"));
        assertEquals("八一影视", agreement.getStringExtra("replayAppName"));

        Intent privacy = tap(tab, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("示例企业", privacy.getStringExtra("replayCompanyName"));
        assertEquals("八一影视", privacy.getStringExtra("replayAppName"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        assertEquals(FeedbackActivity.class.getName(), tap(tab, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), tap(tab, R.id.ll_mine_about_us).getComponent().getClassName());
    }

    /** The consent dialog's two links open the two documents, each filled with the names passed. */
    @Test
    public void consentLinksOpenBothDocuments() {
        // Setting up the launcher shows the consent dialog, which is then the latest dialog.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.common_tv_permissions);

        UserPrivacyOrAgreementActivity privacy = openLink(launcher, content, R.string.common_link_privacy);
        assertTrue(text(privacy, R.id.common_tv_title).contains("八一影视"));
        String privacyText = text(privacy, R.id.common_tv_document);
        assertTrue(privacyText.contains("示例软件工作室"));
        assertTrue(privacyText.contains(App.channel));
        assertTrue(privacyText.contains(App.privacyUrl));

        UserPrivacyOrAgreementActivity agreement = openLink(launcher, content, R.string.common_link_agreement);
        assertTrue(text(agreement, R.id.common_tv_title).contains("八一影视"));
        assertTrue(text(agreement, R.id.common_tv_document).contains("示例软件工作室"));
        // The two documents get different titles, so each link opens its own document.
        assertFalse(text(agreement, R.id.common_tv_title).equals(text(privacy, R.id.common_tv_title)));
    }

    /**
     * Finds the link by the first character of its label in the dialog text and calls that span's
     * onClick directly, as a tap on the link would.
     */
    private static UserPrivacyOrAgreementActivity openLink(LauncherActivity launcher, TextView content, int label) {
        Spanned text = (Spanned) content.getText();
        int start = text.toString().indexOf(launcher.getString(label));
        text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(content);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // Builds the target activity from the captured Intent, so the extras passed in are what
        // fill the rendered document.
        return Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
    }

    @Test
    public void feedbackRefusesEmptyTextAndSendsTheRest() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();

        // With an empty field, submitting shows a toast and starts nothing.
        feedback.findViewById(R.id.common_bt_submit).performClick();
        assertEquals(feedback.getString(R.string.common_feedback_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());

        feedback.<EditText>findViewById(R.id.common_et_feedback).setText("片源再多一些");
        feedback.findViewById(R.id.common_bt_submit).performClick();
        // Non-empty text goes out through an ACTION_SEND Intent with the text as EXTRA_TEXT.
        Intent send = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("片源再多一些", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fillerActivityShowsItsLayout() {
        ClockFillerActivity filler = Robolectric.buildActivity(ClockFillerActivity.class).setup().get();
        // The filler activity's only content is the junk_text string in tv_text.
        assertEquals(filler.getString(R.string.junk_text), text(filler, R.id.tv_text));
    }
}
