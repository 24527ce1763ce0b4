package com.ellara.http.servers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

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
   private SkProtect config;
   private OnEditedListener editedListener;
   private OnDeletedListener deletedListener;
   int caesarShift = 1;
    public ServersDialog(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        config = new SkProtect(context);
    }
private static String key = "AES_KEY_16_BYTES";
    public static String codificarCesar(String texto, int desplazamiento) {
        String textoCodificado = "";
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
        int desplazamientoInverso = 26 - desplazamiento;
        return codificarCesar(texto, desplazamientoInverso);
    }
    private void saveConfigAfterDelete(String str, int i) {
        try {
            File file = new File(this.context.getFilesDir(), SkProtect.PERROMP1);
            OutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(AESCrypt.encrypt(SkProtect.GRETTA, str).getBytes());
            fileOutputStream.flush();
            fileOutputStream.close();
            this.deletedListener.onDeleted(i);
        } catch (Exception e) {
            Toasty.error(this.context, e.getMessage(), 1, true).show();
        }
    }
    private void updateServer(int i) {
        try {
            JSONObject jSONConfig = this.config.getJSONConfig();
            JSONObject jSONObject = jSONConfig.getJSONArray("Servers").getJSONObject(i);
            jSONObject.put("Name", this.nameField.getText().toString());
            jSONObject.put("FLAG", this.flagField.getText().toString());
            // Sensitive fields are Caesar-shifted, then AES-encrypted twice
            String resultado = codificarCesar(hostField.getText().toString(), caesarShift);
            String resultadoE = AES.encrypt(key, resultado);
            String cadenaEncriptadaAESBase64 = AES.encrypt(key, resultadoE);
            cadenaEncriptadaAESBase64 = cadenaEncriptadaAESBase64.replaceAll("\n", "");
            jSONObject.put("ServerIP", cadenaEncriptadaAESBase64);
            jSONObject.put("ServerPort", this.portField.getText().toString());
            jSONObject.put("SSLPort", this.sslPortField.getText().toString());
            String proxyHo = codificarCesar(proxyHostField.getText().toString(), caesarShift);
            String proxyHoo = AES.encrypt(key, proxyHo);
            String proxyHoos = AES.encrypt(key, proxyHoo);
            proxyHoos = proxyHoos.replaceAll("\n", "");
            jSONObject.put("ProxyIP", proxyHoos);
            jSONObject.put("ProxyPort", this.proxyPortField.getText().toString());
            String SU = codificarCesar(userField.getText().toString(), caesarShift);
            String SUU = AES.encrypt(key, SU);
            String SUUA = AES.encrypt(key, SUU);
            SUUA = SUUA.replaceAll("\n", "");
            jSONObject.put("ServerUser", SUUA);
            jSONObject.put("ServerPass", this.passField.getText().toString());
            jSONObject.put("isMinfo", this.infoField.getText().toString());
            jSONObject.put("sPais", this.countryField.getText().toString());
            String payloadF = codificarCesar(payloadField.getText().toString(), caesarShift);
            String payloadE = AES.encrypt(key, payloadF);
            String payloadEnc = AES.encrypt(key, payloadE);
            payloadEnc = payloadEnc.replaceAll("\n", "");
            jSONObject.put("Payload", payloadEnc);
            String snif = codificarCesar(sniField.getText().toString(), caesarShift);
            String snic = AES.encrypt(key, snif);
            String snien = AES.encrypt(key, snic);
            snien = snien.replaceAll("\n", "");
            jSONObject.put("SNI", snien);
            String keyy = codificarCesar(pubkeyField.getText().toString(), caesarShift);
            String key1 = AES.encrypt(key, keyy);
            String key2 = AES.encrypt(key, key1);
            key2 = key2.replaceAll("\n", "");
            jSONObject.put("Slowchave", key2);
            String nameserverF = codificarCesar(nameserverField.getText().toString(), caesarShift);
            String nameserverE = AES.encrypt(key, nameserverF);
            String nameserverEnc = AES.encrypt(key, nameserverE);
            nameserverEnc = nameserverEnc.replaceAll("\n", "");
            jSONObject.put("Nameserver", nameserverEnc);
            jSONObject.put("isCustomServer", true);
            String slowdns = codificarCesar(slowdnsField.getText().toString(), caesarShift);
            String dns = AES.encrypt(key, slowdns);
            String dnsE = AES.encrypt(key, dns);
            dnsE = dnsE.replaceAll("\n", "");
            jSONObject.put("Slowdns", dnsE);
            if (sslCheck.isChecked()) {
                this.sslEnabled = true;
                jSONObject.put("isSSL", true);
            } else {
                this.sslEnabled = false;
                jSONObject.put("isSSL", false);
            }
            if (injectCheck.isChecked()) {
                this.injectEnabled = true;
                jSONObject.put("isInject", true);
            } else {
                this.injectEnabled = false;
                jSONObject.put("isInject", false);
            }
            if (payloadSslCheck.isChecked()) {
                this.payloadSslEnabled = true;
                jSONObject.put("isPayloadSSL", true);
            } else {
                this.payloadSslEnabled = false;
                jSONObject.put("isPayloadSSL", false);
            }
            if (directCheck.isChecked()) {
                this.directEnabled = true;
                jSONObject.put("isDirect", true);
            } else {
                this.directEnabled = false;
                jSONObject.put("isDirect", false);
            }
            if (slowCheck.isChecked()) {
                this.slowEnabled = true;
                jSONObject.put("isSlow", true);
            } else {
                this.slowEnabled = false;
                jSONObject.put("isSlow", false);
            }
            saveConfigAndNotify(jSONConfig.toString(), i, this.nameField.getText().toString().trim(), this.countryField.getText().toString().trim());
        } catch (JSONException e2) {
            this.editedListener.onError(e2.getMessage());
        } catch (Exception e3) {
            this.editedListener.onError(e3.getMessage());
        }
    }
    private void saveConfigAndNotify(String str, int i, String str2, String str3) {
        try {
            File file = new File(this.context.getFilesDir(), SkProtect.PERROMP1);
            OutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(AESCrypt.encrypt(SkProtect.GRETTA, str).getBytes());
            fileOutputStream.flush();
            fileOutputStream.close();
            this.editedListener.onSaved(i, str2, str3);
        } catch (Exception e) {
            Toasty.error(this.context, e.getMessage(), 1, true).show();
        }
    }

    public void eliminar(final int i) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setCancelable(false);
        builder.setTitle("Deseas eliminar el servidor?");
        builder.setPositiveButton("Eliminar", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                ServersDialog.this.dialog.dismiss();
                try {
                    JSONObject jSONConfig = ServersDialog.this.config.getJSONConfig();
                    jSONConfig.getJSONArray("Servers").remove(i);
                    ServersDialog.this.saveConfigAfterDelete(jSONConfig.toString(), i);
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
    public void loadedit(final int i) {
        try {
            JSONObject jSONObject = this.config.getJSONConfig().getJSONArray("Servers").getJSONObject(i);
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context, R.style.AlertDialogTheme);
            builder.setCancelable(false);
            builder.setCancelable(false);
            View inflate = LayoutInflater.from(this.context).inflate(R.layout.custom_server, null);
            this.nameField = (EditText)inflate.findViewById(R.id.sName);
            this.flagField = (EditText)inflate.findViewById(R.id.sFlag);
            this.hostField = (EditText)inflate.findViewById(R.id.sHost);
            this.portField = (EditText)inflate.findViewById(R.id.sPort);
            this.sslPortField = (EditText)inflate.findViewById(R.id.sslPort);
            this.proxyHostField = (EditText)inflate.findViewById(R.id.rHost);
            this.proxyPortField = (EditText)inflate.findViewById(R.id.rPort);
            this.userField = (EditText)inflate.findViewById(R.id.user);
            this.passField = (EditText)inflate.findViewById(R.id.pass);
            this.infoField = (EditText)inflate.findViewById(R.id.sInfo);
            this.payloadSslCheck = (CheckBox)inflate.findViewById(R.id.useWSpayload);
            this.sslCheck = (CheckBox)inflate.findViewById(R.id.useSSL);
            this.injectCheck = (CheckBox)inflate.findViewById(R.id.useInject);
            this.payloadField = (EditText)inflate.findViewById(R.id.cPayload);
            this.sniField = (EditText)inflate.findViewById(R.id.sni);
            this.slowCheck = (CheckBox)inflate.findViewById(R.id.mahina);
            this.directCheck = (CheckBox)inflate.findViewById(R.id.useDirect);
            this.pubkeyField = (EditText)inflate.findViewById(R.id.pubkey);
            this.nameserverField = (EditText)inflate.findViewById(R.id.ns);
            this.slowdnsField = (EditText)inflate.findViewById(R.id.dns);
            this.countryField = (EditText)inflate.findViewById(R.id.sPais);
            this.injectCheck.setChecked(false);
            this.injectCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (z) {
                        ServersDialog.this.payloadField.setVisibility(0);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(8);
                    } else if (!ServersDialog.this.directCheck.isChecked()) {
                        if (ServersDialog.this.slowCheck.isChecked()) {
                            ServersDialog.this.payloadField.setVisibility(8);
                        } else if (!ServersDialog.this.injectCheck.isChecked()) {
                            ServersDialog.this.payloadField.setVisibility(8);
                        }
                    }
                }
            });
            this.payloadSslCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (z) {
                        ServersDialog.this.payloadField.setVisibility(0);
                        ServersDialog.this.sniField.setVisibility(0);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(8);
                    } else if (ServersDialog.this.directCheck.isChecked()) {
                        ServersDialog.this.sniField.setVisibility(8);
                    } else if (ServersDialog.this.injectCheck.isChecked()) {
                        ServersDialog.this.sniField.setVisibility(8);
                    } else if (ServersDialog.this.slowCheck.isChecked()) {
                        ServersDialog.this.sniField.setVisibility(8);
                        ServersDialog.this.payloadField.setVisibility(8);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(8);
                    } else if (!ServersDialog.this.payloadSslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(8);
                        ServersDialog.this.sniField.setVisibility(8);
                    }
                }
            });
            this.sslCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (z) {
                        ServersDialog.this.sniField.setVisibility(0);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                    } else if (!ServersDialog.this.payloadSslCheck.isChecked()) {
                        if (ServersDialog.this.injectCheck.isChecked()) {
                            ServersDialog.this.sniField.setVisibility(8);
                        } else if (ServersDialog.this.slowCheck.isChecked()) {
                            ServersDialog.this.sniField.setVisibility(8);
                        } else if (ServersDialog.this.directCheck.isChecked()) {
                            ServersDialog.this.sniField.setVisibility(8);
                        } else {
                            ServersDialog.this.sniField.setVisibility(8);
                        }
                    }
                }
            });
            this.slowCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (z) {
                        ServersDialog.this.pubkeyField.setVisibility(0);
                        ServersDialog.this.slowdnsField.setVisibility(0);
                        ServersDialog.this.nameserverField.setVisibility(0);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.directCheck.setChecked(false);
                        return;
                    }
                    ServersDialog.this.pubkeyField.setVisibility(8);
                    ServersDialog.this.slowdnsField.setVisibility(8);
                    ServersDialog.this.nameserverField.setVisibility(8);
                }
            });
            this.directCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (z) {
                        ServersDialog.this.payloadField.setVisibility(0);
                        ServersDialog.this.payloadSslCheck.setChecked(false);
                        ServersDialog.this.injectCheck.setChecked(false);
                        ServersDialog.this.sslCheck.setChecked(false);
                        ServersDialog.this.slowCheck.setChecked(false);
                    } else if (ServersDialog.this.sslCheck.isChecked()) {
                        ServersDialog.this.payloadField.setVisibility(8);
                    } else if (!ServersDialog.this.injectCheck.isChecked() && !ServersDialog.this.payloadSslCheck.isChecked()) {
                        if (ServersDialog.this.slowCheck.isChecked()) {
                            ServersDialog.this.payloadField.setVisibility(8);
                        } else {
                            ServersDialog.this.payloadField.setVisibility(8);
                        }
                    }
                }
            });
            builder.setPositiveButton("Guardar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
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
            try {
                this.nameField.setText(jSONObject.getString("Name"));
                this.flagField.setText(jSONObject.getString("FLAG"));
                // Reverse of updateServer: AES-decrypt twice, then undo the Caesar shift
                String decrypt = AES.decrypt(key, jSONObject.getString("ServerIP"));
                String decodificarCesar = decodificarCesar(AES.decrypt(key, decrypt), this.caesarShift);
                this.hostField.setText(decodificarCesar);

                this.portField.setText(jSONObject.getString("ServerPort"));
                this.sslPortField.setText(jSONObject.getString("SSLPort"));
                String ProxyIP = AES.decrypt(key, jSONObject.getString("ProxyIP"));
                String fProxyIP = decodificarCesar(AES.decrypt(key, ProxyIP), this.caesarShift);
                this.proxyHostField.setText(fProxyIP);
                this.proxyPortField.setText(jSONObject.getString("ProxyPort"));
                String ServerU = AES.decrypt(key, jSONObject.getString("ServerUser"));
                String fServerU = decodificarCesar(AES.decrypt(key, ServerU), this.caesarShift);
                this.userField.setText(fServerU);
                this.passField.setText(jSONObject.getString("ServerPass"));
                this.infoField.setText(jSONObject.getString("isMinfo"));
                this.countryField.setText(jSONObject.getString("sPais"));
                jSONObject.getBoolean("isCustomServer");
                String Payload = AES.decrypt(key, jSONObject.getString("Payload"));
                String fPayload = decodificarCesar(AES.decrypt(key, Payload), this.caesarShift);
                this.payloadField.setText(fPayload);
                String sni = AES.decrypt(key, jSONObject.getString("SNI"));
                String fsni = decodificarCesar(AES.decrypt(key, sni), this.caesarShift);
                this.sniField.setText(fsni);
                String chave = AES.decrypt(key, jSONObject.getString("Slowchave"));
                String fchave = decodificarCesar(AES.decrypt(key, chave), this.caesarShift);
                this.pubkeyField.setText(fchave);
                String ns = AES.decrypt(key, jSONObject.getString("Nameserver"));
                String fns = decodificarCesar(AES.decrypt(key, ns), this.caesarShift);
                this.nameserverField.setText(fns);
                String dns = AES.decrypt(key, jSONObject.getString("Slowdns"));
                String fdns = decodificarCesar(AES.decrypt(key, dns), this.caesarShift);
                this.slowdnsField.setText(fdns);
                this.sslCheck.setChecked(jSONObject.getBoolean("isSSL"));
                this.injectCheck.setChecked(jSONObject.getBoolean("isInject"));
                this.payloadSslCheck.setChecked(jSONObject.getBoolean("isPayloadSSL"));
                this.directCheck.setChecked(jSONObject.getBoolean("isDirect"));
                this.slowCheck.setChecked(jSONObject.getBoolean("isSlow"));
                builder.setView(inflate);
                builder.create().show();
            } catch (JSONException e) {
                this.editedListener.onError(e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                this.editedListener.onError(e2.getMessage());
            }
        } catch (JSONException e3) {
            this.editedListener.onError(e3.getMessage());
        }
    }
    public void setOnDeletedListener(OnDeletedListener onDeletedListener) {
        this.deletedListener = onDeletedListener;
    }

    public void setOnEditedListener(OnEditedListener onEditedListener) {
        this.editedListener = onEditedListener;
    }
    public interface OnDeletedListener {
        void onCancel();

        void onDeleted(int i);

        void onError(String str);
    }

    public interface OnEditedListener {
        void onCancel();

        void onError(String str);

        void onSaved(int i, String str, String str2);
    }
}
