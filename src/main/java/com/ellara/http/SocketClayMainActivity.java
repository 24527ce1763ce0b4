/*
 * Shows the home layout and fills its config version label from SkProtect. A static reference to
 * the live instance lets updateMainViews refresh that label from anywhere while the screen exists;
 * when no screen is open, the call does nothing.
 */
package com.ellara.http;

import android.content.Context;
import android.os.Bundle;

import com.ellara.http.activities.BaseActivity;
import com.ellara.http.databinding.ActivityHomeBinding;
import com.ellara.sshservice.util.SkProtect;

public class SocketClayMainActivity extends BaseActivity {

    /**
     * Cleared in onDestroy only while it still points at this instance, so destroying an older
     * screen after a newer one registered leaves the newer one reachable.
     */
    private static SocketClayMainActivity openScreen;
    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        openScreen = this;
        updateViews();
    }

    @Override
    protected void onDestroy() {
        if (openScreen == this) {
            openScreen = null;
        }
        super.onDestroy();
    }

    private void updateViews() {
        binding.configVersionInfo.setText("Config " + new SkProtect(this).getVersion());
    }

    public static void updateMainViews(Context context) {
        if (openScreen != null) {
            openScreen.updateViews();
        }
    }
}
