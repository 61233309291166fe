package app.callbacks

import app.cells.CellSection
import app.util.ifNotNull
import app.registry.ActivityRegistry

object RouteTableLoader:(List<CellSection>)->Unit {

    override operator fun invoke(appRoutes:List<CellSection>){
        for (appRoute in appRoutes){
            // ifNotNull receives the route's class name and a block; the block
            // resolves the class, then registers it against the route name.
            ifNotNull(appRoute.get("className")?.value) { className ->
                val routeClass = Class.forName(className as String)
                // A route without a name is recorded under an empty route name.
                val routeName = appRoute.get("name")?.value as String? ?: ""
                ifNotNull(routeClass) { appClass ->
                    ActivityRegistry.updateRecord(appClass, routeName)
                }
            }
        }
    }
}
