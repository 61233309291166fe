package d.a.b.a.vehicle

import android.app.Activity
import android.app.Dialog
import com.wang.avi.AVLoadingIndicatorView

/**
 * loader and dialog start null and are never assigned in this class.
 */
class LoadingDialog(private var activity: Activity, val title: String, val subTitle: String){
    private var loader: AVLoadingIndicatorView? = null
    private var dialog: Dialog? = null

}
