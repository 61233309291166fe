/*
 * On handle, ignores its argument and sends a vehicle request with empty JSON parameters. A
 * response goes to the adapter's setData, and an error goes to the RefreshCallback, which
 * dismisses the adapter's dialogs.
 */
package app.alerts

import android.content.Context
import app.callbacks.NoOpAction
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import org.json.JSONObject

class VehiclesLoader(
    private val adapter: VehiclesAdapter,
    private val context: Context,
    private val errorHandler: RefreshCallback
) : NoOpAction() {

    override fun handle(o: Any?) {

        VehicleModel.buildRequest(
            context,
            JSONObject(),
            { response ->
                adapter.setData(response)
            },
            { error -> errorHandler.handle(error) }
        )
    }

}
