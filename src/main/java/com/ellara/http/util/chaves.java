package com.ellara.http.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.ellara.http.activities.BaseActivity;
import com.sandro.androidtampering.AndroidTamperingProtection;
import com.sandro.androidtampering.utils.AndroidTamperingProtectionUtils;

/**
 * Holds one shared instance; init and ojo act on it statically, and the context passed to the
 * constructor is the activity that a failed tamper check closes.
 */
public class chaves extends BaseActivity {
    private static chaves instance;
    private Context context;

    public chaves(Context context) {
        this.context = context;
    }

    /**
     * Only the first call creates the instance and reads the certificate signature; later calls,
     * even with another context, change nothing.
     */
    public static void init(Context context){
        if (null == instance) {
            instance = new chaves(context);
            //here we are getting the local certificate signature
            AndroidTamperingProtectionUtils.getCertificateSignature(context);
        }
    }

    /**
     * Does nothing until init has run.
     */
    public static void ojo(){
        if (null == instance) {
            return;
        }
        instance.tamper();
    }

    public void tamper(){

        AndroidTamperingProtection tamperingProtection;

        tamperingProtection = new AndroidTamperingProtection.Builder(context,"DfeqDj3Lk3SNZIuYINDXn94i0hs=\n")
                .installOnlyFromPlayStore(true)
                .build();


        // On failure the toast shows and the activity given to init is closed.
        if (!tamperingProtection.validate()) {      //this line will trigger the above tests

            Toast toast = Toast.makeText(context, "The application is compromised! Contact the application provider.", Toast.LENGTH_LONG);
            toast.show();

            ((Activity) context).finish();            // Closes the current activity.

        }

    }
}
