/*
 * Factory that builds a UserRepository from a Context; the repository's singleton holder uses it.
 */
package app.data

import android.content.Context

object ManagerConstructor : (Context) -> UserRepository {
    override fun invoke(context: Context): UserRepository = UserRepository(context)
}
