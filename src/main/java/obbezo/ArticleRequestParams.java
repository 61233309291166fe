/*
 * Pairs the ArticleResult, whose articleId and title ArticleViewModelFactory reads, with the
 * HelpCenterProvider that the built view model uses.
 */
package obbezo;

import androidx.annotation.NonNull;

import zendesk.support.HelpCenterProvider;

public class ArticleRequestParams {
    public final ArticleResult config;
    public final HelpCenterProvider helpCenterProvider;

    public ArticleRequestParams(@NonNull ArticleResult config, @NonNull HelpCenterProvider helpCenterProvider) {
        this.config = config;
        this.helpCenterProvider = helpCenterProvider;
    }
}
