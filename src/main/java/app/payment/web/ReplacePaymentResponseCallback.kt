/*
 * OkHttp callback for the replace-payment request in the WebReplacePaymentActivity flow. The reply
 * is read as JSON, and its token and urlWebpay strings open the card page with the token appended
 * as TBK_TOKEN. A network failure, a missing key or a non-JSON body instead sets the payment
 * result and finishes the activity. Both paths run on the UI thread.
 */
package app.payment.web

import com.belmetor.paypermile.Flows.Balance.WebReplacePaymentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ReplacePaymentResponseCallback(private val activity: WebReplacePaymentActivity): Callback {
    override fun onFailure(call: Call, e: IOException) {
        println("Request Failure.")
        activity.runOnUiThread {
            activity.setPaymentResult()
            activity.finish()
        }
    }

    override fun onResponse(call: Call, response: Response) {

        // Read before the thread hop, because string() blocks on the body stream and consumes it.
        val responseBody = response.body?.string()

        activity.runOnUiThread {
            try {
                val jsonObject = JSONObject(responseBody)
                val token = jsonObject.let { it["token"] as? String }
                val url = jsonObject.let { it["urlWebpay"] as? String }

                if (token!=null && url!=null){
                    val built = "$url?TBK_TOKEN=$token"
                    activity.openUrl(built)
                }
                println("Request Successful!!")

            } catch (e: JSONException){
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                activity.setPaymentResult()
                activity.finish()
            }
        }
    }
}
