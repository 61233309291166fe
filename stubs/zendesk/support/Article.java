// Stand-in for zendesk.support.Article (Zendesk Support SDK, not served): a Help Center article.
package zendesk.support;

public class Article {
    public final Long id;
    public final String title;
    public final String body;

    public Article(Long id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }
}
