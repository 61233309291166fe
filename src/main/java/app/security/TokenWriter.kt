/*
 * Stores the token held in tokenRef through SecurePreferences. If that throws, it writes the same
 * value in plain form to the TAG preferences file with a synchronous commit, which is where
 * TokenReader's fallback looks.
 */
package app.security

import android.content.Context
import android.util.Log
import de.adorsys.android.securestoragelibrary.SecurePreferences
import kotlin.jvm.internal.Ref

class TokenWriter(private val context: Context, private val tokenRef: Ref.ObjectRef<String?>) {
    suspend fun write(){
        try{
            SecurePreferences.setValue(context, "userToken", tokenRef.element)
            Log.d(JSecurityManager.TAG, "tokenStored KeyStore")
        } catch (ex:Exception) {
            val editor = context.getSharedPreferences(JSecurityManager.TAG, Context.MODE_PRIVATE).edit()
            editor.putString("userToken", tokenRef.element)
            editor.commit()
            Log.d(JSecurityManager.TAG, "tokenStored normal")
            Log.e(JSecurityManager.TAG, ex.message)
        }
    }
}
