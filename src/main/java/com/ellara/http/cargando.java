/*
 * Activity that only inflates the activity_cargando layout and holds no state or behaviour of its
 * own.
 */
package com.ellara.http;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class cargando extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargando);

    }
}
