package app.cells

/**
 * One entry of a route table: its fields (such as "className" and "name") by key.
 */
class CellSection(private val fields: Map<String, Any?>) {

    /** A field of the entry; value is what the table holds under the key. */
    class Field(val value: Any?)

    /**
     * Null only when the key is absent; a key mapped to null gives a Field whose value is null.
     */
    fun get(key: String): Field? = if (fields.containsKey(key)) Field(fields[key]) else null
}
