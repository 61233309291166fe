/*
 * Holds the Android version map and supplies its own list type, so DataConverter can read it when
 * it is passed as typeClass.
 */
package app.data.json.model

import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.ArrayList

class JsonModel : JsonSerializable {

    /** The Android entry of the versions answer: its "current" and "minimum" version. */
    var android: HashMap<String, String>? = null

    private class JsonModelListTypeToken : TypeToken<ArrayList<JsonModel>>()

    override fun arrayType(): Type {
        return JsonModelListTypeToken().getType()
    }

    override fun jsonRepresentation(): JSONObject {
        val gson = Gson()
        val jsonInString = gson.toJson(this)

        // Gson leaves out null fields by default, so with android unset this gives an empty
        // object.
        return JSONObject(jsonInString)
    }

}
