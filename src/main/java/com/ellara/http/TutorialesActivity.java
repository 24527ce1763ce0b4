/*
 * Shows a tutorials page in a WebView with JavaScript on, switching between a connected layout and
 * an offline layout. Every page load, including each link the user taps, goes through
 * refreshConnectionState, which loads the URL only when an active network is connected. The reload
 * button restarts the activity to repeat the check, the back key walks the WebView history, and
 * the back icon opens SocketClayMainActivity.
 */
package com.ellara.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class TutorialesActivity extends Activity {

    WebView webView;
    ProgressBar progressBar;
    RelativeLayout connectedLayout;
    LinearLayout offlineLayout;
    private ImageView backIcon;
    private Button reloadButton;

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The progress bar is hidden after the first page finishes and is not shown again for
            // later loads.
            progressBar.setVisibility(View.GONE);
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Any load error switches to the offline layout and toasts the description the WebView
            // reports.
            offlineLayout.setVisibility(View.VISIBLE);
            connectedLayout.setVisibility(View.GONE);
            Toast.makeText(TutorialesActivity.this.getApplicationContext(),"Sin Conexión a INTERNET, Active el internet e intente de nuevo " + description, Toast.LENGTH_LONG).show();
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the link itself; the link is loaded
            // only through refreshConnectionState, so a tap while offline shows the offline
            // layout.
            refreshConnectionState(url);
            return true;
        }
    }

    private void restartActivity() {
        // Finishing and relaunching the same intent runs onCreate again, which repeats the
        // connectivity check; the zero transitions on both steps suppress the exit and enter
        // animations.
        finish();
        overridePendingTransition(0, 0);
        startActivity(getIntent());
        overridePendingTransition(0, 0);
    }

    private void refreshConnectionState(String url) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no active network; it takes the same offline branch as a
        // network that exists but is not connected.
        NetworkInfo activeInfo = cm.getActiveNetworkInfo();
        if (activeInfo != null) {
            if (activeInfo.isConnected()) {
                offlineLayout.setVisibility(View.GONE);
                // The URL is loaded only in this branch, so nothing loads while offline.
                webView.loadUrl(url);
                connectedLayout.setVisibility(View.VISIBLE);
            }
            else {
                offlineLayout.setVisibility(View.VISIBLE);
                connectedLayout.setVisibility(View.GONE);
                reloadButton.setVisibility(View.VISIBLE);
            }
        }
        else {
            offlineLayout.setVisibility(View.VISIBLE);
            connectedLayout.setVisibility(View.GONE);
            reloadButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutoriales_home);

        backIcon = findViewById(R.id.atras);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(TutorialesActivity.this, SocketClayMainActivity.class);
                startActivity(i);
                // resetState has no body and finish is not called, so this activity stays on the
                // back stack below the main activity.
                resetState();
            }
        });

        // These views must be looked up before refreshConnectionState runs, since it changes their
        // visibility straight away.
        connectedLayout = findViewById(R.id.internetLayout);
        offlineLayout = findViewById(R.id.nointernetLayout);
        reloadButton = findViewById(R.id.reloadid);

        webView = findViewById(R.id.webview01);
        progressBar = findViewById(R.id.progressBar1);
        webView.setWebViewClient(new myWebClient());
        webView.getSettings().setJavaScriptEnabled(true);

        refreshConnectionState("https://panel.example");

        reloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                restartActivity();
            }
        });
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while the WebView has history; otherwise the default
        // handling applies.
        if(keyCode == KeyEvent.KEYCODE_BACK  && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void resetState() {

    }

}
