/*
 * Function that creates a DataManager for a given Context.
 */
package app.data.json

import android.content.Context

object ClientCreator : Function1<Context, DataManager>
{
    override fun invoke(p1:Context) = DataManager(p1)
}
