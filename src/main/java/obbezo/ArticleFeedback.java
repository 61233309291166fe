package obbezo;

/**
 * Why an offered article was rejected.
 */
public enum ArticleFeedback {
    /**
     * The only reason there is; sendFeedback sends it for every rejected article.
     */
    RELATED_DIDNT_ANSWER
}
