/*
 * An edit-text preference that hides its stored text in the summary by showing one asterisk per
 * character. When the text is null or empty, it shows the summary captured at construction
 * instead. setText stores the value first and then passes it to setSummary, so the summary follows
 * the text's length.
 */
package com.ellara.http.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.ellara.http.R;

public class PasswordEditTextPreference extends EditTextPreference {

    private CharSequence summaryDefault = this.getSummary();

    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);

        // Reads the summary again once the three-argument constructor has finished, replacing the
        // value captured by the field initializer.
        summaryDefault = this.getSummary();
    }

    public PasswordEditTextPreference(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setSummary(CharSequence summary) {
        if (summary == null || summary.toString().isEmpty()) {
            super.setSummary(summaryDefault);
        } else {
            // mask the password with one asterisk per character
            StringBuilder value = new StringBuilder();
            // For example, "secret1" has seven characters and becomes "*******", so only the
            // length shows.
            int passwordLength = summary.toString().length();
            for (int i = 0; i < passwordLength; i++) {
                value.append("*");
            }
            super.setSummary(value.toString());
        }
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        this.setSummary(text);
    }
}
