/*
 * Formatting, screen and analytics helpers added as extensions onto app and library types.
 * formatCurrencyData turns a data container's amount and currency code into display text. The
 * JActivity extensions set up a close button, a vehicle card header and screen recording. The
 * other helpers log an analytics event, raise a policy's stored distance and show a two-button
 * alert.
 */
package app.ui.common

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import app.callbacks.NoOpAction
import app.data.json.DataManager
import app.dialog.NotificationManager
import app.util.AppUtils
import app.vehicle.utils.recordScreenView
import app.vehicle.utils.showData
import d.a.b.a.vehicle.VehicleCardView
import com.google.firebase.analytics.FirebaseAnalytics
import com.kizitonwose.android.disposebag.disposedWith
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.StatusContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import pe.com.rimac.pagoxkms.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * Chooses a locale and symbol from the upper-cased code: BRL, DOP and PEN get their own symbol and
 * locale, CLP keeps "$" with a Chilean locale, and any other or null code falls back to US English
 * with "$".
 */
fun AppUtils.Helpers.formatCurrencyData (
    data: DataContainerModel,
    isUfIndicatorVisible: Boolean = false,
    decimals: Int? = null
): String {

    val isoCode = data.format?.uppercase(Locale.getDefault())

    var currencyInstance : DecimalFormat? = null
    var ufInstance: DecimalFormat? = null
    var answer = ""

    var currencySymbol = "$"
    var locale = Locale("en", "us") //US by default.

    when (isoCode) {
        "BRL" -> {
            currencySymbol = "R$ "
            locale = Locale("pt", "br") //Brazil
        }
        "CLP" -> locale = Locale("es", "cl") //Chile
        "DOP" -> {
            currencySymbol = "RD$"
            locale = Locale("es", "do") //República Dominicana.
        }
        "PEN" -> {
            currencySymbol = "S/ "
            locale = Locale("es", "pe") //Peru
        }
        "CLF" -> {
            val ufCurrencyLocale = Locale("es", "cl")

            ufInstance = DecimalFormat("#,###.00")

            //Formatting symbols.
            val ufSymbols: DecimalFormatSymbols
            ufSymbols = DecimalFormatSymbols(ufCurrencyLocale)
            ufSymbols.decimalSeparator = ','
            ufSymbols.groupingSeparator = '.'
            ufInstance.decimalFormatSymbols = ufSymbols


            return "UF " + ufInstance.format(data.value ?: 0.0)

        }
    }

    currencyInstance = NumberFormat.getCurrencyInstance(
        locale
    ) as DecimalFormat?
    //Formatting symbols.
    val currencySymbols: DecimalFormatSymbols
    currencySymbols = DecimalFormatSymbols(locale)
    // Replacing the locale's symbols swaps in currencySymbol but keeps that locale's separators,
    // so PEN amounts print with "S/ " in place of the locale's own sign.
    currencySymbols.currencySymbol = currencySymbol
    currencyInstance!!.decimalFormatSymbols = currencySymbols
    // A given number of decimals replaces the currency's own.
    decimals?.let { currencyInstance.minimumFractionDigits = it; currencyInstance.maximumFractionDigits = it }


    var ufCalculation = 0.0
    app.util.ifNotNull(data.value) { value: Double ->
        ufCalculation = value
    }

    answer = currencyInstance.format(ufCalculation)

    // Adds a second line with the amount divided by the UF constant, using Chilean separators and
    // a "UF " suffix; an amount equal to the constant adds "\n(1,00UF )".
    if (isUfIndicatorVisible) {
        val ufCurrencyLocale = Locale("es", "cl")
        // Unlike the CLF pattern, this one keeps a leading zero, so amounts below one UF print as
        // "0,xx".
        ufInstance = DecimalFormat("#,##0.00")

        var ufAmount = 0.0
        // A null value leaves ufAmount at 0.0, giving "0,00UF ".
        data.value?.let { ufAmount = it }

        //Formatting symbols.
        val ufSymbols: DecimalFormatSymbols
        ufSymbols = DecimalFormatSymbols(ufCurrencyLocale)
        ufSymbols.decimalSeparator = ','
        ufSymbols.groupingSeparator = '.'
        ufInstance.decimalFormatSymbols = ufSymbols


        ufCalculation = ufAmount / 28667.44 //Constant value of UF.

        val ufValue = ufInstance.format(ufCalculation) + "UF "
        answer = answer + "\n(" + ufValue + ")"
    }

    return answer
}

/**
 * Does nothing unless closeButton exists and is an ImageButton; when it is, the button is made
 * visible and acts as the back key.
 */
fun JActivity.showExitButton() {
    (findViewById<View>(R.id.closeButton) as? ImageButton)?.apply {
        visibility = View.VISIBLE
        setOnClickListener { onBackPressed() }
    }
}

fun JActivity.makeCommonNavBar() {
    // The card first shows an empty VehicleModel so it has content before the subject delivers a
    // vehicle; each later vehicle replaces it.
    val vehicleCard = VehicleCardView(this).apply {
        showData(VehicleModel())
    }
    findViewById<FrameLayout>(R.id.topContainer).addView(vehicleCard)

    // The subscription ends when this activity is destroyed.
    DataManager.get(this).vehicleSubject.subscribe { vehicle ->
        app.util.ifNotNull(vehicle) { value: VehicleModel ->
            vehicleCard.showData(value)
        }
    }.disposedWith(this)
}

/**
 * Logs a VIEW_ITEM event carrying the id, the name and a fixed content type, and also writes the
 * name to logcat at error level.
 */
fun AppUtils.Helpers.createFirebaseEvent(context: Context, id: String, name: String) {
    val bundle = Bundle()
    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
    bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "cont")
    val fa = FirebaseAnalytics.getInstance(context)
    fa.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)

    Log.e("TAGS_B", name)
}

/**
 * The prefix is joined with no separator: a title of "Home" is recorded as "insurerHome".
 */
fun JActivity.recordScreen(title: String) {
    recordScreenView("insurer" + title)
}

/**
 * The stored distance can only go up: with 120.0 stored, 100.0 leaves it and 150.0 replaces it. If
 * any link of the status chain is null, the comparison uses 0.0 and the safe-call assignment
 * writes nothing.
 */
fun PolicyModel.updateCurrentDistance(status: StatusContainerModel) {
    val distance = status.distance
    val currentDistance = this.status?.attributes?.currentDistance?.distance?.value ?: 0.0
    if(distance > currentDistance) {
        this.status?.attributes?.currentDistance?.distance?.value = status.distance
    }
}

/**
 * Each button passes null to its action's handle; the dialog is built and shown at once.
 */
fun NotificationManager.Companion.showAlert(
    context: Context, title: String, message: String, okButton: String, okAction: NoOpAction, cancelButton: String, cancelAction: NoOpAction
) {
    val builder = AlertDialog.Builder(context)
    builder.setTitle(title)
    builder.setMessage(message)
    builder.setPositiveButton(okButton) { _, _ -> okAction.handle(null) }
    builder.setNegativeButton(cancelButton) { _, _ -> cancelAction.handle(null) }
    builder.show()
}
