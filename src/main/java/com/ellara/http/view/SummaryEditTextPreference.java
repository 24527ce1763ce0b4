/*
 * An edit-text preference that shows its current text as the summary. When the text is null or
 * empty, it restores the summary it was created with. setText saves the value before passing it to
 * setSummary.
 */
package com.ellara.http.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.ellara.http.R;

public class SummaryEditTextPreference extends EditTextPreference {

    private CharSequence summaryDefault = this.getSummary();

    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);

        summaryDefault = this.getSummary();
    }

    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setSummary(CharSequence summary) {
        // An empty string counts like null, so clearing the field brings back the default summary
        // instead of a blank line.
        if (summary == null || summary.toString().isEmpty()) {
            super.setSummary(summaryDefault);
        } else {
            super.setSummary(summary);
        }
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        this.setSummary(text);
    }
}
