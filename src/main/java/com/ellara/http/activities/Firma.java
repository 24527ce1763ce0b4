/*
 * An activity that shows the firma layout and has no logic of its own.
 */
package com.ellara.http.activities;

import android.os.Bundle;

import com.ellara.http.R;

public class Firma extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firma);
    }
}
