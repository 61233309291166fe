package app.trip.list

import android.content.Context
import android.widget.TextView

/**
 * The rows of the home list that the profile and policy handlers write into.
 */
interface MainModelHolder {
    /** A row that greets the user. */
    interface ProfileScreen {
        /**
         * Every member is nullable, so a handler must check each one before writing into it.
         */
        val context: Context?
        val greetingText: TextView?
    }

    /** The header row: greeting, the month's price and distance. */
    interface PolicyScreen : ProfileScreen {
        val priceText: TextView?
        val distanceText: TextView?
    }
}
