package com.ellara.http.servers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ellara.http.R;
import com.scottyab.aescrypt.AESCrypt;
import com.ellara.sshservice.util.SkProtect;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class ServersDialog {
   /**
    * The form widgets are reassigned on every loadedit call, so updateServer always reads the most
    * recently inflated form.
    */
   EditText nameField;
   EditText flagField;
   EditText hostField;
   EditText portField;
   EditText sslPortField;
   EditText proxyHostField;
   EditText proxyPortField;
   EditText userField;
   EditText passField;
   EditText infoField;
   EditText pubkeyField;
   EditText nameserverField;
    EditText slowdnsField;
   EditText payloadField;
   EditText sniField;
   EditText countryField;
   CheckBox directCheck;
   CheckBox injectCheck;
   CheckBox sslCheck;
   CheckBox payloadSslCheck;
   CheckBox slowCheck;
   private Activity activity;
   private AlertDialog dialog;
   private Context context;
   private boolean directEnabled;
   private boolean injectEnabled;
   private boolean payloadSslEnabled;
   private boolean slowEnabled;
   private boolean sslEnabled;
   /**
    * The source of the JSON config; each load, update and delete re-reads it with getJSONConfig
    * rather than keeping a copy.
    */
   private SkProtect config;
   /**
    * Must be set before loadedit, because every edit outcome is reported through it.
    */
   private OnEditedListener editedListener;
   /**
    * Must be set before eliminar, because both of its buttons report through it.
    */
   private OnDeletedListener deletedListener;
   /**
    * Used to encode in updateServer and to decode in loadedit, so changing it stops earlier stored
    * entries from decoding to their original text.
    */
   int caesarShift = 1;
    public ServersDialog(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        config = new SkProtect(context);
    }
private static String key = "AES_KEY_16_BYTES";
    /**
     * Rotates letters by the shift inside their case and copies every other character unchanged.
     * With shift 1, "Zeta.9" becomes "Afub.9", because 'Z' gives (90 + 1 - 65) % 26 = 0, which
     * maps to 'A'.
     */
    public static String codificarCesar(String texto, int desplazamiento) {
        String textoCodificado = "";
        // Builds the result by repeated concatenation, one character at a time.
        for (int i = 0; i < texto.length(); i++) {
            char caracter = texto.charAt(i);
            if (Character.isLetter(caracter)) {
                if (Character.isUpperCase(caracter)) {
                    textoCodificado += (char) ((caracter + desplazamiento - 'A') % 26 + 'A');
                } else {
                    textoCodificado += (char) ((caracter + desplazamiento - 'a') % 26 + 'a');
                }
            } else {
                textoCodificado += caracter;
            }
        }
        return textoCodificado;
    }

    public static String decodificarCesar(String texto, int desplazamiento) {
        // Uses 26 - shift instead of a negative shift because Java's % keeps the sign. A shift of
        // -1 on 'A' would give (65 - 1 - 65) % 26 = -1, which is '@'. With 25, 'A' gives 25, which
        // maps to 'Z', and 'b' maps to 'a'.
        int desplazamientoInverso = 26 - desplazamiento;
        return codificarCesar(texto, desplazamientoInverso);
    }
    /**
     * Overwrites the file named by SkProtect.PERROMP1 in the app's internal files directory with
     * the whole config, encrypted by AESCrypt under SkProtect.GRETTA. onDeleted is reached only
     * after the write succeeds. Any exception, including one thrown by the listener, becomes an
     * error toast instead of a callback.
     */
    private void saveConfigAfterDelete(String jsonConfig, int position) {
        try {
            File file = new File(this.context.getFilesDir(), SkProtect.PERROMP1);
            OutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(AESCrypt.encrypt(SkProtect.GRETTA, jsonConfig).getBytes());
            fileOutputStream.flush();
            fileOutputStream.close();
            this.deletedListener.onDeleted(position);
        } catch (Exception e) {
            Toasty.error(this.context, e.getMessage(), Toast.LENGTH_LONG, true).show();
        }
    }
    /**
     * Re-reads the config and edits entry i in place, so other entries keep whatever the store
     * holds now. Index i must still point at the entry that loadedit showed.
     */
    private void updateServer(int i) {
        try {
            JSONObject jsonConfig = this.config.getJSONConfig();
            JSONObject server = jsonConfig.getJSONArray("Servers").getJSONObject(i);
            server.put("Name", this.nameField.getText().toString());
            server.put("FLAG", this.flagField.getText().toString());
            // Sensitive fields are Caesar-shifted, then AES-encrypted twice
            String resultado = codificarCesar(hostField.getText().toString(), caesarShift);
            // The inner layer's Base64 text, line breaks included, becomes the plaintext of the
            // outer layer, so loadedit must decrypt twice in the opposite order before undoing the
            // shift.
            String resultadoE = AES.encrypt(key, resultado);
            String cadenaEncriptadaAESBase64 = AES.encrypt(key, resultadoE);
            // Removes the outer layer's line breaks so the stored value is one unbroken Base64
            // string.
            cadenaEncriptadaAESBase64 = cadenaEncriptadaAESBase64.replaceAll("\n", "");
            server.put("ServerIP", cadenaEncriptadaAESBase64);
            // Ports, password, info, country, name and flag are stored as typed, without the shift
            // or AES layers.
            server.put("ServerPort", this.portField.getText().toString());
            server.put("SSLPort", this.sslPortField.getText().toString());
            String proxyF = codificarCesar(proxyHostField.getText().toString(), caesarShift);
            String proxyE = AES.encrypt(key, proxyF);
            String proxyEnc = AES.encrypt(key, proxyE);
            proxyEnc = proxyEnc.replaceAll("\n", "");
            server.put("ProxyIP", proxyEnc);
            server.put("ProxyPort", this.proxyPortField.getText().toString());
            String userF = codificarCesar(userField.getText().toString(), caesarShift);
            String userE = AES.encrypt(key, userF);
            String userEnc = AES.encrypt(key, userE);
            userEnc = userEnc.replaceAll("\n", "");
            server.put("ServerUser", userEnc);
            server.put("ServerPass", this.passField.getText().toString());
            server.put("isMinfo", this.infoField.getText().toString());
            server.put("sPais", this.countryField.getText().toString());
            String payloadF = codificarCesar(payloadField.getText().toString(), caesarShift);
            String payloadE = AES.encrypt(key, payloadF);
            String payloadEnc = AES.encrypt(key, payloadE);
            payloadEnc = payloadEnc.replaceAll("\n", "");
            server.put("Payload", payloadEnc);
            String sniF = codificarCesar(sniField.getText().toString(), caesarShift);
            String sniE = AES.encrypt(key, sniF);
            String sniEnc = AES.encrypt(key, sniE);
            sniEnc = sniEnc.replaceAll("\n", "");
            server.put("SNI", sniEnc);
            String pubkeyF = codificarCesar(pubkeyField.getText().toString(), caesarShift);
            String pubkeyE = AES.encrypt(key, pubkeyF);
            String pubkeyEnc = AES.encrypt(key, pubkeyE);
            pubkeyEnc = pubkeyEnc.replaceAll("\n", "");
            server.put("Slowchave", pubkeyEnc);
            String nameserverF = codificarCesar(nameserverField.getText().toString(), caesarShift);
            String nameserverE = AES.encrypt(key, nameserverF);
            String nameserverEnc = AES.encrypt(key, nameserverE);
            nameserverEnc = nameserverEnc.replaceAll("\n", "");
            server.put("Nameserver", nameserverEnc);
            // Every entry saved through this dialog is marked as custom.
            server.put("isCustomServer", true);
            String slowdnsF = codificarCesar(slowdnsField.getText().toString(), caesarShift);
            String slowdnsE = AES.encrypt(key, slowdnsF);
            String slowdnsEnc = AES.encrypt(key, slowdnsE);
            slowdnsEnc = slowdnsEnc.replaceAll("\n", "");
            server.put("Slowdns", slowdnsEnc);
            // Each check box is written as a JSON boolean and also mirrored into the matching
            // private flag.
            if (sslCheck.isChecked()) {
                this.sslEnabled = true;
                server.put("isSSL", true);
            } else {
                this.sslEnabled = false;
                server.put("isSSL", false);
            }
            if (injectCheck.isChecked()) {
                this.injectEnabled = true;
                server.put("isInject", true);
            } else {
                this.injectEnabled = false;
                server.put("isInject", false);
            }
            if (payloadSslCheck.isChecked()) {
                this.payloadSslEnabled = true;
                server.put("isPayloadSSL", true);
            } else {
                this.payloadSslEnabled = false;
                server.put("isPayloadSSL", false);
            }
            if (directCheck.isChecked()) {
                this.directEnabled = true;
                server.put("isDirect", true);
            } else {
                this.directEnabled = false;
                server.put("isDirect", false);
            }
            if (slowCheck.isChecked()) {
                this.slowEnabled = true;
                server.put("isSlow", true);
            } else {
                this.slowEnabled = false;
                server.put("isSlow", false);
            }
            // The stored name and country keep any surrounding spaces, but the listener receives
            // trimmed copies.
            saveConfigAndNotify(jsonConfig.toString(), i, this.nameField.getText().toString().trim(), this.countryField.getText().toString().trim());
        } catch (JSONException e) {
            this.editedListener.onError(e.getMessage());
        } catch (Exception e) {
            this.editedListener.onError(e.getMessage());
        }
    }
    /**
     * Uses the same encrypted full-file write as saveConfigAfterDelete. onSaved runs only after
     * the write succeeds; otherwise an error toast appears and the listener hears nothing.
     */
    private void saveConfigAndNotify(String jsonConfig, int position, String name, String country) {
        try {
            File file = new File(this.context.getFilesDir(), SkProtect.PERROMP1);
            OutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(AESCrypt.encrypt(SkProtect.GRETTA, jsonConfig).getBytes());
            fileOutputStream.flush();
            fileOutputStream.close();
            this.editedListener.onSaved(position, name, country);
        } catch (Exception e) {
            Toasty.error(this.context, e.getMessage(), Toast.LENGTH_LONG, true).show();
        }
    }

    /**
     * The confirmation dialog cannot be cancelled, so the user must pick Delete or Cancel.
     */
    public void eliminar(final int i) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setCancelable(false);
        builder.setTitle("Deseas eliminar el servidor?");
        builder.setPositiveButton("Eliminar", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                // this.dialog is assigned before show(), so it is set by the time either button
                // can be clicked.
                ServersDialog.this.dialog.dismiss();
                try {
                    JSONObject jsonConfig = ServersDialog.this.config.getJSONConfig();
                    // Removing index i shifts every later entry down by one, and onDeleted still
                    // receives the original i.
                    jsonConfig.getJSONArray("Servers").remove(i);
                    ServersDialog.this.saveConfigAfterDelete(jsonConfig.toString(), i);
                } catch (Exception e) {
                }
            }
        });
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                ServersDialog.this.dialog.dismiss();
                ServersDialog.this.deletedListener.onCancel();
            }
        });
        this.dialog = builder.create();
        this.dialog.show();
    }
    /**
     * An index outside the "Servers" array makes getJSONObject throw; the outer catch reports it
     * through onError and no dialog appears.
     */
    public void loadedit(final int i) {
        try {
            JSONObject server = this.config.getJSONConfig().getJSONArray("Servers").getJSONObject(i);
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context, R.style.AlertDialogTheme);
            builder.setCancelable(false);
            builder.setCancelable(false);
            View view = LayoutInflater.from(this.context).inflate(R.layout.custom_server, null);
            this.nameField = view.findViewById(R.id.sName);
            this.flagField = view.findViewById(R.id.sFlag);
            this.hostField = view.findViewById(R.id.sHost);
            this.portField = view.findViewById(R.id.sPort);
            this.sslPortField = view.findViewById(R.id.sslPort);
            this.proxyHostField = view.findViewById(R.id.rHost);
            this.proxyPortField = view.findViewById(R.id.rPort);
            this.userField = view.findViewById(R.id.user);
            this.passField = view.findViewById(R.id.pass);
            this.infoField = view.findViewById(R.id.sInfo);
            this.payloadSslCheck = view.findViewById(R.id.useWSpayload);
            this.sslCheck = view.findViewById(R.id.useSSL);
            this.injectCheck = view.findViewById(R.id.useInject);
            this.payloadField = view.findViewById(R.id.cPayload);
            this.sniField = view.findViewById(R.id.sni);
            this.slowCheck = view.findViewById(R.id.mahina);
            this.directCheck = view.findViewById(R.id.useDirect);
            this.pubkeyField = view.findViewById(R.id.pubkey);
            this.nameserverField = view.findViewById(R.id.ns);
            this.slowdnsField = view.findViewById(R.id.dns);
            this.countryField = view.findViewById(R.id.sPais);
            // Runs before any listener is attached, so it changes no visibility.
            this.injectCheck.setChecked(false);
            // Each of the five mode listeners, when its box is checked, clears the other four, so
            // at most one mode stays checked. Each clear fires that box's listener with isChecked
            // false, which adjusts the visibility of its own fields. Unchecking this box hides the
            // payload unless directCheck is checked and sslCheck is not.
            this.injectCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        ServersDialog.this.payloadField.setVisibility(View.VISIBLE);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(View.GONE);
                    } else if (!ServersDialog.this.directCheck.isChecked()) {
                        if (ServersDialog.this.slowCheck.isChecked()) {
                            ServersDialog.this.payloadField.setVisibility(View.GONE);
                        } else if (!ServersDialog.this.injectCheck.isChecked()) {
                            ServersDialog.this.payloadField.setVisibility(View.GONE);
                        }
                    }
                }
            });
            this.payloadSslCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Payload-over-SSL needs both the payload and the SNI field visible.
                    if (isChecked) {
                        ServersDialog.this.payloadField.setVisibility(View.VISIBLE);
                        ServersDialog.this.sniField.setVisibility(View.VISIBLE);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(View.GONE);
                    } else if (ServersDialog.this.directCheck.isChecked()) {
                        ServersDialog.this.sniField.setVisibility(View.GONE);
                    } else if (ServersDialog.this.injectCheck.isChecked()) {
                        ServersDialog.this.sniField.setVisibility(View.GONE);
                    } else if (ServersDialog.this.slowCheck.isChecked()) {
                        ServersDialog.this.sniField.setVisibility(View.GONE);
                        ServersDialog.this.payloadField.setVisibility(View.GONE);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(View.GONE);
                    } else if (!ServersDialog.this.payloadSslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(View.GONE);
                        ServersDialog.this.sniField.setVisibility(View.GONE);
                    }
                }
            });
            this.sslCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // SNI is shown when checked. When unchecked, SNI is hidden in every case
                    // unless payloadSslCheck is checked.
                    if (isChecked) {
                        ServersDialog.this.sniField.setVisibility(View.VISIBLE);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                    } else if (!ServersDialog.this.payloadSslCheck.isChecked()) {
                        if (ServersDialog.this.injectCheck.isChecked()) {
                            ServersDialog.this.sniField.setVisibility(View.GONE);
                        } else if (ServersDialog.this.slowCheck.isChecked()) {
                            ServersDialog.this.sniField.setVisibility(View.GONE);
                        } else if (ServersDialog.this.directCheck.isChecked()) {
                            ServersDialog.this.sniField.setVisibility(View.GONE);
                        } else {
                            ServersDialog.this.sniField.setVisibility(View.GONE);
                        }
                    }
                }
            });
            this.slowCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Shows the three slow-mode fields. The return skips the hiding that follows,
                    // which runs only when the box is unchecked.
                    if (isChecked) {
                        ServersDialog.this.pubkeyField.setVisibility(View.VISIBLE);
                        ServersDialog.this.slowdnsField.setVisibility(View.VISIBLE);
                        ServersDialog.this.nameserverField.setVisibility(View.VISIBLE);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                        return;
                    }
                    ServersDialog.this.pubkeyField.setVisibility(View.GONE);
                    ServersDialog.this.slowdnsField.setVisibility(View.GONE);
                    ServersDialog.this.nameserverField.setVisibility(View.GONE);
                }
            });
            this.directCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // The payload is shown when checked. When unchecked, it is hidden if SSL mode
                    // is on, or if neither inject nor payload-over-SSL is on; otherwise it stays
                    // visible for those modes.
                    if (isChecked) {
                        ServersDialog.this.payloadField.setVisibility(View.VISIBLE);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(View.GONE);
                    } else if (!ServersDialog.this.injectCheck.isChecked() && !ServersDialog.this.payloadSslCheck.isChecked()) {
                        if (ServersDialog.this.slowCheck.isChecked()) {
                            ServersDialog.this.payloadField.setVisibility(View.GONE);
                        } else {
                            ServersDialog.this.payloadField.setVisibility(View.GONE);
                        }
                    }
                }
            });
            builder.setPositiveButton("Guardar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    // The dialog closes first, then updateServer rebuilds entry i from the form
                    // and saves the whole config.
                    dialogInterface.dismiss();
                    ServersDialog.this.updateServer(i);
                }
            });
            builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                    ServersDialog.this.editedListener.onCancel();
                }
            });
            // Fields are filled after the listeners are attached, so the setChecked calls below
            // also set each field's visibility.
            try {
                this.nameField.setText(server.getString("Name"));
                this.flagField.setText(server.getString("FLAG"));
                // Reverse of updateServer: AES-decrypt twice, then undo the Caesar shift
                String serverIP = AES.decrypt(key, server.getString("ServerIP"));
                // The outer layer was removed in the line above; this removes the inner layer and
                // then reverses the letter shift.
                String fServerIP = decodificarCesar(AES.decrypt(key, serverIP), this.caesarShift);
                this.hostField.setText(fServerIP);

                this.portField.setText(server.getString("ServerPort"));
                this.sslPortField.setText(server.getString("SSLPort"));
                String proxyIP = AES.decrypt(key, server.getString("ProxyIP"));
                String fProxyIP = decodificarCesar(AES.decrypt(key, proxyIP), this.caesarShift);
                this.proxyHostField.setText(fProxyIP);
                this.proxyPortField.setText(server.getString("ProxyPort"));
                String serverU = AES.decrypt(key, server.getString("ServerUser"));
                String fServerU = decodificarCesar(AES.decrypt(key, serverU), this.caesarShift);
                this.userField.setText(fServerU);
                // The password is stored in plain text, so it is read back directly.
                this.passField.setText(server.getString("ServerPass"));
                this.infoField.setText(server.getString("isMinfo"));
                this.countryField.setText(server.getString("sPais"));
                // The value is discarded, so the only effect is a JSONException when the key is
                // missing or not a boolean, which stops the load.
                server.getBoolean("isCustomServer");
                String payload = AES.decrypt(key, server.getString("Payload"));
                String fPayload = decodificarCesar(AES.decrypt(key, payload), this.caesarShift);
                this.payloadField.setText(fPayload);
                String sni = AES.decrypt(key, server.getString("SNI"));
                String fsni = decodificarCesar(AES.decrypt(key, sni), this.caesarShift);
                this.sniField.setText(fsni);
                String chave = AES.decrypt(key, server.getString("Slowchave"));
                String fchave = decodificarCesar(AES.decrypt(key, chave), this.caesarShift);
                this.pubkeyField.setText(fchave);
                String ns = AES.decrypt(key, server.getString("Nameserver"));
                String fns = decodificarCesar(AES.decrypt(key, ns), this.caesarShift);
                this.nameserverField.setText(fns);
                String dns = AES.decrypt(key, server.getString("Slowdns"));
                String fdns = decodificarCesar(AES.decrypt(key, dns), this.caesarShift);
                this.slowdnsField.setText(fdns);
                // Boxes are set in the order SSL, inject, payload-SSL, direct, slow, and a later
                // true box clears earlier ones. With isSSL and isInject both true: SSL shows SNI,
                // then inject shows the payload and clears SSL, whose listener hides SNI, leaving
                // only inject checked.
                this.sslCheck.setChecked(server.getBoolean("isSSL"));
                this.injectCheck.setChecked(server.getBoolean("isInject"));
                this.payloadSslCheck.setChecked(server.getBoolean("isPayloadSSL"));
                this.directCheck.setChecked(server.getBoolean("isDirect"));
                this.slowCheck.setChecked(server.getBoolean("isSlow"));
                // The view is attached and shown only after every field has loaded, so any failure
                // above leaves no dialog, only onError.
                builder.setView(view);
                builder.create().show();
            } catch (JSONException e) {
                this.editedListener.onError(e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                this.editedListener.onError(e.getMessage());
            }
        } catch (JSONException e) {
            this.editedListener.onError(e.getMessage());
        }
    }
    /**
     * Must be called before eliminar.
     */
    public void setOnDeletedListener(OnDeletedListener onDeletedListener) {
        this.deletedListener = onDeletedListener;
    }

    /**
     * Must be called before loadedit.
     */
    public void setOnEditedListener(OnEditedListener onEditedListener) {
        this.editedListener = onEditedListener;
    }
    /**
     * onDeleted receives the index that was removed; onCancel follows the Cancel button.
     */
    public interface OnDeletedListener {
        void onCancel();

        void onDeleted(int position);

        void onError(String message);
    }

    /**
     * onSaved receives the index plus the trimmed name and country; onError receives the exception
     * message, which can be null.
     */
    public interface OnEditedListener {
        void onCancel();

        void onError(String message);

        void onSaved(int position, String name, String country);
    }
}
