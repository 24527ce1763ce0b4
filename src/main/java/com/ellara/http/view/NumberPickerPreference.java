/*
 * A preference dialog fragment whose closing does nothing; it only declares fixed picker bounds of
 * 0 to 100 with wheel wrapping.
 */
package com.ellara.http.view;

import androidx.preference.PreferenceDialogFragmentCompat;

public class NumberPickerPreference extends PreferenceDialogFragmentCompat {

    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 100;
    public static final boolean WRAP_SELECTOR_WHEEL = true;

    @Override
    public void onDialogClosed(boolean positiveResult) {

    }
}
