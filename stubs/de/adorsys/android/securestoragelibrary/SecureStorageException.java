// Stand-in for de.adorsys.android.securestoragelibrary.SecureStorageException (adorsys secure storage, not served).
package de.adorsys.android.securestoragelibrary;

public class SecureStorageException extends Exception {
    public SecureStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
