/*
 * Shows the signed-in user's name and adds one vehicle card per vehicle to a container.
 * inflateViews looks up the labels and the container first; initializer then fills them, so it
 * depends on that order. Pausing hides the host activity's content.
 */
package com.belmetor.mobile.Modules.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belmetor.jooycarui.Modules.Activities.JActivity
import pe.com.rimac.pagoxkms.R
import app.vehicle.utils.showData
import d.a.b.a.vehicle.VehicleCardView
import app.ui.base.BaseFragment
import java.io.File
import java.io.IOException
import java.util.Date

class ProfileFragment : BaseFragment() {

    var profileImageView: ImageView? = null
    var nameLabel: TextView? = null
    var dateLabel: TextView? = null
    var genderLabel: TextView? = null
    var carsLayout: LinearLayout? = null
    lateinit var mCurrentPhotoPath: String

    override fun resourceId() = R.layout.fragment_profile

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        (activity as JActivity).setContentVisible(false)
    }

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        // Safe casts leave a field null when its view is missing, and the later ?. calls then skip
        // it.
        nameLabel = view?.findViewById<View>(R.id.nameLabel) as? TextView
        dateLabel = view?.findViewById<View>(R.id.dateLabel) as? TextView
        genderLabel = view?.findViewById<View>(R.id.genderLabel) as? TextView
        carsLayout = view?.findViewById<View>(R.id.carsLayout) as? LinearLayout
    }

    override fun initializer() {
        super.initializer()
        val user = currentDataManager.user
        nameLabel?.text = user?.profile?.name

        // The !! throws if mainModel or its vehicle list is null. An empty list adds no cards.
        for (vehicle in currentDataManager.mainModel?.vehicles!!) {
            val vehicleCard = VehicleCardView(activity!!)

            vehicleCard.showData(vehicle)
            carsLayout?.addView(vehicleCard)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // This is whole seconds since the epoch, so 1712345678901 ms gives "1712345678", and two
        // calls in the same second produce the same file name.
        val timeStamp = "" + Date().time / 1000
        val imageFileName = "JPEG_" + timeStamp
        val image = File(activity?.getExternalFilesDir(null), imageFileName + ".jpg")
        // It records the path as a side effect; mCurrentPhotoPath is lateinit and throws if read
        // before this runs.
        mCurrentPhotoPath = image.absolutePath
        print("mCurrentPhotoPath: " + mCurrentPhotoPath)
        return image
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
