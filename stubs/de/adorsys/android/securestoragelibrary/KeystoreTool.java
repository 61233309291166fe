// Stand-in for de.adorsys.android.securestoragelibrary.KeystoreTool (adorsys secure storage, not served): AES-GCM with an app key in place of the Android KeyStore.
package de.adorsys.android.securestoragelibrary;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The output is the 12-byte random IV followed by the GCM ciphertext and its 128-bit tag, Base64
 * without line breaks, and decryption splits it at the same offset. Any GeneralSecurityException
 * or RuntimeException from either direction becomes a SecureStorageException.
 */
public final class KeystoreTool {
    private static final String KEY_FILE = "SecurePreferencesKeyStore";
    private static final String KEY_NAME = "aesKey";
    private static final int IV_LENGTH = 12;

    private KeystoreTool() {
    }

    static String encryptMessage(Context context, String plainMessage) throws SecureStorageException {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(context), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plainMessage.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + sealed.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new SecureStorageException("Could not encrypt the value", e);
        }
    }

    public static String decryptMessage(Context context, String encryptedMessage) throws SecureStorageException {
        try {
            byte[] in = Base64.decode(encryptedMessage, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(context), new GCMParameterSpec(128, in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new SecureStorageException("Could not decrypt the value", e);
        }
    }

    /** The app's AES key, made on first use and kept in its own preferences file. */
    private static synchronized SecretKey key(Context context) throws GeneralSecurityException {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(KEY_FILE, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY_NAME, null);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        prefs.edit().putString(KEY_NAME, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
        return key;
    }
}
