/*
 * Callback contract that receives an AnswerBotArticleActivity through attachTo.
 */
package obbezo;

import zendesk.answerbot.AnswerBotArticleActivity;

public interface ArticleActivityListener {
    void attachTo(AnswerBotArticleActivity activity);
}
