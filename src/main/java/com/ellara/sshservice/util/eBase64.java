/*
 * Static helpers pass a string and the value of AppRate.d1() to AppRate.d or AppRate.e, returning
 * an empty string if either throws GeneralSecurityException.
 */
package com.ellara.sshservice.util;

import java.security.GeneralSecurityException;

public class eBase64 {

     static final char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
     public static AppRate a;
    public static final String APP_SIGNATURE3 = "DfeqDj3Lk3SNZIuYINDXn94i0hs=\n";

    public static String h_d(String sensitiveString) {
        try {
            return AppRate.d(AppRate.d1(), sensitiveString);
        } catch (GeneralSecurityException e) {
            // An empty result cannot be told apart from a real empty output.
            return "";
        }
    }
    public static String h_e(String sensitiveString) {
        try {
            return AppRate.e(AppRate.d1(), sensitiveString);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

}
