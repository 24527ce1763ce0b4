/*
 * Common parent of Firma and SocketClayMainActivity; it adds nothing to AppCompatActivity.
 */
package com.ellara.http.activities;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
