// Stand-in for Google Sign-In (a sign-in service, not rebuilt): the account that a sign-in result carries.
package com.google.android.gms.auth.api.signin;

/**
 * There is no getEmail here, unlike the real account.
 */
public class GoogleSignInAccount {

    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
