/*
 * Tests ServersDialog editing, deleting and its encoding helpers against the server list that
 * SkProtect reads for a cargando activity. Both listeners log each callback into calls as a short
 * string, so a test checks the exact sequence of events. Stored servers keep Name in plain text
 * while ServerIP and SNI are encoded; decoded reverses that by decrypting twice with AES and then
 * undoing a Caesar shift of 1.
 */
package com.ellara.http.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.ellara.http.R;
import com.ellara.http.cargando;
import com.ellara.sshservice.util.SkProtect;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServersDialogTest {

    private cargando activity;
    private ServersDialog dialog;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void open() {
        activity = Robolectric.buildActivity(cargando.class).setup().get();
        dialog = new ServersDialog(activity, activity);
        dialog.setOnEditedListener(new ServersDialog.OnEditedListener() {
            // Both listeners log cancel and error the same way, so calls shows that one happened,
            // not which listener fired it.
            public void onCancel() { calls.add("cancel"); }
            public void onError(String error) { calls.add("error"); }
            public void onSaved(int i, String name, String country) { calls.add("saved " + i + " " + name + " " + country); }
        });
        dialog.setOnDeletedListener(new ServersDialog.OnDeletedListener() {
            public void onCancel() { calls.add("cancel"); }
            public void onDeleted(int i) { calls.add("deleted " + i); }
            public void onError(String error) { calls.add("error"); }
        });
    }

    private static String decoded(JSONObject server, String field) throws Exception {
        String key = "AES_KEY_16_BYTES";
        // Decoding in this order means a stored value is Caesar-shifted text encrypted twice with
        // the same key; the two AES layers come off first and the shift last.
        return ServersDialog.decodificarCesar(AES.decrypt(key, AES.decrypt(key, server.getString(field))), 1);
    }

    private static String text(AlertDialog shown, int id) {
        return ((EditText) shown.findViewById(id)).getText().toString();
    }

    @Test
    public void editShowsTheServerAndSavesTheChanges() throws Exception {
        dialog.loadedit(1);
        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Servidor SSL", text(shown, R.id.sName));
        assertEquals("servidor2.local", text(shown, R.id.sHost));
        assertEquals("sni.servidor2.local", text(shown, R.id.sni));
        // Index 1 of the bundled list is the SSL server, and its stored host and SNI must be shown
        // decoded.
        assertTrue(((CheckBox) shown.findViewById(R.id.useSSL)).isChecked());

        ((EditText) shown.findViewById(R.id.sName)).setText("Casa");
        ((EditText) shown.findViewById(R.id.sHost)).setText("casa.local");
        ((EditText) shown.findViewById(R.id.sPais)).setText("Peru");
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("saved 1 Casa Peru"), calls);
        JSONObject saved = new SkProtect(activity).getServersArray().getJSONObject(1);
        assertEquals("Casa", saved.getString("Name"));
        assertEquals("casa.local", decoded(saved, "ServerIP"));
        // SNI was not touched in the dialog, so it must survive the save unchanged.
        assertEquals("sni.servidor2.local", decoded(saved, "SNI"));
        assertTrue(saved.getBoolean("isCustomServer"));
    }

    @Test
    public void deleteRemovesTheServerOrCancels() throws Exception {
        dialog.eliminar(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling deletes nothing: the bundled config still has its 2 servers.
        assertEquals(2, new SkProtect(activity).getServersArray().length());

        dialog.eliminar(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("cancel", "deleted 0"), calls);
        assertEquals(1, new SkProtect(activity).getServersArray().length());
        // Removing index 0 shifts the former index 1 down, so the SSL server is now first.
        assertEquals("Servidor SSL", new SkProtect(activity).getServersArray().getJSONObject(0).getString("Name"));
    }

    @Test
    public void editOfAMissingServerReportsAnError() {
        // Only 2 servers exist, so index 5 is out of range and the edit listener gets onError with
        // no other call.
        dialog.loadedit(5);

        assertEquals(List.of("error"), calls);
    }

    @Test
    public void caesarAndAesRoundTrip() throws Exception {
        // A shift of 1 moves each letter forward within its own case and wraps at the end, leaving
        // spaces and punctuation alone: H becomes I, Y becomes Z, z wraps to a, and a becomes b.
        assertEquals("Ifmmp, Zab!", ServersDialog.codificarCesar("Hello, Yza!", 1));
        assertEquals("Hello, Yza!", ServersDialog.decodificarCesar("Ifmmp, Zab!", 1));
        assertEquals("servidor: 127.0.0.1", AES.decrypt("AES_KEY_16_BYTES", AES.encrypt("AES_KEY_16_BYTES", "servidor: 127.0.0.1")));
    }
}
