/*
 * Memberless type that MainHandlerFactory and TimerHandlerFactory take as their module.
 */
package obbezo;

public class ObbeZoModule {
}
