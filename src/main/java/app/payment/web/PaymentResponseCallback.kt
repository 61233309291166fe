package app.payment.web

import com.belmetor.paypermile.Flows.Balance.WebPaymentActivity
import d.h.c.n.d_2
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import q.f
import q.g_2
import q.j0

class PaymentResponseCallback(private val activity: WebPaymentActivity): g_2 {
    override fun onFailure(call: f, e: IOException) {
        println("Request Failure.")
    }

    override fun onResponse(call: f, response: j0) {

        val responseBody = response.j?.string()

        activity.runOnUiThread {
            try {
                val jsonObject = JSONObject(responseBody)
                val token = jsonObject.let { it["token"] as? String }
                val url = jsonObject.let { it["url"] as? String }

                if (token!=null && url!=null){
                    val built = "$url?TBK_TOKEN=$token"
                    activity.openPaymentUrl(built)
                }
                println("Request Successful!!")

            } catch (e: JSONException){
                e.printStackTrace()
                d_2.a().a(e)
                activity.completeWithResponse(null)
            }
        }
    }
}
