/*
 * Robolectric tests for the cast tab. Before each test, setUp clears the database and stores one
 * movie. It also resets the shared renderer LiveData, builds MainActivity and switches to the
 * second tab, whose root view all helpers use. chooseRenderer opens the device popup and picks its
 * only row. tapMedia taps a media button and checks that it started LocalScreenActivity. listed
 * waits for that screen's scan and reads the row texts. The tests cover choosing a renderer, a
 * media tap with no renderer, one listing per media kind ending in a cast, an empty kind, and
 * refused permissions.
 */
package com.welvanix.film.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jyxx.byysbfq.R;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.welvanix.film.TestSupport;
import com.welvanix.film.ui.mime.main.MainActivity;
import com.welvanix.film.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Choose a renderer on the cast tab and cast a local file to it. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {

    /**
     * Kept so tearDown can destroy the activity after each test.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Root view of the TwoMainFragment; it stays null if that fragment is not attached, and then
     * every helper throws.
     */
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshDatabase();
        // A stored movie keeps the home tab off the network.
        TestSupport.insertMovies(TestSupport.movie("甲", "战争"));
        // This runs before the activity is built, so the tab starts with no renderer chosen.
        forgetRenderer();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Idling after the click lets the fragment switch finish before the fragment list is
        // searched.
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                tab = fragment.requireView();
            }
        }
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /**
     * The chosen renderer is a static LiveData that outlives a test, and its observer cannot take
     * null, so it goes back to "never set" without telling anyone.
     */
    private static void forgetRenderer() throws Exception {
        // These are LiveData's private fields. NOT_SET is its sentinel for "no value", and -1 is
        // its starting version, so getValue returns null and observers added later are not told of
        // a stale value.
        Field data = LiveData.class.getDeclaredField("mData");
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        Field version = LiveData.class.getDeclaredField("mVersion");
        data.setAccessible(true);
        notSet.setAccessible(true);
        version.setAccessible(true);
        data.set(DeviceLiveDataModel.getDeviceLiveData(), notSet.get(null));
        version.setInt(DeviceLiveDataModel.getDeviceLiveData(), -1);
    }

    /**
     * Idling first lets a popup shown by posted work register before the latest one is fetched.
     */
    private PopupWindow popup() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Opens the device popup, taps the first renderer listed, and returns its row's text. */
    private String chooseRenderer() {
        tab.findViewById(R.id.tv_dlnaConnect).performClick();
        PopupWindow popup = popup();
        assertTrue(popup.isShowing());
        RecyclerView devices = popup.getContentView().findViewById(R.id.rv_devices);
        // The environment is expected to offer exactly one renderer, and row 0 must be laid out to
        // be tapped.
        assertEquals(1, devices.getAdapter().getItemCount());
        View row = devices.getLayoutManager().findViewByPosition(0);
        String name = ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString();
        row.performClick();
        // One tap both stores the renderer and dismisses the popup.
        assertFalse(popup.isShowing());
        return name;
    }

    /**
     * createNewFile returns false for an existing file, so each path can be created only once per
     * test.
     */
    private static void file(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        assertTrue(file.createNewFile());
    }

    /** Taps a media button and returns the LocalScreenActivity intent it started. */
    private Intent tapMedia(int buttonId) {
        tab.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, and a null result would throw on the next
        // line.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LocalScreenActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static List<String> listed(LocalScreenActivity screen) throws InterruptedException {
        RecyclerView rv = screen.findViewById(R.id.rv_files);
        // The file scan answers from another thread, so this waits (for at most 10 s) for rows or
        // for the empty text.
        TestSupport.idleUntil(() -> rv.getAdapter().getItemCount() > 0
                || screen.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        List<String> names = new ArrayList<>();
        // Only laid-out child rows are read, and each row is expected to be a TextView.
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i)).getText().toString());
        }
        return names;
    }

    @Test
    public void choosingARendererStoresItAndLabelsTheTab() {
        String name = chooseRenderer();

        assertEquals(name, DeviceLiveDataModel.getDeviceLiveData().getValue().getDetails().getFriendlyName());
        // The tab's label is the hint pattern with the chosen device name filled in.
        assertEquals(MessageFormat.format(main.getString(R.string.vbps_hint_20), name),
                tab.<TextView>findViewById(R.id.tv_dlnaConnect).getText().toString());
    }

    @Test
    public void mediaButtonWithoutRendererToastsAndOpensThePopup() {
        // With no renderer chosen, a media tap must toast, open the device popup, and start
        // nothing.
        tab.findViewById(R.id.iv_01).performClick();

        assertEquals(main.getString(R.string.vbps_toast_03), ShadowToast.getTextOfLatestToast());
        assertTrue(popup().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void eachMediaButtonListsItsKindAndATapCastsToTheRenderer() throws Exception {
        String renderer = chooseRenderer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        file("DCIM/b.jpg");
        file("Pictures/a.png");
        file("Music/c.mp3");
        file("Movies/d.mp4");
        file("Download/e.txt");

        // The buttons are matched by index to type extras 0, 1 and 2. The expected lists show that
        // these are pictures, audio and video; e.txt fits none of them.
        int[] buttons = {R.id.iv_03, R.id.iv_02, R.id.iv_01};
        // The order matters: b.jpg in DCIM must be listed before a.png in Pictures.
        List<List<String>> expected = List.of(List.of("b.jpg", "a.png"), List.of("c.mp3"), List.of("d.mp4"));
        LocalScreenActivity pictures = null;
        for (int type = 0; type < 3; type++) {
            Intent intent = tapMedia(buttons[type]);
            assertEquals(type, intent.getIntExtra("type", -1));
            LocalScreenActivity screen = Robolectric.buildActivity(LocalScreenActivity.class, intent).setup().get();
            assertEquals(expected.get(type), listed(screen));
            // The picture screen is kept so the cast below can be made from it.
            if (type == 0) {
                pictures = screen;
            }
        }

        RecyclerView rv = pictures.findViewById(R.id.rv_files);
        // Child 1 is a.png, given the order checked above.
        rv.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected text is the success pattern filled with "a.png → " plus the renderer's
        // name, and it must appear both as a toast and in tv_result.
        String result = MessageFormat.format(pictures.getString(R.string.vbps_hint_cast_success), "a.png → " + renderer);
        assertEquals(result, ShadowToast.getTextOfLatestToast());
        assertEquals(result, pictures.<TextView>findViewById(R.id.tv_result).getText().toString());
    }

    @Test
    public void noFilesOfTheKindShowsTheEmptyText() throws Exception {
        chooseRenderer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only a picture exists, so the audio screen must list nothing.
        file("Pictures/a.png");

        LocalScreenActivity audio = Robolectric.buildActivity(LocalScreenActivity.class, tapMedia(R.id.iv_02)).setup().get();

        assertEquals(List.of(), listed(audio));
        assertEquals(View.VISIBLE, audio.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void refusedPermissionsOpenNothing() {
        chooseRenderer();
        tab.findViewById(R.id.iv_01).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A renderer is chosen but no permissions were granted, so the tap must request them
        // first.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        // Robolectric records the permission request as a started activity, and consuming it here
        // lets the final check see only what happens after the denial.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        // Every requested permission is answered as denied.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
