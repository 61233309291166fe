package app.realm

import android.content.Context
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmResults

/*
* Clase encargada de manejar los datos en BD local por medio de Realm
* */
open class RealmManager
constructor(mContext: Context){
    @JvmField var realm: Realm? = null//Clase Realm
    var context = mContext//Contexto de la apliacion
    val limit = 400

    init {
        try {
            //Se inicia la clase realm
             Realm.init(context)
            //Toda la configuracion de Realm
            Realm.setDefaultConfiguration(createConfiguration())
            // realm stays null when initialisation throws IllegalStateException, so every caller
            // must handle a null realm.
            realm = Realm.getDefaultInstance()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
    //Funcion para crear la configuracion por defecto de realm
    open fun createConfiguration(): RealmConfiguration{
        // deleteRealmIfMigrationNeeded wipes the whole local database on any schema change instead
        // of migrating, so stored data is lost after a model change.
        return RealmConfiguration.Builder().modules(
            Realm.getDefaultModule(),
            UserModel(),
            MainModel(),
            VehicleModel(),
            ProfileModel()
        ).deleteRealmIfMigrationNeeded().build()
    }
    //Funcion para realizar una consulta basica realm
    fun <E : RealmModel> queryAll(classType: Class<E>): RealmResults<E>?{
        // Both the query and the result are null while realm is null, and callers then get null
        // rather than an empty result.
        val query = realm?.where(classType)
        return query?.findAll()
    }

}
