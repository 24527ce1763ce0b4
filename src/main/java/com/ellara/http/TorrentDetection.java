/*
 * Polls for forbidden installed apps: init starts a Timer that fires immediately and then every
 * 3,000 ms, and hands each tick to a Handler so the package checks run on the thread that called
 * init. check() goes through the package names in order and stops at the first one installed.
 * alert stops SocketClayService if it is running and shows a dialog that cannot be cancelled; its
 * confirm button ends the process. Repeated ticks do not stack dialogs while one is showing.
 */
package com.ellara.http;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.ellara.sshservice.SocketClayService;

import java.util.Timer;
import java.util.TimerTask;

public class TorrentDetection {

    private String[] items;
    private Context context;
    int UNINSTALL_REQUEST_CODE = 1;
    private SweetAlertDialog pDialog;

    public TorrentDetection(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    /**
     * A package counts as installed when PackageManager returns its info; NameNotFoundException
     * means it is absent.
     */
    private boolean check(String packageName) {
        PackageManager pm = this.context.getPackageManager();
        boolean status;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            status = true;

        } catch (PackageManager.NameNotFoundException e) {
            status = false;
        }
        return status;
    }

    void alert(String packageName)
    {
        // Ticks keep arriving every three seconds, so this guard keeps later ticks from opening
        // more dialogs over a visible one.
        if (pDialog != null && pDialog.isShowing()) return;
        if (SocketClayService.isRunning){
            this.context.stopService(new Intent(context, SocketClayService.class));
        }
        pDialog = new SweetAlertDialog(this.context, SweetAlertDialog.WARNING_TYPE);
        pDialog.setTitleText("Aplicacion prohibida Detectada!");
        pDialog.setContentText("Aplicacion prohibida detectada!\nDesistalarla para poder usar esta app!!!\n"+packageName);
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                System.exit(0);
            }
        });
        pDialog.setCancelable(false);
        pDialog.show();
    }

    public void init() {
        // This Handler binds to the calling thread's Looper, so init must run on a thread that has
        // one, typically the main thread, because the dialog is shown from there.
        final Handler handler = new Handler();
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        check();
                    }
                });
            }
        };
        timer.schedule(task, 0, 3000);
    }

    void check() {
        for (int i = 0; i < items.length; i++) {
            if (check(items[i])) {
                alert(items[i]);
                break;
            }
        }
    }
}
