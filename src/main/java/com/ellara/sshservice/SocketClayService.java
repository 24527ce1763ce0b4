/*
 * A service whose only behaviour is to flag, through the static isRunning, whether an instance
 * exists between its onCreate and onDestroy.
 */
package com.ellara.sshservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SocketClayService extends Service {

    public static boolean isRunning = false;

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind request, so the service can only be started.
        return null;
    }
}
