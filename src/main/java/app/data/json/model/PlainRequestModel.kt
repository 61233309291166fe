/*
 * A JSON-serializable model with no fields or subclassing. Gson turns it into a JSONObject, and
 * its token describes ArrayList<PlainRequestModel>.
 */
package app.data.json.model

import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.lang.reflect.Type

class PlainRequestModel : JsonSerializable {

    override fun arrayType(): Type {
        return PlainRequestModelListToken().type
    }

    class PlainRequestModelListToken : TypeToken<ArrayList<PlainRequestModel>>()

    override fun jsonRepresentation() = JSONObject(Gson().toJson(this))
}
