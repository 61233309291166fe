/*
 * Stores the converted value in a shared reference; a null conversion throws instead.
 */
package app.data.json

import app.model.RequestType
import kotlin.jvm.internal.Ref

class ParseAndStoreLambda(private val result: Ref.ObjectRef<Any>, private val parser: DataConverter, private val type: RequestType) : (Any) -> Unit
{
    override fun invoke(it: Any) { result.element = parser.convert(it, type)!! }
}
