/*
 * Orders Gson tree maps by their "label" string; a missing or non-string label throws when cast.
 */
package app.alerts

import com.google.gson.internal.LinkedTreeMap
import java.util.Comparator

class LabelComparator<T : LinkedTreeMap<out Any, Any>> : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        return compareValues(p1["label"] as String, p2["label"] as String)
    }

}
