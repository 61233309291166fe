/*
 * Stateless helpers called through the companion: a deep JSON merge, loading files from
 * assets/json, numeric and time formatting, a password check, lookup of string resources by name
 * and reflective construction. Nothing is cached or shared between calls; each reads only its
 * arguments, or assets and resources through the given Context.
 */
package app.util

import android.content.Context
import app.model.MobileSourceType
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AppUtils {
    companion object Helpers {

        /**
         * Mutates and returns target; source values win. Example: source {"a":{"x":1},"b":2} into
         * target {"a":{"y":3}} gives {"a":{"y":3,"x":1},"b":2}.
         */
        fun mergeJson(source: JSONObject, target: JSONObject): JSONObject{
            for (key in source.keys()){
                if (!target.has(key) || source[key] !is JSONObject){
                    target.put(key, source[key])
                } else {
                    // Reached only when both sides hold the key and the source value is an object;
                    // getJSONObject throws if the target's value is not an object.
                    AppUtils.mergeJson(source.getJSONObject(key),target.getJSONObject(key))
                }
            }
            return target
        }

        /**
         * Needs at least two elements. The sum's integer floor goes into slot 0 and the remainder
         * into slot 1. Example: [1.7, 2.6] becomes [4.0, about 0.3]; [-0.5, 0.2] becomes [-1.0,
         * 0.7].
         */
        fun normalizeSum(values:DoubleArray){
            val first = values[0]
            val second = values[1]
            val floor = Math.floor(first + second)
            values[0] = floor
            values[1] = first - floor + second
        }

        // validate strong password
        fun isStrongPassword(password:String):Boolean{
            var result = false
            // The lookaheads are anchored at the start, so a match needs a lowercase letter, an
            // uppercase letter, a digit and at least 8 characters. "Abcdefg1" passes; "abcdefg1"
            // fails.
            val pattern = "^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9])(?=.{8,})".toRegex()
            if (pattern.find(password) != null){
                result = true
            }
            return result
        }

        fun readJsonAsset(context: Context, assetName: String): JSONObject?{
            try {
                // assetName "config" opens "json/config.json"; read or parse errors return null.
                val input = context.getAssets().open("json/"+assetName + ".json")
                val size = input.available()
                val bytesBuffer = ByteArray(size)
                input.read(bytesBuffer)
                input.close()
                val strBuff = String(bytesBuffer, Charset.forName("UTF-8"))
                return JSONObject(strBuff)
            } catch (ex: IOException) {
                ex.printStackTrace()
                return null
            } catch (je: JSONException){
                je.printStackTrace()
                return null
            }
        }

        /**
         * Same loading as readJsonAsset, but the raw text is returned without parsing.
         */
        fun readJsonText(context: Context, assetName: String): String?{
            try {
                val input = context.getAssets().open("json/"+assetName + ".json")
                val size = input.available()
                val buffer = ByteArray(size)
                input.read(buffer)
                input.close()
                return String(buffer, Charset.forName("UTF-8"))
            } catch (ex: IOException) {
                ex.printStackTrace()
                return null
            } catch (je: JSONException){
                je.printStackTrace()
                return null
            }
        }

        /**
         * Both values are milliseconds, formatted as hour and minute in UTC. startTime 0 and
         * interval 5,400,000 give "01:30"; 25 hours wraps to "01:00".
         */
        fun formatTime(interval: Long, startTime: Long): String{
            val dateFormatted = SimpleDateFormat("HH:mm")
            dateFormatted.timeZone = TimeZone.getTimeZone("UTC")
            return dateFormatted.format(Date(interval + startTime))
        }

        /**
         * Whole days from start to end (negative when end is earlier); a part day counts as none.
         */
        fun dateDiffInDays(start: Date, end: Date): Int {
            // toDays truncates toward zero, so -36 hours gives -1.
            return TimeUnit.MILLISECONDS.toDays(end.time - start.time).toInt()
        }

        /**
         * Matching ignores case, so "DEBUG" maps to debugMobileSource; null and any other text map
         * to noMobileSource.
         */
        fun parseMobileSource(source: String?): MobileSourceType{
            when {
                source == null -> return MobileSourceType.noMobileSource
                source.equals("debug", true) -> return MobileSourceType.debugMobileSource
                source.equals("release", true) -> return MobileSourceType.releaseMobileSource
                else -> return MobileSourceType.noMobileSource
            }
        }

        /** A new screen of the fragment class named className (a settings' tab entry). */
        fun newInstanceFragment(className: String): Any? =
            Class.forName(className).getDeclaredConstructor().newInstance()

        fun getStringResource(context: Context, resourceString:String):String{
            return  if (context.packageName != null){
                // getIdentifier returns 0 when no string resource has that name, which becomes "".
                val id = context.resources.getIdentifier(resourceString, "string", context.packageName)
                if (id == 0){
                    ""
                } else {
                    context.getString(id)
                }
            } else {
                ""
            }

        }

    }

}
