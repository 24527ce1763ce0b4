/*
 * An activity that finishes itself as soon as it is created, so starting it never leaves a screen
 * of its own.
 */
package com.ellara.sshservice.util;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish(); // immediately close this activity
    }
}
