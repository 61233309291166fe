package app.alerts

import d.h.d.d0.s_2
import java.util.Comparator

/**
 * Orders entries by the "label" value; a missing or non-String label throws.
 */
class LabelComparator<in T : s_2<out Any, Any>> : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        return compareValues(p1.a("label")?.i as String, p2.a("label")?.i as String)
    }

}
