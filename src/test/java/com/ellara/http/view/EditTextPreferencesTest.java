/*
 * Checks the summaries of the two text preferences, each built with android:summary set to Sin
 * definir as the fallback shown when there is no text.
 */
package com.ellara.http.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextPreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.summary, "Sin definir").build();

    @Test
    public void passwordSummaryMasksEachCharacter() {
        PasswordEditTextPreference password = new PasswordEditTextPreference(context, attrs);
        password.setText("clave");
        // One asterisk per character: clave has 5, so the summary is five asterisks, and an empty
        // text falls back to the attribute summary.
        assertEquals("*****", password.getSummary().toString());
        password.setText("");
        assertEquals("Sin definir", password.getSummary().toString());
    }

    @Test
    public void summaryShowsTheText() {
        SummaryEditTextPreference summary = new SummaryEditTextPreference(context, attrs);
        summary.setText("servidor1.local");
        assertEquals("servidor1.local", summary.getSummary().toString());
        // Null text is treated like no text and shows the fallback.
        summary.setText(null);
        assertEquals("Sin definir", summary.getSummary().toString());
    }
}
