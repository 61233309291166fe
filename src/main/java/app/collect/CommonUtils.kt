/*
 * Small stateless helpers for string building, element mapping, Realm schema maps and object keys,
 * and a few Android calls. Each function uses only its arguments, the static expected-schema
 * getters of the Realm model proxies, or the Android and Realm objects it is given. So the
 * functions can be called in any order. Most string helpers return either a finished String or the
 * StringBuilder for more appending. Each schema helper stores entries in the caller's map and
 * returns one more schema, which it does not store.
 */
package app.collect

import android.content.Intent
import android.graphics.Canvas
import android.net.Uri
import android.util.JsonReader
import android.util.Log
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import d.h.c.n.e.b
import d.h.c.y.d.v_2
import d.h.c.y.l.e
import io.realm.ProxyState
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MetadataModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy
import io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy
import io.realm.internal.OsObjectSchemaInfo
import io.realm.internal.RealmObjectProxy
import io.realm.internal.Row
import java.io.IOException
import java.util.Arrays
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

/**
 * Subtracts the origin, scales, then shifts. For example, x=5, from=2, factor=3 and offset=1 give
 * (5-2)*3+1=10.
 */
fun scaleAndOffset(x: Float, from: Float, factor: Float, offset: Float): Float =
    (x - from) * factor + offset

/**
 * Multiplying before dividing truncates only once. For example, value=7, multiplier=3, divisor=2
 * and offset=1 give 21/2=10, then 11. The product can overflow Int before the division, and a
 * divisor of zero throws ArithmeticException.
 */
fun scaleIntAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int =
    value * multiplier / divisor + offset

// A null string counts as "null".
fun lengthPlusInt(s: String?, i: Int): Int = s.toString().length + i

/**
 * toUInt keeps the bit pattern, so a negative i becomes a large UInt and the sum wraps modulo
 * 2^32. For example, 5u with i=-1 gives 4u.
 */
fun addUnsignedInt(ui: UInt, i: Int): UInt = ui + i.toUInt()

fun putVehicleMetadataSchemas(
    map: HashMap<Class<*>, OsObjectSchemaInfo>,
    firstClass: Class<*>,
    info: OsObjectSchemaInfo,
    secondClass: Class<*>,
    thirdClass: Class<*>
): OsObjectSchemaInfo {
    // The caller's info goes under firstClass unchanged. The next two entries come from the
    // vehicle and metadata proxy getters. Any earlier value stored under these class keys is
    // overwritten.
    map[firstClass] = info
    map[secondClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo()
    map[thirdClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MetadataModelRealmProxy.getExpectedObjectSchemaInfo()
    // The data-to-store schema is returned, not stored, so the caller decides which key it goes
    // under.
    return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo()
}

fun putTrackingSchemas(
    map: HashMap<Class<*>, OsObjectSchemaInfo>,
    firstClass: Class<*>,
    secondClass: Class<*>,
    thirdClass: Class<*>,
    fourthClass: Class<*>
): OsObjectSchemaInfo {
    // This helper takes no info argument, so all four stored values come from proxy getters. The
    // balance attempt schema is returned unstored.
    map[firstClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo()
    map[secondClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo()
    map[thirdClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo()
    map[fourthClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo()
    return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo()
}

// Skips the current value and returns the exception for the caller to throw.
@Throws(IOException::class)
fun unexpectedJsonValue(reader: JsonReader, message: String?): IllegalArgumentException {
    // The bad value is skipped before the exception is built, so the reader is past it. If
    // skipValue itself throws IOException, no exception object is returned.
    reader.skipValue()
    return IllegalArgumentException(message)
}

/**
 * Indexing outside 0 until length throws before transform runs. The lambda's result is returned as
 * is, even if it is null.
 */
fun mapCharAt(sequence: CharSequence, index: Int, transform: (Char) -> Any?): Any? =
    transform(sequence[index])

fun storeLongAndGet(l: Long, writer: v_2, key: String?, source: e): Any? {
    // The write through writer happens before source.a() is called, and that call's result is
    // returned unchanged.
    writer.a(key, l)
    return source.a()
}

/**
 * Works the same as mapCharAt: an out-of-range index throws, and the transform receives the
 * unsigned value.
 */
fun mapUByteAt(bytes: UByteArray, index: Int, transform: (UByte) -> Any?): Any? =
    transform(bytes[index])

fun mapUIntAt(values: UIntArray, index: Int, transform: (UInt) -> Any?): Any? =
    transform(values[index])

fun mapULongAt(values: ULongArray, index: Int, transform: (ULong) -> Any?): Any? =
    transform(values[index])

fun mapUShortAt(values: UShortArray, index: Int, transform: (UShort) -> Any?): Any? =
    transform(values[index])

/**
 * capacity only sizes the initial buffer. A null prefix is appended as "null". For example, "id="
 * and 42 give "id=42".
 */
fun buildStringWithInt(capacity: Int, prefix: String?, value: Int): String =
    StringBuilder(capacity).append(prefix).append(value).toString()

/**
 * middle goes between the two numbers. For example, "size ", 640, "x" and 480 give "size 640x480".
 */
fun buildStringWithTwoInts(capacity: Int, prefix: String?, first: Int, middle: String?, second: Int): String =
    StringBuilder(capacity).append(prefix).append(first).append(middle).append(second).toString()

fun buildStringThreeParts(capacity: Int, prefix: String?, second: String?, third: String?): String =
    StringBuilder(capacity).append(prefix).append(second).append(third).toString()

/**
 * The caller's builder keeps the appended label after the String is returned.
 */
fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String =
    builder.append(view.exceptionLabel()).toString()

fun getRealmTableName(state: ProxyState): String = state.`getRow$realm`().table.name

/**
 * Follows the proxy to its state, then to the Realm instance holding it, and returns that
 * instance's file path.
 */
fun getRealmFilePath(proxy: RealmObjectProxy): String =
    proxy.`realmGet$proxyState`().`getRealm$realm`().path

/**
 * Kotlin string concatenation turns null parts into "null". For example, "page ", 2 and " of" give
 * "page 2 of".
 */
fun concatIntBetween(prefix: String?, value: Int, suffix: String?): String =
    prefix + value + suffix

fun concatLong(prefix: String?, value: Long): String = prefix + value

/**
 * A null Uri appends "null". A non-null one uses its toString, as do the Fragment, Class and
 * object variants below. A Class prints as "class " followed by its name.
 */
fun concatUri(prefix: String?, value: Uri?): String = prefix + value

fun concatFragment(prefix: String?, fragment: Fragment?, suffix: String?): String =
    prefix + fragment + suffix

fun concatClassName(prefix: String?, clazz: Class<*>?): String = prefix + clazz

fun concatObject(prefix: String?, obj: Any?): String = prefix + obj

fun concatStrings(prefix: String?, value: String?): String = prefix + value

fun concatThreeStrings(prefix: String?, middle: String?, suffix: String?): String =
    prefix + middle + suffix

/**
 * The text stays in the caller's builder after the String is returned.
 */
fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String?): String =
    builder.append(value).append(suffix).toString()

fun appendTwoStrings(builder: StringBuilder, prefix: String?, suffix: String?): String =
    builder.append(prefix).append(suffix).toString()

fun appendThreeStrings(builder: StringBuilder, first: String?, second: String?, third: String?): String =
    builder.append(first).append(second).append(third).toString()

/**
 * Returns the builder instead of a String, so callers can keep appending before toString.
 */
fun newBuilderWithFourParts(capacity: Int, first: String?, second: String?, third: String?, fourth: String?): StringBuilder =
    StringBuilder(capacity).append(first).append(second).append(third).append(fourth)

fun newBuilderFrom(value: String?): StringBuilder = StringBuilder().append(value)

fun newBuilderMixed(prefix: String?, count: Int, suffix: String?, index: Int, end: String?): StringBuilder =
    StringBuilder().append(prefix).append(count).append(suffix).append(index).append(end)

/**
 * The new empty list replaces any value already under key. The same instance is returned, so the
 * caller fills the map's entry directly. A LinkedHashMap keeps a replaced key in its original
 * position.
 */
fun putNewListInLinkedMap(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any> {
    val list = ArrayList<Any>()
    map[key] = list
    return list
}

/**
 * Same as putNewListInLinkedMap for any mutable map. Whether a null key works depends on the map
 * implementation.
 */
fun putNewListInMap(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any> {
    val list = ArrayList<Any>()
    map[key] = list
    return list
}

fun newClassSet(
    capacity: Int,
    firstClass: Class<*>,
    secondClass: Class<*>,
    thirdClass: Class<*>,
    fourthClass: Class<*>
): HashSet<Class<*>> {
    // capacity is only an initial size hint. Passing the same class twice leaves fewer than four
    // elements.
    val set = HashSet<Class<*>>(capacity)
    set.add(firstClass)
    set.add(secondClass)
    set.add(thirdClass)
    set.add(fourthClass)
    return set
}

// The marker arguments are not used; only the canvas save count is restored.
fun restoreCanvasSafely(startMarker: Int, canvas: Canvas, count: Int, endMarker: Int) {
    // Discards every save made after the one that returned count.
    canvas.restoreToCount(count)
}

fun setRowLinkToProxy(proxy: RealmObjectProxy, row: Row, columnKey: Long) {
    // Stores in columnKey of row a link to the object behind proxy, found by that object's key.
    row.setLink(columnKey, proxy.`realmGet$proxyState`().`getRow$realm`().objectKey)
}

fun postConcatenated(prefix: String?, suffix: String?, subject: b) {
    // Null parts become "null" before the single joined string is passed on.
    subject.a(prefix + suffix)
}

fun appendFourStrings(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    // Nothing is returned; the caller reads the result from its own builder.
    builder.append(first).append(second).append(third).append(fourth)
}

fun addFourClasses(
    set: HashSet<Class<*>>,
    firstClass: Class<*>,
    secondClass: Class<*>,
    thirdClass: Class<*>,
    fourthClass: Class<*>
) {
    // Unlike newClassSet, this adds to an existing set. Classes already present stay, and
    // duplicates are ignored.
    set.add(firstClass)
    set.add(secondClass)
    set.add(thirdClass)
    set.add(fourthClass)
}

// formatB is only the message of a null check and is not used here.
fun formatIntoView(args: Array<Any?>, count: Int, formatA: String, formatB: String?, view: TextView) {
    // Only the first count arguments reach the format. copyOf pads with nulls when count exceeds
    // args.size, and a negative count throws NegativeArraySizeException.
    val formatted = String.format(formatA, *Arrays.copyOf(args, count))
    view.text = formatted
}

/**
 * message is not used; the flag is read straight from the bits in flags.
 */
fun getBooleanFlagChecked(field: Flags.BooleanFlagField, flags: Int, message: String?): Boolean =
    field[flags]

/**
 * This is the same object key that setRowLinkToProxy stores as a link.
 */
fun getRealmObjectKey(proxy: RealmObjectProxy): Long =
    proxy.`realmGet$proxyState`().`getRow$realm`().objectKey

fun newIntentWithAction(value: String?): Intent {
    // The Intent has only its action set, with no component, data or extras.
    val intent = Intent()
    intent.action = value
    return intent
}

fun concatStringInt(prefix: String?, value: Int): String = prefix + value

fun newBuilderStringIntString(prefix: String?, value: Int, suffix: String?): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

/**
 * first becomes the builder's initial content, so unlike the other string parameters it is
 * non-null.
 */
fun newBuilderWithStrings(first: String, second: String?): StringBuilder =
    StringBuilder(first).append(second)

fun newBuilderThreeStrings(first: String?, second: String?, third: String?): StringBuilder =
    StringBuilder().append(first).append(second).append(third)

fun appendAndLogWarn(builder: StringBuilder, suffix: String?, tag: String?) {
    // The suffix is appended before logging, so the builder keeps it and the whole builder text is
    // logged at warn level.
    builder.append(suffix)
    Log.w(tag, builder.toString())
}

fun appendAndLogWarnTagged(builder: StringBuilder, first: String?, second: String?, third: String?, tag: String?) {
    // As in appendAndLogWarn, the three parts stay in the builder after the warning is logged.
    builder.append(first).append(second).append(third)
    Log.w(tag, builder.toString())
}

fun putBalanceSchemas(
    map: HashMap<Class<*>, OsObjectSchemaInfo>,
    firstClass: Class<*>,
    info: OsObjectSchemaInfo,
    secondClass: Class<*>,
    thirdClass: Class<*>
): OsObjectSchemaInfo {
    // Same layout as putVehicleMetadataSchemas: info goes under firstClass, then the balance and
    // data container schemas. The period schema is returned.
    map[firstClass] = info
    map[secondClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo()
    map[thirdClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo()
    return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo()
}

fun newBuilderConcat(first: String?, second: String?): StringBuilder =
    StringBuilder().append(first).append(second)

fun putMapDataSchemas(
    map: HashMap<Class<*>, OsObjectSchemaInfo>,
    firstClass: Class<*>,
    info: OsObjectSchemaInfo,
    secondClass: Class<*>,
    thirdClass: Class<*>
): OsObjectSchemaInfo {
    // info goes under firstClass, then the map data and balance attempt metadata schemas. The plan
    // schema is returned.
    map[firstClass] = info
    map[secondClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo()
    map[thirdClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo()
    return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo()
}

fun putPolicySchemas(
    map: HashMap<Class<*>, OsObjectSchemaInfo>,
    firstClass: Class<*>,
    info: OsObjectSchemaInfo,
    secondClass: Class<*>,
    thirdClass: Class<*>
): OsObjectSchemaInfo {
    // info goes under firstClass, then the policy data and user schemas. The policy schema is
    // returned.
    map[firstClass] = info
    map[secondClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo()
    map[thirdClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo()
    return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo()
}

fun putAttributesSchemas(
    map: HashMap<Class<*>, OsObjectSchemaInfo>,
    firstClass: Class<*>,
    info: OsObjectSchemaInfo,
    secondClass: Class<*>,
    thirdClass: Class<*>
): OsObjectSchemaInfo {
    // info goes under firstClass, then the attributes status and info policy schemas. The profile
    // schema is returned unstored.
    map[firstClass] = info
    map[secondClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo()
    map[thirdClass] = com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo()
    return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo()
}
