/*
 * Stores the converted value, which may be null, in a shared reference for the caller.
 */
package app.data.json

import app.model.RequestType
import kotlin.jvm.internal.Ref

class ParseStoreLambda(private val result: Ref.ObjectRef<Any?>, private val parser: DataConverter, private val type: RequestType) : (Any) -> Unit
{
    override fun invoke(it: Any) { result.element = parser.convert(it, type) }
}
