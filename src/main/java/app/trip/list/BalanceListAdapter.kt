/*
 * Backs a RecyclerView for a balance screen that lists billing balances. In the data mode it shows
 * a bar chart of up to seven grouped periods, then a payment-card row, then one row per balance.
 * In the no-data mode it shows only the card row and a static no-payments row. getItemCount,
 * getItemViewType and onBindViewHolder all branch on noBalanceData and position, so they must
 * change together. Balance rows map to balances[position - 2]. One touch listener is shared by
 * every holder and reads per-view data from view tags, which bind sets to a balance or to a JSON
 * segment model.
 */
package app.trip.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtils
import app.core.trip.ui.balance.BalanceItemView
import app.core.trip.ui.balance.IntervalView
import app.ui.common.formatCurrencyData
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.json.JSONArray
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * balancesGrouped holds objects with an "amounts" object (FIXED, VARIABLE, PENALTY) and a "date".
 * Its first object may also hold "format" and "precision". noBalanceData is fixed at construction,
 * because update does not change it.
 */
class BalanceListAdapter(
    private val context: Context,
    private val layoutInflater: LayoutInflater,
    private var balancesGrouped: JSONArray,
    private var balances: List<BalanceModel>,
    private var mainData: MainModel,
    private var noBalanceData: Boolean,
    private var touchListener: View.OnTouchListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * onCreateViewHolder maps view types to layouts: 0 to this chart layout, 1 to history, 2 to
     * methods, 3 to no payments.
     */
    private val topBalanceLayout = R.layout.row_top_balance
    private val balanceMethodsLayout = R.layout.row_balance_methods_layout
    private val balanceHistoryLayout = R.layout.row_balance_history_layout
    private val noPaymentsLayout = R.layout.row_no_payments_layout

    override fun getItemCount(): Int {
        // With three balances the count is 5, meaning chart, card and three history rows. In data
        // mode with an empty balances list the count is 0, so neither the chart nor the card row
        // appears.
        if(noBalanceData) {
            /* Recharge Card + No Payments cell */
            return 2
        } else {
            /* Dates list + Top Balance + Recharge Card */
            return if (balances.size > 0) balances.size + 2 else 0
        }
    }

    /**
     * In data mode, positions 0, 1, 2 and 3 give types 0, 2, 1 and 1. In no-data mode, positions 0
     * and 1 give types 2 and 3.
     */
    override fun getItemViewType(position: Int): Int {
        if(noBalanceData) {
            return if (position == 0) {
                /* Declare Recharge Card cell */
                2
            } else {
                /* Declare Payment History Cell (no data) */
                3
            }
        } else {
            if(position == 0) {
                /* Declare Top Balance cell */
                return 0
            }
            else if(position == 1){
                /* Declare Recharge Card cell */
                return 2
            }
            /* Declares Payment History cell position*/
            return 1
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(noBalanceData) {
            // Any position outside both special cases in either mode falls through to the
            // balance-row code at the end.
            if (position == 0) {
                /* Card Class Casting */
                holder as BalanceListAdapter.CardViewHolder
                /* Bind the card info */
                holder.bindCard(mainData)
                return
            }else if(position == 1){
                /* No payments class casting */
                holder as BalanceListAdapter.NoPaymentsViewHolder
                // The no-payments row shows only its inflated layout, so there is nothing to bind.
                return
            }
        }else {
            if (position == 0) {
                /* Top Balance Class Casting */
                holder as BalanceListAdapter.ItemClickListener

                /* Graphic info */
                val maxIntervals = 7
                // Adds 10% headroom above the tallest bar. A largest group total of 200 gives a
                // maxAmount of 220, with axis labels for 0, 110 and 220.
                val intervalVariation = 0.10
                val balanceGroups = balancesGrouped
                // The cap of seven matches the seven IntervalView instances the chart holder owns;
                // groups past the seventh are not drawn.
                val visibleIntervals = Math.min(balanceGroups.length(), maxIntervals)

                // The holder is recycled, so the scale is reset before recomputing it from the
                // current groups.
                holder.maxAmount = 0.0
                if (visibleIntervals > 0) {
                    for (k in 0 until visibleIntervals) {
                        val amounts = balanceGroups.getJSONObject(k).getJSONObject("amounts")
                        // getDouble throws JSONException if any of the three keys is missing or
                        // not numeric, which aborts the bind.
                        holder.maxAmount = Math.max(amounts.getDouble("FIXED") + amounts.getDouble("VARIABLE") + amounts.getDouble("PENALTY"), holder.maxAmount)
                    }
                    holder.maxAmount = holder.maxAmount * (1 + intervalVariation)
                    // If every visible group totals zero, the axis labels and bars are not rebuilt
                    // at all.
                    if (holder.maxAmount > 0) {
                        val firstGroup = balanceGroups.getJSONObject(0)
                        // Only the first group's format and precision are used, and they apply to
                        // every label and segment model in the chart.
                        val format = firstGroup.optString("format", "")
                        val precision = firstGroup.optInt("precision", 0)
                        /* Model holding the shared format and precision */
                        val variableCurrencyData = DataContainerModel()
                        variableCurrencyData!!.format = format
                        variableCurrencyData!!.precision = precision
                        /* Models for adjusting intervals */
                        val firstPriceCurrencyData = DataContainerModel()
                        firstPriceCurrencyData!!.value = 0.0
                        firstPriceCurrencyData!!.format = variableCurrencyData!!.format
                        firstPriceCurrencyData!!.precision = variableCurrencyData!!.precision

                        val thirdPriceCurrencyData = DataContainerModel()
                        thirdPriceCurrencyData!!.value = holder.maxAmount
                        thirdPriceCurrencyData!!.format = variableCurrencyData!!.format
                        thirdPriceCurrencyData!!.precision = variableCurrencyData!!.precision

                        val secondPriceCurrencyData = DataContainerModel()
                        secondPriceCurrencyData!!.value = holder.maxAmount / 2
                        secondPriceCurrencyData!!.format = variableCurrencyData!!.format
                        secondPriceCurrencyData!!.precision = variableCurrencyData!!.precision
                        holder.firstPriceTv?.text = AppUtils.formatCurrencyData(firstPriceCurrencyData, false)
                        holder.secondPriceTv?.text = AppUtils.formatCurrencyData(secondPriceCurrencyData, false)
                        holder.thirdPriceTv?.text = AppUtils.formatCurrencyData(thirdPriceCurrencyData, false)
                        // The same IntervalView objects are re-added on each bind, so they must
                        // first be detached. Adding a view that already has a parent throws
                        // IllegalStateException.
                        holder.intervalsLt?.removeAllViews()

                        /* Based on the amounts, it calculates the percentage of each piece of the chart*/
                        for (i in 0..visibleIntervals - 1) {
                            // The index i is at most six here, which stays inside the
                            // seven-element intervals list.
                            val intervalView = holder.intervals!!.get(i)
                            val serviceData = balanceGroups.getJSONObject(i)
                            val amounts = serviceData!!.getJSONObject("amounts")
                            holder.intervalsLt?.addView(intervalView)
                            intervalView.dateTv?.text = serviceData!!.getString("date")
                            val total = thirdPriceCurrencyData!!.value
                            val variableAmount = amounts.getDouble("VARIABLE")
                            val fixedAmount = amounts.getDouble("FIXED")
                            val penaltyAmount = amounts.getDouble("PENALTY")
                            val totalAmount = variableAmount + fixedAmount + penaltyAmount
                            // A zero-total group keeps its column and date but hides its bar (see
                            // the else branch).
                            if (totalAmount > 0) {
                                if (fixedAmount == 0.0) {
                                    intervalView.firstFrame?.visibility = View.GONE
                                } else {
                                    // Each segment is MATCH_PARENT with weight 1 minus its share.
                                    // For sibling segments, a LinearLayout then gives each one
                                    // exactly its share. With FIXED 50, VARIABLE 30 and PENALTY
                                    // 20, the weights are 0.5, 0.7 and 0.8, and the heights come
                                    // out at 50%, 30% and 20%.
                                    intervalView.firstFrame?.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, (1 - fixedAmount / totalAmount).toFloat())
                                }
                                // A zero segment is GONE, so its weight drops out. The remaining
                                // shares still add up to the full bar.
                                if (variableAmount == 0.0) {
                                    intervalView.secondFrame?.visibility = View.GONE
                                } else {
                                    intervalView.secondFrame?.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, (1 - variableAmount / totalAmount).toFloat())
                                }
                                if (penaltyAmount == 0.0) {
                                    intervalView.thirdFrame?.visibility = View.GONE
                                } else {
                                    intervalView.thirdFrame?.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, (1 - penaltyAmount / totalAmount).toFloat())
                                }
                                // The spacer and bar weights sum to 1, and both are MATCH_PARENT.
                                // The bar therefore takes totalAmount/maxAmount of the column. A
                                // total of 100 against a max of 220 gives a bar of about 45% and a
                                // spacer of about 55%.
                                intervalView.spacer?.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, (totalAmount / total!!).toFloat())
                                intervalView.barLayout?.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, (1 - totalAmount / total!!).toFloat())
                            } else {
                                // INVISIBLE rather than GONE keeps the bar's slot so the column
                                // still lines up with the others.
                                intervalView.barLayout?.visibility = View.INVISIBLE
                            }
                            // Each segment gets a JSON model with title, amount, index (1 fixed, 2
                            // variable, 3 penalty) and currency settings. These are stored in view
                            // tags for the shared touch listener.
                            val stateModel = JSONObject()
                            stateModel!!.put("title", holder.mContext.getString(R.string.FIXED_PRIME))
                            stateModel!!.put("subTitle", amounts.getDouble("FIXED"))
                            stateModel!!.put("index", 1)
                            stateModel!!.put("format", variableCurrencyData!!.format)
                            // A null precision is stored as 0, so the model always holds an
                            // integer.
                            stateModel!!.put("precision", if (variableCurrencyData!!.precision != null) variableCurrencyData!!.precision else 0)
                            val stateModel2 = JSONObject()
                            stateModel2!!.put("title", holder.mContext.getString(R.string.VARIABLE_PRIME))
                            stateModel2!!.put("subTitle", amounts.getDouble("VARIABLE"))
                            stateModel2!!.put("index", 2)
                            stateModel2!!.put("format", variableCurrencyData!!.format)
                            stateModel2!!.put("precision", if (variableCurrencyData!!.precision != null) variableCurrencyData!!.precision else 0)
                            val stateModel3 = JSONObject()
                            stateModel3!!.put("title", holder.mContext.getString(R.string.PENALTIES))
                            stateModel3!!.put("subTitle", amounts.getDouble("PENALTY"))
                            stateModel3!!.put("index", 3)
                            stateModel3!!.put("format", variableCurrencyData!!.format)
                            stateModel3!!.put("precision", if (variableCurrencyData!!.precision != null) variableCurrencyData!!.precision else 0)
                            intervalView.firstIntervalLt?.tag = stateModel
                            intervalView.secondIntervalLt?.tag = stateModel2
                            intervalView.thirdIntervalLt?.tag = stateModel3
                            // The touch listener goes on each segment's container, which is the
                            // view whose tag holds the model.
                            intervalView.firstIntervalLt?.setOnTouchListener(holder.touchListener)
                            intervalView.secondIntervalLt?.setOnTouchListener(holder.touchListener)
                            intervalView.thirdIntervalLt?.setOnTouchListener(holder.touchListener)
                        }
                    }
                }
                // Returning here keeps the chart holder away from the BalanceViewHolder cast
                // below.
                return
            }else if(position == 1){
                /* Card Class Casting */
                holder as BalanceListAdapter.CardViewHolder
                /* Bind the card info */
                holder.bindCard(mainData)
                return
            }
        }
        /* Balance Info Class Casting */
        holder as BalanceListAdapter.BalanceViewHolder

        var position = position
        // Skips the chart and card rows, so position 2 binds balances[0].
        position -= 2
        val currentBalance = balances[position]

        /* Clear previous items */
        holder!!.stackLayout?.removeAllViews()
        // The displayed total is the sum of item prices, with a null price value counted as 0. The
        // balance's own amount value is not used.
        var totalAmount = 0.0
        // Items are rebuilt from scratch because the stack was cleared above. A null items list
        // leaves the stack empty and the total at 0.
        if (currentBalance.items != null) {
            for (x in currentBalance.items!!) {
                /* Instantiate new revenue view */
                val revenuesView = BalanceItemView(holder!!.mContext)
                /* Label */
                revenuesView.titleTv.text = x.label
                /* Amount */
                revenuesView.amountTv.text = AppUtils.formatCurrencyData(x!!.price!!, false, 2)
                /* Add to stack */
                holder!!.stackLayout?.addView(revenuesView)
                /* Add to total */
                totalAmount += x.price?.value ?: 0.0
            }
        }

        /* Set main amount */
        val currencyData = DataContainerModel()
        // Only format and precision are taken from currentBalance.amount. If amount is null, both
        // are null.
        currencyData!!.value = totalAmount
        currencyData!!.format = if (currentBalance.amount != null) currentBalance.amount?.format else null
        currencyData!!.precision = if (currentBalance.amount != null) currentBalance.amount!!.precision else null
        holder!!.totalAmountView?.text = AppUtils.formatCurrencyData(currencyData, false, 2)

        /* Date */
        if (holder!!.dateView != null) {
            // The pattern has no explicit locale, so the month abbreviation follows the device
            // default locale.
            val df = SimpleDateFormat("d MMM yyyy")
            // issueDate is passed to Date(long), so it is read as epoch milliseconds.
            val date = Date(currentBalance.issueDate)
            // Formatting in UTC keeps the shown day from shifting with the device time zone.
            df.timeZone = TimeZone.getTimeZone("UTC")
            holder!!.dateView!!.text = df.format(date)
        }

        /* Pay status */
        if(currentBalance.status != "paid") {
            // Any status other than exactly "paid", including null, is shown as pending.
            holder!!.payStatusView?.text = holder!!.mContext.getString(R.string.PENDING_PAY)
            holder!!.payStatusView?.let { TextViewCompat.setTextAppearance(it, R.style.balanceCellPendingLabel) }
            // A pending row carries its BalanceModel in the tag for the shared touch listener. A
            // paid row clears the tag, so a recycled holder does not keep an old balance.
            holder!!.mView.tag = currentBalance
            // The webpay button is hidden in both branches. Only the linearLayout4 block differs
            // between pending and paid.
            holder!!.webpayButton?.visibility = View.GONE
            holder!!.mView.findViewById<View>(R.id.linearLayout4)?.visibility = View.VISIBLE
        } else {
            holder!!.payStatusView?.text = holder!!.mContext.getString(R.string.PAID)
            holder!!.payStatusView?.let { TextViewCompat.setTextAppearance(it, R.style.balanceCellPaidLabel) }
            holder!!.mView.tag = null
            holder!!.webpayButton?.visibility = View.GONE
            holder!!.mView.findViewById<View>(R.id.linearLayout4)?.visibility = View.GONE
        }
    }

    /** Takes the months, balances and main data to show; the caller then notifies the change. */
    fun update(balancesGrouped: JSONArray, balances: List<BalanceModel>, mainData: MainModel) {
        // update replaces the data but triggers no refresh, and noBalanceData stays as
        // constructed. The caller must call a notify method for the list to change.
        this.balancesGrouped = balancesGrouped
        this.balances = balances
        this.mainData = mainData
    }

    /**
     * Any viewType other than 1, 2 or 3, including 0, gets the top-balance chart holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /* Return the type of view depending on what group is entering */
        return if (viewType == 1) {
            /* Balance history row */
            val v = layoutInflater!!.inflate(balanceHistoryLayout, parent, false)
            BalanceViewHolder(context, v, touchListener)
        } else if (viewType == 2) {
            /* Payment card row */
            val v = layoutInflater!!.inflate(balanceMethodsLayout, parent, false)
            CardViewHolder(context,balances.size > 0,v,touchListener)
        } else if (viewType == 3) {
            /* No payments row */
            val v = layoutInflater!!.inflate(noPaymentsLayout, parent, false)
            NoPaymentsViewHolder(context,v)
        }else{
            /* Top balance chart */
            val v = layoutInflater!!.inflate(topBalanceLayout, parent, false)
            ItemClickListener(context,v,touchListener)
        }
    }

    /**
     * The safe casts leave a field null if the layout lacks that id, which is why the bind code
     * uses ?. on these fields. The touch listener covers the whole row and works with the balance
     * stored in mView.tag.
     */
    private class BalanceViewHolder(val mContext: Context, val mView: View, touchListener: View.OnTouchListener?) : RecyclerView.ViewHolder(mView) {
        val dateView = mView.findViewById<View>(R.id.dateTv) as? TextView
        val payStatusView = mView.findViewById<View>(R.id.payStatusTv) as? TextView
        val totalAmountView = mView.findViewById<View>(R.id.totalAmountTv) as? TextView
        val stackLayout = mView.findViewById<View>(R.id.mainStackLt) as? LinearLayout
        val webpayButton = mView.findViewById<View>(R.id.webpayBtn) as? TextView
        init { touchListener?.let { mView.setOnTouchListener(it) } }
    }

    /**
     * Top Balance
     */
    private class ItemClickListener(val mContext: Context, val mView: View, val touchListener: View.OnTouchListener) : RecyclerView.ViewHolder(mView) {
        /* Pricing */
        val firstPriceTv: TextView? = mView.findViewById<View>(R.id.firstPriceTv) as TextView
        val secondPriceTv: TextView? = mView.findViewById<View>(R.id.secondPriceTv) as TextView
        val thirdPriceTv: TextView? = mView.findViewById<View>(R.id.thirdPriceTv) as TextView
        /* Labels */
        private val firstDetailTv = mView.findViewById<View>(R.id.firstDetailTv) as? TextView
        private val secondDetailTv = mView.findViewById<View>(R.id.secondDetailTv) as? TextView
        private val thirdDetailTv = mView.findViewById<View>(R.id.thirdDetailTv) as? TextView
        /* Interval container */
        val intervalsLt: LinearLayout? = mView.findViewById<View>(R.id.intervalsLt) as LinearLayout
        /**
         * This is the chart's top value including headroom, written on each bind and used for the
         * third price label and bar heights.
         */
        var maxAmount: Double = 0.0
        /**
         * The seven interval views are created once per holder and reused across binds. Their
         * count sets the seven-group cap in onBindViewHolder.
         */
        val firstInterval = IntervalView(mContext)
        val secondInterval = IntervalView(mContext)
        val thirdInterval = IntervalView(mContext)
        val fourthInterval = IntervalView(mContext)
        val fifthInterval = IntervalView(mContext)
        val sixthInterval = IntervalView(mContext)
        val seventhInterval = IntervalView(mContext)
        /**
         * The list order sets left-to-right chart order: index i shows group i of balancesGrouped.
         */
        var intervals :ArrayList<IntervalView> = arrayListOf(firstInterval,secondInterval,thirdInterval,fourthInterval,fifthInterval,sixthInterval,seventhInterval)
    }

    /**
     * Payment card
     */
    private class CardViewHolder(private val mContext: Context, private val hasBalances: Boolean, val mView: View, private val touchListener: View.OnTouchListener?):RecyclerView.ViewHolder(mView) {
        /**
         * These are nullable lookups, so a layout without one of these ids leaves that part of the
         * card row unset.
         */
        val cardImage = mView.findViewById<View>(R.id.cardImageView) as? ImageView
        val cardLabel = mView.findViewById<View>(R.id.cardTv) as? TextView
        val changeButton = mView.findViewById<View>(R.id.changeBtn) as? TextView
        /* Assign button card data */
        internal fun bindCard(data: MainModel) {
            // A NullPointerException here is logged and reported. The touch listener is still
            // attached after the catch.
            try {
                var billingSubscription: BalanceAttemptMetadataModel?
                billingSubscription = data.policy?.policy?.billingSubscriptions?.firstOrNull()
                var cardLabelText: String
                val creditCardType = billingSubscription?.creditCardType
                val last4CardDigits = billingSubscription?.last4CardDigits
                // Both the type and the last digits must be present. For example, type "VISA" with
                // digits "4242" gives "VISA 4242"; otherwise the label is the NO_DATA string.
                cardLabelText = if (creditCardType != null && last4CardDigits != null)
                    creditCardType + " " + last4CardDigits
                else
                    mContext.getString(R.string.NO_DATA)
                // The change button is hidden on every bind.
                changeButton?.visibility = View.INVISIBLE
                cardLabel?.text = cardLabelText
                /* Card Image Selection */
                val cardType = billingSubscription?.creditCardType ?: ""
                // The match ignores case and checks MASTERCARD before VISA. A missing type becomes
                // "" and gets the generic card icon.
                if (cardType.contains("MASTERCARD", true)) {
                    cardImage?.setImageDrawable(AppCompatResources.getDrawable(mContext,R.drawable.ic_mastercard)!!)
                } else if (cardType.contains("VISA", true)) {
                    cardImage?.setImageDrawable(AppCompatResources.getDrawable(mContext,R.drawable.ic_visa)!!)
                } else {
                    cardImage?.setImageDrawable(AppCompatResources.getDrawable(mContext,R.drawable.ic_generic_cc)!!)
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                // The caught exception is sent to Crashlytics as a non-fatal report.
                FirebaseCrashlytics.getInstance().recordException(e)
            }

            /* Set action */
            touchListener?.let { mView.setOnTouchListener(it) }
        }
    }

    /**
     * This holder keeps no view references because the no-payments layout is never bound.
     */
    private class NoPaymentsViewHolder(mContext: Context, mView: View):RecyclerView.ViewHolder(mView)
}
