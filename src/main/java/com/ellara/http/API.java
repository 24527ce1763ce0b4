package com.ellara.http;

/**
 * Non-final so tests can assign API_URL to point at a local server.
 */
public class API {
    // The completions endpoint; a run points it elsewhere with -Dchat.api.url=...
    public static String API_URL = System.getProperty("chat.api.url", "https://api.openai.com/v1/completions");
}
