/*
 * Application base that calls the overridable initialize hook right after the platform's own
 * onCreate setup.
 */
package app.callbacks

open class MainApplication:androidx.multidex.MultiDexApplication(){

    val TAG = MainApplication::class.java.simpleName

    open fun initialize(){}

    override fun onCreate() {
        super.onCreate()
        initialize()
    }
}
