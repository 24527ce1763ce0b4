/*
 * Login screen for the app. onCreate ends the process when the device's ANDROID_ID equals
 * SkProtect.buildcliente, prepares a Google sign-in client, launches MyIntro on first run, shows
 * the version label, and loads a page through a connectivity check that toggles between the login
 * and offline layouts. Tapping the Google button starts the sign-in intent with request code 1234.
 * onActivityResult then exchanges the account's ID token for a Firebase credential and opens
 * SocketClayMainActivity on success. onStart goes straight to that activity when Firebase already
 * has a signed-in user.
 */
package com.ellara.http;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.ellara.sshservice.util.SkProtect;

public class iniciar extends AppCompatActivity {

    LinearLayout googleButton;
    private GoogleSignInClient googleSignInClient;
    /**
     * offlinePanel and offlineHint are both looked up from nointernetLayout, so they refer to the
     * same view.
     */
    LinearLayout offlinePanel;
    WebView webView;
    LinearLayout progressLayout;
    private Button reloadButton;
    private LinearLayout splashLayout;
    /**
     * Overlay shown while the Firebase sign-in runs; every failure path and onBackPressed hide it
     * again.
     */
    LinearLayout loadingLayout;
    private LinearLayout loginLayout;
    private LinearLayout offlineHint;
    /**
     * Name of the SharedPreferences file holding the "license" flag, which records whether the
     * intro has been shown.
     */
    private String preferencesName = "mispreferencias";

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressLayout.setVisibility(View.GONE);
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // A load error shows the offline panel and hides both the login layout and the
            // progress indicator.
            offlinePanel.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            progressLayout.setVisibility(View.GONE);
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps the WebView from loading the link itself; it is loaded only if
            // refreshConnectionState finds a connected network.
            refreshConnectionState(url);
            return true;
        }
    }

    private void restartActivity() {
        // Relaunching the same intent reruns onCreate, including the device check and the
        // connectivity check; the zero transitions suppress animation.
        finish();
        overridePendingTransition(0, 0);
        startActivity(getIntent());
        overridePendingTransition(0, 0);
    }

    private void refreshConnectionState(String url) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = cm.getActiveNetworkInfo();
        if (activeInfo != null) {
            if (activeInfo.isConnected()) {
                offlinePanel.setVisibility(View.GONE);
                // Only a connected network loads the page and reveals the login layout; otherwise
                // the offline panel replaces it.
                webView.loadUrl(url);
                loginLayout.setVisibility(View.VISIBLE);
            }
            else {
                offlinePanel.setVisibility(View.VISIBLE);
                loginLayout.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
            }
        }
        else {
            offlinePanel.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            progressLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1234 matches the request code passed to startActivityForResult in the Google button's
        // listener.
        if (requestCode == 1234) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

            try {
                // Throws ApiException when sign-in failed or was cancelled, which leads to the
                // catch block hiding the loading overlay.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                loadingLayout.setVisibility(View.VISIBLE);
                // An ID token is present because the sign-in options call requestIdToken with the
                // default web client id.
                AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
                FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener() {
                    @Override
                    public void onComplete(Task task2) {
                        if (task2.isSuccessful()) {
                            Intent intent = new Intent(getApplicationContext(), SocketClayMainActivity.class);
                            // This activity is not finished, so it stays below the main activity
                            // on the back stack.
                            startActivity(intent);
                        } else {

                            loadingLayout.setVisibility(View.GONE);
                            Toast.makeText(iniciar.this, task2.getException().getMessage(), Toast.LENGTH_SHORT).show();
                            Toast.makeText(iniciar.this, "ERROR AL INICIAR", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (ApiException e) {
                loadingLayout.setVisibility(View.GONE);
                e.printStackTrace();
            }
        }
    }

    private void checkDeviceBlocked()
    {
        // Runs before any view lookup in onCreate, so a matching device exits before the screen is
        // set up; finishAffinity closes this task's activities and System.exit then ends the
        // process.
        String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        boolean status = android_id.equals(SkProtect.buildcliente);
        if (status)
        {
            finishAffinity();
            System.exit(0);
        }
    }

    public boolean getValuePreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(preferencesName, 0);
        // The default of true means a missing key is treated as a first launch.
        return preferences.getBoolean("license", true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iniciar);

        checkDeviceBlocked();

        googleSignInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build());

        googleButton = findViewById(R.id.btnGoogle);
        googleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = googleSignInClient.getSignInIntent();
                startActivityForResult(intent,1234);
                // Clears any leftover overlay; onActivityResult shows it again once an account has
                // been returned.
                loadingLayout.setVisibility(View.GONE);
            }
        });

        splashLayout = findViewById(R.id.carga);
        loginLayout = findViewById(R.id.login);

        // The flag is cleared right after MyIntro starts, so later launches skip the intro even if
        // the user leaves it early.
        if (getValuePreference(getApplicationContext()))
        {
            Intent intent = new Intent(this, MyIntro.class);
            startActivity(intent);
            saveValuePreference(getApplicationContext(),false);
        }

        reloadButton = findViewById(R.id.reloadid);
        offlineHint = findViewById(R.id.nointernetLayout);

        int version = 43;
        String buildVersion = String.valueOf(version);
        TextView textViewVersion = findViewById(R.id.config_version_app_info);
        // Shows the literal "13" followed by the build number, for example "v APP. 13 ( 43 )".
        textViewVersion.setText("v APP. 13 ( " + buildVersion + " )");

        // These views must be assigned before refreshConnectionState runs below, since it and the
        // WebView callbacks change their visibility.
        offlinePanel = findViewById(R.id.nointernetLayout);
        webView = findViewById(R.id.webview01);
        progressLayout = findViewById(R.id.progressBar1);
        loadingLayout = findViewById(R.id.cargando);

        webView.setWebViewClient(new myWebClient());
        webView.getSettings().setJavaScriptEnabled(true);

        refreshConnectionState("https://www.google.com/");

        reloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                restartActivity();
            }
        });
    }

    @Override
    protected void onStart() {
        // onCreate always runs first, so loadingLayout is set here; each time this screen starts
        // with a Firebase user present, it forwards to the main activity.
        loadingLayout.setVisibility(View.GONE);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user!=null)
        {
            Intent intent = new Intent(this, SocketClayMainActivity.class);
            startActivity(intent);
        }
        super.onStart();
    }

    public void saveValuePreference(Context context, Boolean license) {
        SharedPreferences settings = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("license", license);
        // commit writes synchronously and returns a success flag that is ignored here; the Boolean
        // argument is unboxed, so it must not be null.
        editor.commit();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never leaves this screen; it only hides the loading
        // overlay.
        loadingLayout.setVisibility(View.GONE);
    }
}
