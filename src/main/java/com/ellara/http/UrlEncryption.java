/*
 * Symmetric encryption of strings with AES in CBC mode and PKCS5 padding, using a key and an IV
 * built from fixed string literals. encrypt returns Base64 text and decrypt accepts it. Either
 * method prints any exception and returns null, so callers must handle null.
 */
package com.ellara.http;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class UrlEncryption {

    public UrlEncryption(){}

    public static String decrypt(String encrypted) {
        try{
            String key = "AES_KEY_PLACEHOLDER";

            // String.getBytes uses the platform default charset, for the key and for the data, so
            // both directions must run with the same charset to round-trip.
            SecretKeySpec skeyspec = new SecretKeySpec(key.getBytes(), "AES");
            IvParameterSpec ivCipherParameterSpec = new IvParameterSpec("12".getBytes());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            cipher.init(Cipher.DECRYPT_MODE, skeyspec, ivCipherParameterSpec);

            byte[] decrypted = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            // Decoded with the default charset, matching data.getBytes in encrypt.
            return new String(decrypted);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String data) {
        try{
            String key = "AES_KEY_PLACEHOLDER";
            SecretKeySpec skeyspec = new SecretKeySpec(key.getBytes(), "AES");
            IvParameterSpec ivCipherParameterSpec = new IvParameterSpec("12".getBytes());

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            cipher.init(Cipher.ENCRYPT_MODE, skeyspec, ivCipherParameterSpec);

            byte[] encrypted = cipher.doFinal(data.getBytes());

            // Base64.DEFAULT inserts line breaks and ends with a newline; Base64.decode with the
            // same flag in decrypt accepts that form.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
