/*
 * Drives ClearConfigDialogFragment on a real SocketClayMainActivity and checks both answers. open
 * shows the fragment and idles the main looper so the dialog is actually created before its
 * buttons are used. The positive answer is expected to wipe the default preferences, re-read the
 * stored config so the main screen's version label refreshes, and toast success; the negative
 * answer keeps the preferences and dismisses the dialog.
 */
package com.ellara.http.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.ellara.http.R;
import com.ellara.http.SocketClayMainActivity;
import com.ellara.sshservice.util.SkProtect;
import com.scottyab.aescrypt.AESCrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ClearConfigDialogFragmentTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity
     * and preferences handle.
     */
    private final SocketClayMainActivity main = Robolectric.buildActivity(SocketClayMainActivity.class).setup().get();
    private final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(main);

    private AlertDialog open() {
        ClearConfigDialogFragment fragment = new ClearConfigDialogFragment();
        fragment.show(main.getSupportFragmentManager(), "clear");
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    @Test
    public void yesClearsTheSettingsAndRefreshesTheMainScreen() throws Exception {
        settings.edit().putString("sshServer", "servidor1.local").commit();
        // Writes an encrypted config file under the name and key SkProtect uses, so the refreshed
        // label has a known version, 3.0, to show.
        try (FileOutputStream out = new FileOutputStream(new File(main.getFilesDir(), SkProtect.PERROMP1))) {
            out.write(AESCrypt.encrypt(SkProtect.GRETTA, "{\"Version\":\"3.0\"}").getBytes());
        }

        open().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's posted work finish before the assertions read preferences and
        // views.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(settings.contains("sshServer"));
        assertEquals("Config 3.0", ((TextView) main.findViewById(R.id.config_version_info)).getText().toString());
        assertEquals(main.getString(R.string.success_clear_settings), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noKeepsTheSettings() {
        settings.edit().putString("sshServer", "servidor1.local").commit();
        AlertDialog dialog = open();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(settings.contains("sshServer"));
        assertFalse(dialog.isShowing());
    }
}
