/*
 * Runnable that formats the article string resource with ArticleView.a(view), two null arguments
 * and rawBody. It then hands the result to view.e, to be loaded as UTF-8 "text/html" with no base
 * URL.
 */
package obbezo;

import zendesk.answerbot.ArticleView;
import zendesk.support.Article;

public class ArticleHtmlLoader implements Runnable {
    public final String rawBody;
    public final ArticleView view;
    public final Article article;

    public ArticleHtmlLoader(ArticleView view, Article article, String rawBody) {
        this.view = view;
        this.article = article;
        this.rawBody = rawBody;
    }

    @Override
    public void run() {
        String body = view.h.getString(StringResources.zab_view_article_html_body,
                ArticleView.a(view),
                null,
                null,
                rawBody);

        // Only the load is posted to view.e; the body string is built earlier, in run() itself.
        view.e.post(new Runnable() {
            @Override
            public void run() {
                view.e.loadDataWithBaseURL(null, body, "text/html", "UTF-8", null);
            }
        });
    }
}
