// Stand-in for de.adorsys.android.securestoragelibrary.SecurePreferences (adorsys secure storage, not served).
package de.adorsys.android.securestoragelibrary;

import android.content.Context;

public final class SecurePreferences {
    static final String KEY_SHARED_PREFERENCES_NAME = "SecurePreferences";

    private SecurePreferences() {
    }

    /** Stores value encrypted under key in the "SecurePreferences" file. */
    public static void setValue(Context context, String key, String value) throws SecureStorageException {
        String encrypted = KeystoreTool.encryptMessage(context, value);
        context.getApplicationContext().getSharedPreferences(KEY_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, encrypted).apply();
    }
}
