package com.ellara.http.util;

import java.security.GeneralSecurityException;

/**
 * Holds no key and no cipher: every call refuses, so eBase64 answers with an empty string.
 */
public class AppRate {

    /**
     * Throws on every call and never returns a key.
     */
    public static String d1() throws GeneralSecurityException {
        throw new GeneralSecurityException("AppRate has no key");
    }

    /**
     * Both arguments are ignored. Callers must handle GeneralSecurityException on every path.
     */
    public static String d(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("AppRate has no cipher");
    }

    public static String e(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("AppRate has no cipher");
    }
}
