/*
 * Converts the incoming value for the request type, lets the client process it, and leaves the
 * processed result in the shared reference for the caller.
 */
package app.data.json

import android.content.Context
import app.model.RequestType
import kotlin.jvm.internal.Ref

class ParseAndConvertLambda(private val client: DataManager, private val result: Ref.ObjectRef<Any?>, private val parser: DataConverter, private val type: RequestType, private val context: Context) : (Any) -> Unit
{
    override fun invoke(it: Any) {
        result.element = parser.convert(it, type)
        result.element = client.processResponse(context, result.element, type)
    }
}
