package com.ellara.http;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MyIntro extends AppCompatActivity {

    private final int[] slides = {R.layout.app_intro1, R.layout.app_intro2, R.layout.app_intro3,
            R.layout.app_intro4, R.layout.app_intro5};
    /**
     * Starts at -1 so the first showNextSlide call, made from onCreate, shows slide 0.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNextSlide();
    }

    // A tap on a slide shows the next one; a tap on the last, or any tap after it, closes the intro.
    private void showNextSlide() {
        current++;
        if (current >= slides.length) {
            finish();
            return;
        }
        setContentView(slides[current]);
        // Each setContentView inflates a fresh mainLayout, so the tap listener must be set again
        // for every slide.
        findViewById(R.id.mainLayout).setOnClickListener(v -> showNextSlide());
    }
}
