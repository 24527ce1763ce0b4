package com.ellara.http.util;

import java.security.GeneralSecurityException;

/**
 * Static helpers that wrap AppRate; the alphabet is the standard Base64 character set.
 */
public class eBase64 {

    public static AppRate appRate;



    static final char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Decrypts a sensitive String value to String
     * @param sensitiveString valor a ser descodificado para String
     * @return String, empty on failure
     */
    public static String h_d(String sensitiveString) {
        String decrypted = "";
        try {
            decrypted = AppRate.d(AppRate.d1(), sensitiveString);
        } catch (GeneralSecurityException ignored) {
        }
        return decrypted;
    }


    /**
     * Encrypts a sensitive String value to String
     * @param sensitiveString valor a ser codificado
     * @return String, empty on failure
     */
    public static String h_e(String sensitiveString) {
        String encrypted = "";
        try {
            encrypted = AppRate.e(AppRate.d1(), sensitiveString);
        } catch (GeneralSecurityException ignored) {
        }
        return encrypted;
    }

}
