/*
 * Command-line entry that runs the nested Host test under JUnit and exits with status 0 or 1. Host
 * starts the local CatalogueServer on a free port and routes plain HTTP to it through the JVM
 * proxy properties. It then resolves the launcher activity from the package manager and drives it
 * through its start-up lifecycle. Finally it draws the window, and any dialog on top of it, into a
 * bitmap saved as target/start.png. Order matters: the proxy must be set before the activity
 * starts, and the looper must idle before drawing.
 */
package com.welvanix.film.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import example.provider.CatalogueServer;

/**
 * The start. Robolectric is the app's host here: this launches the manifest's MAIN/LAUNCHER
 * activity with App as the application, as Android does, with the catalogue server stand-in
 * behind the http.proxyHost/http.proxyPort setting, and writes a PNG of the screen it shows.
 * It does the host's part only and taps nothing.
 */
public class StartApp {

    public static void main(String[] args) {
        // runClasses hands Host to its RobolectricTestRunner, so the Android environment exists
        // only inside Host.start and never in main itself.
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Every failure's trace is printed before exiting, and the exit code is 1 when any test
        // failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics makes draw produce real pixels, and the qualifiers fix the screen at 360x640
     * dp at xhdpi, which is 720x1280 px.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Host {

        @Test
        public void start() throws Exception {
            // Port 0 lets the server bind any free port, and the bound port is returned.
            int port = new CatalogueServer().start(0);
            // Java's default proxy selection reads these two properties, so plain-http requests
            // that rely on it reach the local server whatever host they name.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(port));

            Context app = RuntimeEnvironment.getApplication();
            // If the manifest declares no MAIN/LAUNCHER activity, this returns null and the next
            // line throws.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() runs create, start, resume and makes the window visible, so the decor view
            // has a laid-out size to draw.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Idling runs posted work, such as showing a consent dialog, before the capture.
            shadowOf(Looper.getMainLooper()).idle();

            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            // A dialog has its own window, outside the activity's view tree, so it must be drawn
            // separately on top of the activity.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                // This centres the dialog: a 600 px wide dialog on the 720 px screen shifts right
                // by (720-600)/2 = 60.
                canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            // The path is relative to the working directory and made absolute only so the printed
            // location is exact.
            File png = new File("target/start.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png);
        }
    }
}
