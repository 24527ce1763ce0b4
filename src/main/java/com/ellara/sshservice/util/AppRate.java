package com.ellara.sshservice.util;

/**
 * The same refusing stand-in as com.ellara.http.util.AppRate, under the name that this package's eBase64 calls.
 */
public class AppRate extends com.ellara.http.util.AppRate {
}
