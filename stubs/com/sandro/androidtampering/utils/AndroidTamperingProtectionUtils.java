// Stand-in for the AndroidTampering library (not served here): reads the installed package's signing certificate.
package com.sandro.androidtampering.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.security.MessageDigest;

public class AndroidTamperingProtectionUtils {

    /** Base64 (with its closing newline) of the SHA-1 of the first signing certificate; null when the package is unsigned. */
    public static String getCertificateSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            return Base64.encodeToString(digest.digest(info.signatures[0].toByteArray()), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }
}
