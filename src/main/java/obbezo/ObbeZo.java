/*
 * Singleton entry point that records whether the bot SDK is set up and hands out its ObbeZoSdk.
 * The public init checks, in order, its arguments, Zendesk and Support, and logs and stops at the
 * first failure. Otherwise it builds an ActionTargetComponent from a new AppModule and the Zendesk
 * core module. A non-null obbeZoProvidersComponent is the only sign of initialization, so
 * getObbeZoModule returns null until init succeeds.
 */
package obbezo;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import zendesk.core.CoreModule;
import zendesk.core.Zendesk;
import zendesk.support.Support;

public enum ObbeZo {

    INSTANCE;

    public static final String USER_AGENT_VARIANT = "ObbeZo";
    public static final String LOG_TAG = "ObbeZo";
    public static final String NOT_INITIALIZED_LOG =
            "Answer Bot SDK needs to be initialized first. Call ObbeZo.INSTANCE.init(...)";

    /**
     * Set only through init(ActionTarget); a failed public init leaves any earlier value in place.
     */
    public ActionTarget obbeZoProvidersComponent;

    public boolean isInitialized() {
        return obbeZoProvidersComponent != null;
    }

    @Nullable
    public ObbeZoSdk getObbeZoModule() {
        if (isInitialized()) {
            // Requires the stored component to be an ActionTargetComponent; each call asks its
            // sdkProvider for the instance.
            return ((ActionTargetComponent) obbeZoProvidersComponent).sdkProvider.get();
        } else {
            com.zendesk.logger.Logger.e(LOG_TAG, NOT_INITIALIZED_LOG);
            return null;
        }
    }

    @SuppressLint("RestrictedApi")
    public void init(@NonNull Zendesk zendesk, @NonNull Support support) {
        // The arguments are checked at run time despite @NonNull, so a null passed from Java only
        // logs an error.
        boolean paramsPresent = zendesk != null && support != null;

        if (!paramsPresent) {
            com.zendesk.logger.Logger.e(LOG_TAG, "Answer Bot cannot be initialised with null params");
        } else if (!zendesk.isInitialized()) {
            com.zendesk.logger.Logger.e(LOG_TAG, "Cannot use Answer Bot SDK without initializing Zendesk. Call Zendesk.INSTANCE.init(...)");
        } else if (!support.isInitialized()) {
            com.zendesk.logger.Logger.e(LOG_TAG, "Cannot use Answer Bot SDK without initializing Support. Call Support.INSTANCE.init(...)");
        } else {
            CoreModule coreModule = zendesk.coreModule();
            AppModule providersModule = new AppModule();
            // Throws when zendesk.coreModule() returned null, before any component is built or
            // stored.
            dagger.internal.Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
            init(new ActionTargetComponent(providersModule, coreModule, null));
        }
    }

    @VisibleForTesting
    public void init(@NonNull ActionTarget obbeZoProvidersComponent) {
        // Writes through INSTANCE, the enum's only constant, which is therefore the same object as
        // this.
        INSTANCE.obbeZoProvidersComponent = obbeZoProvidersComponent;
    }
}
