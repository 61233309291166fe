/*
 * Reads the token saved by TokenWriter, decrypting the "SecurePreferences" entry with
 * KeystoreTool. A missing entry or a SecureStorageException yields "". Any other exception
 * switches to the plain TAG preferences file, which TokenWriter fills when encrypted storage
 * fails.
 */
package app.security

import android.content.Context
import android.text.TextUtils
import android.util.Log
import de.adorsys.android.securestoragelibrary.KeystoreTool
import de.adorsys.android.securestoragelibrary.SecureStorageException

class TokenReader(private val appContext: Context) {


    suspend fun read(): String? {
        var accessToken: String? = ""
        try {
            val context = appContext.applicationContext
            val encryptedToken = context.getSharedPreferences("SecurePreferences", Context.MODE_PRIVATE)
                .getString("userToken", null)
            try {
                // TextUtils.isEmpty is true for both null and "", so decryption is attempted only
                // when a stored value exists.
                accessToken = if (!TextUtils.isEmpty(encryptedToken)) {
                    KeystoreTool.decryptMessage(context, encryptedToken)
                } else {
                    ""
                }
            } catch (ex: SecureStorageException){
                accessToken = ""
            }
            Log.d(JSecurityManager.TAG, "token readed Keystore")
        } catch (ex: Exception) {
            // This plaintext copy exists only if an earlier save fell into TokenWriter's catch
            // branch; otherwise the default "" is returned.
            accessToken = appContext.getSharedPreferences(JSecurityManager.TAG, Context.MODE_PRIVATE).getString("userToken", "")
            Log.d(JSecurityManager.TAG, "token readed normal")
            Log.e(JSecurityManager.TAG, ex.message)
        }
        return accessToken
    }
}
