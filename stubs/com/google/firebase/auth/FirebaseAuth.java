// Stand-in for Firebase Authentication (a sign-in service, not rebuilt): a credential with an id token
// signs in and becomes the current user for the rest of the process; one without fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        // Any non-empty token signs in here, while the real service verifies the token.
        if (credential.idToken == null || credential.idToken.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("La credencial no trae id token"));
        }
        currentUser = new FirebaseUser();
        return Tasks.forResult(currentUser);
    }
}
