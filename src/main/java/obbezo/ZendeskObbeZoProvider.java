/*
 * Sends Answer Bot requests for articles, upvotes and negative feedback, and each one waits until
 * the Answer Bot settings load. Every public method wraps its work in a Runnable and hands it,
 * with the caller's callback, to a SettingsCallback. When the settings load, the Runnable runs; if
 * loading fails, the caller gets the settings error and no request is made. Requests go through
 * ObbeZoApi as asynchronous Retrofit calls, and their result is adapted back to the caller's
 * callback. Fetching an article first resolves a Help Center locale, which may end up null.
 */
package obbezo;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import zendesk.support.Article;
import zendesk.support.HelpCenterProvider;
import zendesk.support.HelpCenterSettings;

/**
 * Implementation of ObbeZoProvider that sends its requests through {@link ObbeZoApi}
 * once the Answer Bot settings have been loaded
 */
public final class ZendeskObbeZoProvider implements ObbeZoProvider {
    /**
     * Log tag used for the failed locale lookup.
     */
    private static final String TAG = "ZendeskObbeZoProvider";
    /**
     * Sent in every resolution and rejection request; article requests pass the same number as
     * literals instead of this constant.
     */
    private static final long RESPONSE_ID = 65;

    public final ObbeZoApi requestService;
    /**
     * Supplies the locale override, the locale converter and the SDK settings provider used to
     * find the Help Center locale.
     */
    public final SupportService localeSettings;
    public final SettingsSource settingsProvider;

    public final Resources resources;
    public final HelpCenterProvider helpCenterProvider;

    /**
     * Locale sent with article requests
     */
    public final String locale;

    public ZendeskObbeZoProvider(@NonNull final ObbeZoApi requestService,
                             @NonNull final SupportService localeSettings,
                             @NonNull final String locale, @NonNull final Resources resources,
                             @NonNull final HelpCenterProvider helpCenterProvider,
                             @NonNull final SettingsSource settingsProvider) {
        this.requestService = requestService;
        this.localeSettings = localeSettings;
        this.locale = locale;
        this.resources = resources;
        this.helpCenterProvider = helpCenterProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public void fetchArticle(@NonNull final String articleId, @NonNull final com.zendesk.service.ZendeskCallback<Article> callback) {
        // Runs only after the Answer Bot settings load; it then picks the Help Center locale and
        // issues the article request.
        final Runnable localeRunnable = new Runnable() {
            @Override
            public void run() {
                // Both outcomes end in a request, so a failed locale lookup still fetches the
                // article.
                final com.zendesk.service.ZendeskCallback<String> localeCallback = new com.zendesk.service.ZendeskCallback<String>() {
                    @Override
                    public void onSuccess(final String helpCenterLocale) {
                        requestArticles(articleId, helpCenterLocale, callback);
                    }

                    @Override
                    public void onError(final com.zendesk.service.ErrorResponse error) {
                        // The error body is logged, and the request goes ahead with a null Help
                        // Center locale instead of failing the caller.
                        com.zendesk.logger.Logger.e(TAG, error.getResponseBody());
                        requestArticles(articleId, null, callback);
                    }
                };

                // A locale override wins over the Help Center settings
                final Locale localeOverride =
                        localeSettings.localeOverrideProvider.getHelpCenterLocaleOverride();
                if (localeOverride != null) {
                    localeCallback.onSuccess(
                            localeSettings.localeConverter.toHelpCenterLocaleString(localeOverride));
                } else {
                    // The help_center settings load asynchronously and go to
                    // HelpCenterLocaleCallback along with localeCallback, so the article request
                    // waits for this second settings load.
                    localeSettings.settingsProvider.getSettingsForSdk("help_center",
                            HelpCenterSettings.class,
                            new HelpCenterLocaleCallback(localeSettings, localeCallback));
                }
            }
        };

        settingsProvider.getSettings(new SettingsCallback(localeRunnable, callback));
    }

    public void requestArticles(final String articleId, final String helpCenterLocale,
                                 final com.zendesk.service.ZendeskCallback<Article> callback) {
        // No conversation tags are sent; the request carries both the resolved Help Center locale,
        // possibly null, and the locale given to the constructor.
        final List<String> conversationTags = Collections.emptyList();
        final InteractionRequest interactionRequest = new InteractionRequest(
                65, 65, articleId, helpCenterLocale, conversationTags, locale, 3);

        // enqueue returns at once, and the adapter reports the HTTP result to callback later.
        requestService.postInteraction(interactionRequest).enqueue(new com.zendesk.service.RetrofitZendeskCallbackAdapter<>(callback));
    }

    @Override
    public void upvote(final long deflectionId, final long articleId,
                       @NonNull final String interactionAccessToken, @NonNull final com.zendesk.service.ZendeskCallback<Void> callback) {
        final Runnable upvoteRunnable = new Runnable() {
            @Override
            public void run() {
                final DeflectionIdentity identity = new DeflectionIdentity(deflectionId, articleId,
                        RESPONSE_ID, interactionAccessToken);
                // The caller's callback reflects only this resolution request.
                requestService.postResolution(identity).enqueue(new com.zendesk.service.RetrofitZendeskCallbackAdapter<>(callback));

                // Issued right after the resolution request, without waiting for its result. Its
                // outcome is discarded through EMPTY_CALLBACK, so a failure here is never
                // reported.
                helpCenterProvider.upvoteArticle(articleId, EMPTY_CALLBACK);
            }
        };

        settingsProvider.getSettings(new SettingsCallback(upvoteRunnable, callback));
    }

    @Override
    public void submitFeedback(final long deflectionId, final long articleId,
                               @NonNull final String interactionAccessToken,
                               @NonNull final ArticleFeedback feedback,
                               @NonNull final com.zendesk.service.ZendeskCallback<Void> callback) {
        final Runnable feedbackRunnable = new Runnable() {
            @Override
            public void run() {
                // Unlike upvote, feedback makes only this one request and does not touch the Help
                // Center article.
                final RejectionRequest request = new RejectionRequest(deflectionId, articleId,
                        RESPONSE_ID, feedback, interactionAccessToken);
                requestService.postRejection(request).enqueue(new com.zendesk.service.RetrofitZendeskCallbackAdapter<>(callback));
            }
        };

        settingsProvider.getSettings(new SettingsCallback(feedbackRunnable, callback));
    }

    /**
     * Callback that runs the request once the settings have loaded
     */
    public class SettingsCallback extends com.zendesk.service.ZendeskCallback<ObbeZoSettings> {

        /**
         * Holds the whole request and is run synchronously inside onSuccess, on whatever thread
         * delivers the settings.
         */
        public final Runnable successAction;
        /**
         * Raw-typed so one class can forward errors to callbacks for both Article and Void
         * results; it only ever receives onError.
         */
        public final com.zendesk.service.ZendeskCallback delegate;

        public SettingsCallback(Runnable successAction, com.zendesk.service.ZendeskCallback delegate) {
            this.successAction = successAction;
            this.delegate = delegate;
        }

        /**
         * The settings hold no flag to check: once loaded, the request runs.
         */
        @Override
        public void onSuccess(final ObbeZoSettings settings) {
            successAction.run();
        }

        @Override
        public void onError(final com.zendesk.service.ErrorResponse error) {
            delegate.onError(error);
        }
    }

    /**
     * Shared static callback that ignores both success and error; raw-typed so it fits any result
     * type.
     */
    public static final com.zendesk.service.ZendeskCallback EMPTY_CALLBACK = new com.zendesk.service.ZendeskCallback() {
        @Override
        public void onSuccess(final Object t) {

        }

        @Override
        public void onError(final com.zendesk.service.ErrorResponse error) {

        }
    };
}
