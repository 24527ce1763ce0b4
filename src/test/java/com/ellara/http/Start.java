/*
 * Starts one activity under Robolectric with native graphics, renders its window to a PNG and
 * prints its visible texts. The run builds an intent, resolves its target class and drives the
 * activity through setup and a looper idle. It then draws the decor view into a bitmap and walks
 * the same view tree for text.
 */
package com.ellara.http;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a device would: the launcher activity from the manifest, or the registered activity
 * named by -Dscreen. Saves a screenshot to target/ and prints the texts on screen. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Uses the same fixed device ID as the tests, so screens that read it behave as they do
        // there.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ellara.http");
        String screen = System.getProperty("screen", "");
        // A bare name gets the app package prefixed, so screen=MainActivity becomes
        // com.ellara.http.MainActivity. A value starting with com. is taken as already fully
        // qualified.
        if (!screen.isEmpty()) {
            intent = new Intent().setClassName("com.ellara.http", screen.startsWith("com.") ? screen : "com.ellara.http." + screen);
        }
        // Loads the target class so buildActivity receives a concrete Activity type; a class that
        // is not an Activity fails asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during startup so the picture shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view. In native graphics mode, drawing produces real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // A path relative to the working directory, so the target directory must already exist
        // there.
        String file = "target/screen-" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + type.getName() + " saved to " + file + " (chat server: " + API.API_URL + ")");
        printTexts(root);
    }

    /**
     * Prints, depth-first with a two-space indent, each visible TextView's non-empty text. An
     * invisible view skips its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
