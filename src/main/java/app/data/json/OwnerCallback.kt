/*
 * Clears the owner's saved user whenever invoked, ignoring the EmptyHolder.
 */
package app.data.json

import app.placeholder.EmptyHolder

class OwnerCallback(private val owner: OuterState) : (EmptyHolder) -> Unit
{
    override fun invoke(it: EmptyHolder) { owner.dataManager.clearSavedUser(owner.context) }
}
