package com.ellara.http.fragments;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ellara.http.activities.BaseActivity;
import com.ellara.http.activities.Firma;
import com.sandro.androidtampering.AndroidTamperingProtection;
import com.sandro.androidtampering.utils.AndroidTamperingProtectionUtils;

/**
 * Holds one shared instance created by init and used by gatop to run the signature check.
 */
public class borracho extends BaseActivity { // Singleton para manejar el estado
    /**
     * Stays null until init runs; gatop does nothing before then.
     */
    private static borracho instance;

    private Context context;

    public borracho(Context context) {
        this.context = context;
    }

    /**
     * Safe to call at any time; without a prior init it silently returns.
     */
    public static void gatop(){
        if(instance == null){
            return;
        }

        instance.trampa(); // Delega la decisión a la instancia
    }

    // Método para inicializar el estado (solo crea la instancia la primera vez)
    public static void init(Context context) {
        // Only the first call stores its context; later calls are ignored even with a different
        // context.
        if (instance == null) {
            instance = new borracho(context);
            AndroidTamperingProtectionUtils.getCertificateSignature(context);
        }
    }

    // Este método hará la comprobación de seguridad
    public void trampa() {
        // Validates the installed signature against the expected value; install source is not
        // enforced because Play Store only is off.
        AndroidTamperingProtection androidTamperingProtection = new AndroidTamperingProtection.Builder(context,"DfeqDj3Lk3SNZIuYINDXn94i0hs=\n")
                .installOnlyFromPlayStore(Boolean.FALSE)
                .build();

        boolean success = androidTamperingProtection.validate();

        // On a failed check the user gets a toast and then the Firma screen is started.
        if (!success) {
            Toast.makeText(context, "¡Aplicación Rota, Por favor Instalala desde play Store!", Toast.LENGTH_SHORT).show();
            launchFirmaScreen();
        }
    }

    // Este método maneja la acción cuando se detecta manipulación
    private void launchFirmaScreen() {
        Intent intent = new Intent(context, Firma.class);
        context.startActivity(intent);
    }
}
