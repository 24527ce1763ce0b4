// Stand-in for Firebase Authentication (a sign-in service, not rebuilt): the signed-in user.
package com.google.firebase.auth;

/**
 * Empty here, unlike Firebase's user, which has getUid and more.
 */
public class FirebaseUser {
}
