package app.data.json.model

import android.content.Context
import app.data.json.JsonSerializable

/**
 * A list model that DataConverter can parse and that can give the values a search matches on.
 */
interface PlaceholderCellItem : JsonSerializable {
    fun searchFields(isDateQuery: Boolean, context: Context?): Array<Any>
}
