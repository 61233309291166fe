package obbezo;

import okhttp3.OkHttpClient;

/**
 * The client that the article screen loads the article's media with, from the Zendesk URL.
 */
public class MediaClient {
    public final String zendeskUrl;
    public final OkHttpClient client;

    /**
     * Both are stored as given; neither is checked for null here.
     */
    public MediaClient(String zendeskUrl, OkHttpClient client) {
        this.zendeskUrl = zendeskUrl;
        this.client = client;
    }
}
