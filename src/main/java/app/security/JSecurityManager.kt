/*
 * Companion functions clear, read and save a token under the key "userToken", using an encrypted
 * store with a plain preferences file named after TAG as fallback. readToken blocks until
 * TokenReader finishes on the IO dispatcher. saveToken hands TokenWriter off to a coroutine and
 * returns at once, so a readToken made right after it may still see the old value. clearToken
 * deletes the key from both stores, so neither reader path can return a leftover token.
 */
package app.security

import android.content.Context
import android.util.Log
import app.model.dispatch.ConnectionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

class JSecurityManager {
    companion object {

        val TAG = JSecurityManager::class.java.simpleName

        fun clearToken(context: Context) {
            try {
                val context = context.applicationContext
                // The "SecurePreferences" entry and the TAG fallback file entry are both removed here.
                context.getSharedPreferences("SecurePreferences", Context.MODE_PRIVATE)
                    .edit()
                    .remove("userToken")
                    .apply()
                context.getSharedPreferences(TAG, Context.MODE_PRIVATE)
                    .edit()
                    .remove("userToken")
                    .apply()
                Log.d(TAG, "token removed KeyStore")
            } catch (ex: Exception) {
                // Here context is the parameter again, because the val declared inside try is out
                // of scope. commit writes synchronously, so the plain copy is gone before the
                // method returns.
                val editor = context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit()
                editor.remove("userToken")
                editor.commit()
                Log.d(TAG, "token removed normal")
                Log.e(TAG, ex.message)
            }
        }
        /**
         * Read the token stored in secure way
         */
        fun readToken(context: Context): String? {
            // runBlocking holds the calling thread until the read completes, so a call on the main
            // thread waits on disk and Keystore work.
            return runBlocking(Dispatchers.IO) {
               TokenReader(context).read()
            }
        }

        /**
         * A null or blank currentToken, for example "  ", is replaced by the access token from
         * ConnectionManager.
         */
        fun saveToken(context: Context, currentToken:String?=null) {
            // The wrapper is read by TokenWriter only when write runs, so whatever element holds
            // at that moment is what gets stored.
            val tokenRef: Ref.ObjectRef<String?>  = Ref.ObjectRef()
            tokenRef.element = currentToken
            if (currentToken == null || currentToken.isBlank()){
                tokenRef.element = ConnectionManager.get(context).accessToken
            }
            val tokenWriter = TokenWriter(context, tokenRef)
            // Each call makes a new scope that no lifecycle cancels and nothing awaits; failures
            // are handled inside write.
            CoroutineScope(Dispatchers.IO).launch {
                tokenWriter.write()
            }
        }
    }
}
