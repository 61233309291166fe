/*
 * Converts the value to responseClass under RequestType.noData and stores it; a null result
 * throws.
 */
package app.data.json

import app.model.RequestType
import kotlin.jvm.internal.Ref

class ParseToClassLambda(private val result: Ref.ObjectRef<Any?>, private val parser: DataConverter, private val responseClass: Class<*>) : (Any) -> Unit
{
    override fun invoke(it: Any) { result.element = parser.convert(it, RequestType.noData, responseClass)!! }
}
