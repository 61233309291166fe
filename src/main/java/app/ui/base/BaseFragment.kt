package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.data.json.DataManager
import com.belmetor.jooycarui.Modules.Activities.JActivity

/**
 * Base of the screens' fragments: inflates resourceId(), hands the views to inflateViews, then runs
 * initializer. A DialogFragment, so a screen can also be shown over the host (show); added to a
 * container it is a plain fragment.
 */
abstract class BaseFragment : DialogFragment() {

    /** True while a request of this screen is running. */
    var isLoading: Boolean = false
    /** Set by a pull-to-refresh, so the next request does not reuse what is held. */
    var forceUpdate: Boolean = false
    /** The rows the screen shows last. */
    var currentDataList: List<Any>? = null

    /** The data store of the app, the one of the host activity. */
    val currentDataManager: DataManager
        get() = DataManager.get(requireContext())

    abstract fun resourceId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        val view = inflater.inflate(resourceId(), container, false)
        // Runs before onViewCreated, so the views are found before initializer uses them.
        inflateViews(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, so it runs again when the view is rebuilt, for example
        // after returning from the back stack.
        initializer()
    }

    /** Finds the views of the inflated layout. */
    open fun inflateViews(view: View?) {}

    /** Sets the screen up once its views are found. */
    open fun initializer() {}

    open fun requestData(loadAll: Boolean = true) {}

    open fun showData(newData: Any) {}

    open fun showData(newData: List<Any>) {}

    /** Told by the tab host when this screen's tab is selected. */
    open fun fragmentBecameVisible() {}

    fun showLoading(title: String, message: String) {
        // isLoading is set even when the host is not a JActivity and no dialog appears.
        isLoading = true
        (activity as? JActivity)?.showProgressDialog(title, message)
    }

    fun hideLoading() {
        // Cleared whether or not the host had a dialog to dismiss.
        isLoading = false
        (activity as? JActivity)?.dismissDialogs()
    }
}
