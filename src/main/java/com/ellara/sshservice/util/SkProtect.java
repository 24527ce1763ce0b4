/*
 * Runs integrity checks on the app and reads its encrypted JSON config through one shared instance
 * that init creates. The static entry points gatop, jota and CharlieProtect work only after init;
 * before that they return without checking. The config is read from internal storage if a copy
 * exists there, otherwise from a bundled asset. It is decrypted with GRETTA and parsed afresh on
 * every call to getJSONConfig or the getters built on it. versionCompare is a separate helper for
 * dotted version strings.
 */
package com.ellara.sshservice.util;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.ellara.sshservice.R;
import com.sandro.androidtampering.AndroidTamperingProtection;
import com.sandro.androidtampering.utils.AndroidTamperingProtectionUtils;
import com.scottyab.aescrypt.AESCrypt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.json.JSONArray;
import org.json.JSONObject;

public class SkProtect {

    private static final String TAG = "SkProtect";
    /**
     * Set once by init; the static entry points do nothing while it is null.
     */
    private static SkProtect mInstance = null;
    /**
     * The first context given to init; rolote and roloto cast it to Activity, so init must receive
     * an Activity before those checks run.
     */
    private static Context appContext = null;

    /**
     * Compared with the lowercased package name in simpleProtect.
     */
    private static final String expectedPackage = new String(new byte[]{
            99, 111, 109, 46, 110, 101, 109, 101, 115, 105, 115, 46, 104, 116, 116, 112
    });
    /**
     * Compared with the lowercased app_name string resource in simpleProtect.
     */
    private static final String expectedAppName = new String(new byte[]{
            104, 116, 116, 112, 32, 110, 101, 109, 101, 115, 105, 115, 32, 118, 112, 110
    });
    public static final String PEPITO = "s";
    public static final String TOXICO = "m";


    public static int HP = 0;
    public static int HP1 = 1000;


    private TextView statusView;
    private Context mContext;
    private long lastCheckTime = 0;
    public static int HP2 = 300;
    public static int gata = 180;
    public static int HP3 = 0;
    public static int HP4 = 20000;
    public static int HP5 = 1000;
    public static int tigre = 1024;
    public static int HP6 = 1000;
    public static int HP7 = 60;
    public static int HP8 = 0;
    public static int PP = 3600000;
    public static int HP9 = 3600;
    public static int HP10 = 1000;
    /**
     * Name of the config file that getJSONConfig looks for first in the app's internal files
     * directory.
     */
    public static final String PERROMP1 = new String("Zs.png");
    /**
     * Asset path read when the internal config file does not exist.
     */
    public static final String PERROMP2 = new String("flags/zs.png");
    public static final String marta = new String(new byte[]{100});
    public static final String julia = new String(new byte[]{104});
    public static final String pepino = new String(new byte[]{109});
    public static final String tomate = new String(new byte[]{115});

    // key used to decrypt the config, assembled at runtime
    public static final String GRETTA = new Object() {
        int scratch;

        @Override
        public String toString() {
            // Evaluated once, when the class is initialised, and the resulting string is kept as
            // the constant.
            byte[] bs = new byte[11];
            bs[0] = (byte) (946616335 >>> 23);
            bs[1] = (byte) (1402119219 >>> 19);
            bs[2] = (byte) (-1280520769 >>> 2);
            bs[3] = (byte) (-1788159370 >>> 9);
            bs[4] = (byte) (1906754978 >>> 18);
            bs[5] = (byte) (778966732 >>> 16);
            bs[6] = (byte) (-1202988731 >>> 6);
            bs[7] = (byte) (-1274251182 >>> 8);
            bs[8] = (byte) (827767775 >>> 24);
            bs[9] = (byte) (1283359125 >>> 3);
            scratch = -18450425;
            bs[10] = (byte) (-18450425 >>> 13);
            return new String(bs);
        }
    }.toString();
    public static String p = "o";
    public static String L = "Zs";
    public static String buildcliente = new String(new byte[]{57,98,100,57,102,98,98,48,102,53,100,49,48,98,98,48,99});

    private eBase64 base64Helper;




    /**
     * Runs the signature check through rolote on the shared instance.
     */
    public static void gatop() {
        if (mInstance == null) return;
        mInstance.rolote();
    }

    public static void jota() {
        if (mInstance == null) return;
        mInstance.roloto();
    }

    /**
     * Runs the package and app-name check, which throws on a mismatch.
     */
    public static void CharlieProtect() {
        if (mInstance == null) return;
        mInstance.simpleProtect();
    }

    /**
     * Keeps the context used for files, assets, resources and the checks; the static entry points
     * only use the instance made by init.
     */
    public SkProtect(Context context) {
        mContext = context;
    }

    /**
     * Returns the parsed config, or null if reading, decrypting or parsing fails.
     */
    public JSONObject getJSONConfig() {
        try {

            File internalFile = new File(mContext.getFilesDir(), SkProtect.PERROMP1);

            // A file in internal storage takes precedence, so writing one there replaces the
            // bundled config without changing the asset.
            if (internalFile.exists()) {

                String enc  = readStream(new FileInputStream(internalFile));
                String clear = AESCrypt.decrypt(GRETTA, enc);
                return new JSONObject(clear);
            }

            // fall back to the bundled asset
            InputStream assetIS = mContext.getAssets().open(PERROMP2);
            String clear = AESCrypt.decrypt(GRETTA, readStream(assetIS));
            return new JSONObject(clear);

        } catch (Exception e) {
            e.printStackTrace();
            // Null marks failure; the getters below either check for it or catch the exception it
            // causes.
            return null;
        }
    }


    /**
     * Only the first call creates the instance, so mContext and appContext stay the first context
     * passed. Later calls with other contexts are ignored.
     */
    public static void init(final Context context) {
        if (mInstance == null) {
            mInstance = new SkProtect(context);
            appContext = context;
            // The returned signature is not kept.
            AndroidTamperingProtectionUtils.getCertificateSignature(context);
        }
    }

    /**
     * Reads the whole stream as text using the platform default charset. Errors are swallowed and
     * the partial text is returned. The stream is closed when the read ends.
     */
    private String readStream(InputStream is) {
        StringBuilder sb = new StringBuilder();
        try (Reader r = new BufferedReader(new InputStreamReader(is))) {
            char[] buf = new char[1024];
            // Stops at end of stream, where read returns -1.
            for (int n; (n = r.read(buf, 0, buf.length)) > 0; ) {
                sb.append(buf, 0, n);
            }
        } catch (Exception ignored) {}
        return sb.toString();
    }

    public JSONArray getNetworksArray() {
        try {
            // getJSONConfig runs twice here, so the file is read and decrypted twice. A config
            // without a Networks array throws, and that exception is caught and yields null.
            if (getJSONConfig() != null)
                return getJSONConfig().getJSONArray("Networks");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public JSONArray getServersArray() {
        try {
            // As in getNetworksArray, a missing Servers array also yields null.
            if (getJSONConfig() != null)
                return getJSONConfig().getJSONArray("Servers");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getVersion() {
        try {
            // A null config throws a NullPointerException here. It is caught, so the result is
            // null, the same as when Version is missing.
            return getJSONConfig().getString("Version");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void rolote() {
        // The check compares against this expected signature string and does not require the app
        // to be installed from the Play Store.
        AndroidTamperingProtection protection = new AndroidTamperingProtection.Builder(mContext, "DfeqDj3Lk3SNZIuYINDXn94i0hs=\n").
                installOnlyFromPlayStore(false).
                build();
        // On a failed check, the activity given to init is finished.
        if (!protection.validate()) {
            ((Activity) appContext).finish();
        }
    }

    /**
     * Same check as rolote, reached through jota.
     */
    public void roloto() {
        AndroidTamperingProtection protection = new AndroidTamperingProtection.Builder(mContext, "DfeqDj3Lk3SNZIuYINDXn94i0hs=\n").
                installOnlyFromPlayStore(false).
                build();
        if (!protection.validate()) {
            ((Activity) appContext).finish();
        }
    }

    // fails hard when the package name or app name was changed
    public void simpleProtect() {
        // Both names are lowercased before comparing, so a change of case alone passes. Any other
        // mismatch throws an unchecked exception that ends the caller unless it is caught.
        if (!expectedPackage.equals(mContext.getPackageName().toLowerCase()) ||
                !mContext.getString(R.string.app_name).toLowerCase().equals(expectedAppName)) {
            throw new RuntimeException();
        }
    }


    /**
     * Returns true only if str1 is newer than str2. For example, "1.2.10" against "1.2.9" stops at
     * index 2, and 10 > 9 gives true. Equal strings give false.
     */
    public boolean versionCompare(String str1, String str2) {
        String[] vals1 = str1.split("\\.");
        String[] vals2 = str2.split("\\.");
        int i = 0;
        // Parts are first matched as text, so "01" and "1" count as different. They then compare
        // equal as numbers, which gives false.
        while (i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i])) {
            i++;
        }
        if (i < vals1.length && i < vals2.length) {
            // A non-numeric part at the first difference throws NumberFormatException.
            int diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]));
            return Integer.signum(diff) > 0;
        } else {
            // When one version is a prefix of the other, the longer one wins. So "1.2.0" against
            // "1.2" gives true and the reverse gives false.
            return Integer.signum(vals1.length - vals2.length) > 0;
        }
    }



}
