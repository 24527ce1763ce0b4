/*
 * Shows a yes/no confirmation dialog. On yes, it wipes stored settings through
 * Settings.clearSettings, clears the SkStatus log, refreshes the main activity's views and shows a
 * success toast. On no, it just dismisses.
 */
package com.ellara.http.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.ellara.http.R;
import com.ellara.http.SocketClayMainActivity;
import com.ellara.sshservice.config.Settings;
import com.ellara.sshservice.logger.SkStatus;

public class ClearConfigDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Every string is read through getActivity, so the fragment must be attached when
        // onCreateDialog runs, or these calls hit a null activity.
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setTitle(getActivity().getString(R.string.attention));
        dialog.setMessage(getActivity().getString(R.string.alert_clear_settings));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // The refresh and the toast come after both clear calls, so the user is told of
                // success only once those calls have returned.
                Settings.clearSettings(getContext());
                SkStatus.clearLog();
                SocketClayMainActivity.updateMainViews(getContext());
                Toast.makeText(getActivity(), R.string.success_clear_settings, Toast.LENGTH_SHORT).show();
            }
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismissing through the fragment removes the DialogFragment together with its
                // dialog.
                dismiss();
            }
        });
        return dialog;
    }
}
