package app.payment.web

import com.belmetor.paypermile.Flows.Balance.WebReplacePaymentActivity
import d.h.c.n.d_2
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import q.f
import q.g_2
import q.j0

class ReplacePaymentResponseCallback(private val activity: WebReplacePaymentActivity): g_2 {
    override fun onFailure(call: f, e: IOException) {
        println("Request Failure.")
    }

    override fun onResponse(call: f, response: j0) {

        val responseBody = response.j?.string()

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
                d_2.a().a(e)
                WebReplacePaymentActivity.finishWithPaymentResult(activity)
                activity.finish()
            }
        }
    }
}
