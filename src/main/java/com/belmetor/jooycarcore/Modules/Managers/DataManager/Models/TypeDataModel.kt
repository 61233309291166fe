/*
 * Holds one typed entry, with a label, several DataContainerModel measures and metadata, as a
 * Realm object that can be turned into JSON. jsonRepresentation serialises the instance with Gson
 * and reparses the text into a JSONObject. arrayType supplies the list type used to decode arrays
 * of these entries.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import io.realm.RealmObject
import io.realm.annotations.RealmModule
import java.lang.reflect.Type
import org.json.JSONObject

@RealmModule(library = true, allClasses = true)
open class TypeDataModel : RealmObject(), JsonSerializable{
    var type: String? = null
    var label: String? = null
    var distance: DataContainerModel? = null
    var price: DataContainerModel? = null
    var scheduleRatio: DataContainerModel? = null
    var metadata: MetadataModel? = null
    var score: DataContainerModel? = null

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    override fun arrayType(): Type {
        return TypeDataListToken().type
    }
    /**
     * Two entries are equal only when all seven properties match, each nested model using its own
     * equals. A null property matches only null, and any object of another class is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other != null && other is TypeDataModel){
            return  type == other.type &&
                    label == other.label &&
                    distance == other.distance &&
                    price == other.price &&
                    scheduleRatio == other.scheduleRatio &&
                    metadata == other.metadata &&
                    score == other.score
        }
        return  false
    }

    /**
     * Always returns an empty array in this class; the method is open so subclasses can override
     * it.
     */
    open fun searchFields(status: Boolean, context: Context?): Array<Any> {
        return arrayOf<Any>()
    }
}
