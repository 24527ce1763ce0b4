package com.ellara.sshservice.util;

import java.security.GeneralSecurityException;

/**
 * Holds no key and no cipher: every call refuses, so eBase64 answers with an empty string.
 */
public class AppRate {

    static String d1() throws GeneralSecurityException {
        throw new GeneralSecurityException("AppRate has no key");
    }

    static String d(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("AppRate has no cipher");
    }

    static String e(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("AppRate has no cipher");
    }
}
