package obbezo;

import zendesk.support.Article;

/**
 * What the article screen shows: the title, the article once loaded, and whether it is loading or
 * failed.
 */
public class ArticleUiState {
    public final String title;
    public final Article article;
    public final boolean loading;
    public final boolean error;

    /**
     * Nothing here ties the flags to the article; whoever reads the state checks them itself.
     */
    public ArticleUiState(String title, Article article, boolean loading, boolean error) {
        this.title = title;
        this.article = article;
        this.loading = loading;
        this.error = error;
    }
}
