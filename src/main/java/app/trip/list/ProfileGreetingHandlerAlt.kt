/*
 * Formats the HELLO_TEXT string with the profile's first name and shows it in the policy screen's
 * greeting view, if that view exists.
 */
package app.trip.list

import android.widget.TextView
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import pe.com.rimac.pagoxkms.R

class ProfileGreetingHandlerAlt(
    private val holder: MainModelHolder.PolicyScreen
) : Function1<ProfileModel, Unit> {
    override fun invoke(model: ProfileModel) {
        holder.greetingText?.let { textView: TextView ->
            val fmt = holder.context?.resources?.getString(R.string.HELLO_TEXT)!!
            textView.text = String.format(fmt, model.firstName)
        }
    }
}
