/*
 * Runs the launch screen: onCreate shows the splash layout, locks portrait and, after one second,
 * reads the app's version name and starts VersionChecker in a coroutine on AppDispatchers.main.
 * Its update listener either posts navigation after another second or shows a blocking update
 * dialog, while its error listener records the exception to Crashlytics and navigates at once.
 * checkTokenAndNavigate blocks until the stored token is read, then either loads DataManager and
 * targets LoginActivity or writes the token to the user model and API service and targets
 * HomeActivity. The shared splashHandler lets onDestroy drop any navigation still pending.
 */
package app.alerts

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.callbacks.AppDispatchers
import app.data.json.DataManager
import app.data.json.model.UpdateStatus
import app.resources2.LayoutIds
import app.security.TokenReader
import app.ui.startup.BundleRunnable
import app.ui.startup.DelayedCallback
import app.ui.startup.DialogClickListener
import app.ui.startup.UpdateAction
import app.ui.startup.VersionChecker
import app.util.AppUtils
import app.vehicle.utils.lockPortrait
import com.belmetor.mobile.Modules.Activities.LoginActivity
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
open class SplashActivity : AppCompatActivity() {

    /**
     * Null until onCreate; kept so onDestroy can cancel runnables still queued on it.
     */
    private var splashHandler: Handler? = null

    open fun checkTokenAndNavigate() {
        // 1) Leer el token guardado de forma síncrona

        var tokenVal: String? = null
        // Blocks the calling thread until the token read, run in a GlobalScope coroutine and
        // awaited from the IO context, yields its value or null, because the branch below depends
        // on it.
        runBlocking {
            withContext(Dispatchers.IO) {
                tokenVal = async {
                    GlobalScope.async { TokenReader(this@SplashActivity).read() }.await()
                }.await()
            }
        }
        Log.e("TEST stored token", if (tokenVal.isNullOrEmpty()) "no user token" else "user token present")

        val userIntent: Intent
        // Null and empty tokens both count as no stored session.
        if (tokenVal.isNullOrEmpty()) {
            // 2) No hay token en storage → inicializar DataManager con callbacks de éxito / error y lanzar LoginActivity
            DataManager.get(this).load(this@SplashActivity, SuccessCallback(), ErrorCallback())
            userIntent = createLoginIntent()
        } else {
            // 3) Hay token: si no hay userModel, crearlo; sino, actualizar su token. Luego actualizar accessToken
            val token = tokenVal ?: ""
            val dataManager: DataManager = DataManager.get(this)
            val existingUser = dataManager.user
            if (existingUser == null) {
                val newUser = UserModel()
                newUser.token = token
                dataManager.user = newUser
            } else {
                // If realmManager or realm is null the safe calls skip the transaction yet still
                // assign the token; an IllegalStateException is printed and navigation continues.
                try {
                    dataManager.realmManager?.realm?.beginTransaction()
                    dataManager.user?.token = token
                    dataManager.realmManager?.realm?.commitTransaction()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
            // Reached whether the user was created or updated, so API calls carry the stored token
            // in both cases.
            dataManager.apiService.accessToken = token
            userIntent = createMainIntent()
        }

        userIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        this@SplashActivity.startActivity(userIntent)
        this@SplashActivity.overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
        System.gc()
        this@SplashActivity.finish()
    }

    open fun createLoginIntent(): Intent {
        // Replaces this activity's own intent; the extras handed to the navigation callbacks were
        // read earlier, so they are unaffected.
        this@SplashActivity.intent = Intent(this@SplashActivity, LoginActivity::class.java)
        return this@SplashActivity.intent
    }

    open fun createMainIntent(): Intent {
        this@SplashActivity.intent = Intent(this@SplashActivity, HomeActivity::class.java)
        return this@SplashActivity.intent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_splash)
        lockPortrait(this)

        // The no-argument Handler binds to the current thread's looper, here the main thread; this
        // deprecated constructor is covered by the DEPRECATION suppression.
        val mHandler = Handler()
        splashHandler = mHandler
        mHandler.postDelayed({
            val appContext = applicationContext
            val updateListener = fun(updateStatus: UpdateStatus) {
                Log.e("versionCheck", updateStatus.toString())
                val context = this@SplashActivity.applicationContext
                // Ignores its Bundle argument and always calls checkTokenAndNavigate.
                val callback: (Bundle?) -> Unit = { _ ->
                    this@SplashActivity.checkTokenAndNavigate()
                }
                Log.e("version", "after")
                Log.e("version", updateStatus.toString())
                val mExtras = this@SplashActivity.intent.extras
                // Only the updated status navigates without a dialog, after a further 1000 ms, so
                // that path starts about two seconds after onCreate plus the check time.
                if (updateStatus == UpdateStatus.updated) {
                        Log.e("version", "way")
                    mHandler.postDelayed(BundleRunnable(callback, mExtras), 1000)
                } else {
                    val titleModal = AppUtils.getStringResource(context, "UPDATE")
                    // deprecated gets the forced-update text and, per the check below, no Continue
                    // button, so in this non-cancelable dialog the only button is Update; other
                    // statuses get both buttons.
                    val messageModal = if (updateStatus == UpdateStatus.deprecated)
                        String.format(AppUtils.getStringResource(context, "FORCE_UPDATE_MESSAGE"), AppUtils.getStringResource(context, "app_name"))
                    else
                        String.format(AppUtils.getStringResource(context, "UPDATE_MESSAGE"), AppUtils.getStringResource(context, "app_name"))
                    val updateTitle = AppUtils.getStringResource(context, "UPDATE")
                    val cancelTitle = AppUtils.getStringResource(context, "CONTINUE")
                    val updateCallback = UpdateAction(this@SplashActivity)
                    val delayedCallback = DelayedCallback(callback, mExtras)
                    val infoModalBuilder = AlertDialog.Builder(this@SplashActivity)
                    infoModalBuilder.setTitle(titleModal)
                    infoModalBuilder.setMessage(messageModal)
                    infoModalBuilder.setCancelable(false)
                    val dialogClickListener = DialogClickListener(updateCallback, delayedCallback)
                    infoModalBuilder.setPositiveButton(updateTitle, dialogClickListener)
                    if (updateStatus != UpdateStatus.deprecated) {
                        infoModalBuilder.setNegativeButton(cancelTitle, dialogClickListener)
                    }
                    val infoModal = infoModalBuilder.create()
                    infoModal.setCanceledOnTouchOutside(false)
                    infoModal.show()
                }
            }
            // Failures are recorded but do not block startup: the user still proceeds to login or
            // home.
            val updateErrorListener = fun(error : Exception) {
                FirebaseCrashlytics.getInstance().recordException(error)
                checkTokenAndNavigate()
            }

            // If the package info lookup throws, an empty version string is passed to
            // VersionChecker.
            var currentVersion: String = ""
            try {
                currentVersion = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
            } catch (e: Exception) {
                e.printStackTrace()
                currentVersion = ""
            }
            Log.e("version", currentVersion)
            // This catch covers only starting the coroutine; an exception thrown inside check() is
            // not delivered here.
            try {
                GlobalScope.launch(AppDispatchers.main) {
                    VersionChecker(appContext, currentVersion, updateListener, updateErrorListener).check()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                updateErrorListener(e)
            }
        }, 1000)
    }

    override fun onDestroy() {
        // Passing null removes every pending post on this handler, including the delayed
        // BundleRunnable, so navigation cannot start after destruction.
        splashHandler?.removeCallbacksAndMessages(null)
        super.onDestroy()
        System.gc()
    }
}
