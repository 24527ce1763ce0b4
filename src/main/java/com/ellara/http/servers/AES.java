/*
 * Symmetric text encryption helper. Each call builds an AES key from the UTF-8 bytes of the key
 * string and uses CBC with PKCS5 padding and the same fixed 16-byte IV. Text goes to and from
 * Base64, so decrypt(k, encrypt(k, s)) gives back s.
 */
package com.ellara.http.servers;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {
    private static final byte[] iv = new byte[16];

    public static String decrypt(String key, String encrypted) throws Exception {
        SecretKeySpec secretKey;
        IvParameterSpec ivSpec;
        // The UTF-8 key bytes must be 16, 24 or 32 long, or init throws.
        secretKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
        ivSpec = new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
        byte[] decrypted = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
        return new String(decrypted);
    }

    public static String encrypt(String key, String decrypted) throws Exception {
        SecretKeySpec secretKey;
        IvParameterSpec ivSpec;
        secretKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
        ivSpec = new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        // Base64.DEFAULT output contains line breaks, which callers remove before storing.
        return Base64.encodeToString(cipher.doFinal(decrypted.getBytes()), Base64.DEFAULT);
    }
}
