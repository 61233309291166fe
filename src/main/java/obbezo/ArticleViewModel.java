/*
 * Loads one help-center article by id and publishes waiting, loaded and failed states through a
 * MutableLiveData of ArticleUiState. loadArticle posts a waiting state, asks helpCenterProvider
 * for the article, and posts the outcome from the callback.
 */
package obbezo;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import zendesk.support.Article;
import zendesk.support.HelpCenterProvider;

public class ArticleViewModel extends ViewModel {
    public final MutableLiveData<ArticleUiState> state;
    public final Long articleId;
    public final String title;
    public final HelpCenterProvider helpCenterProvider;

    public ArticleViewModel(@NonNull HelpCenterProvider helpCenterProvider, @NonNull MutableLiveData<ArticleUiState> state, @NonNull Long articleId, @NonNull String title) {
        this.helpCenterProvider = helpCenterProvider;
        this.state = state;
        this.articleId = articleId;
        this.title = title;
    }

    public void loadArticle() {
        // postValue may be called from any thread; the third argument is true only in this waiting
        // state.
        state.postValue(new ArticleUiState(title, null, true, false));

        // Each call starts a new request and cancels none, so outcomes are posted in the order the
        // requests complete.
        helpCenterProvider.getArticle(articleId, new com.zendesk.service.ZendeskCallback() {
            @Override
            public void onSuccess(Object result) {
                Article article = (Article) result;
                state.postValue(new ArticleUiState(title, article, false, false));
            }

            @Override
            public void onError(com.zendesk.service.ErrorResponse error) {
                // On error the article stays null and the fourth argument is true.
                state.postValue(new ArticleUiState(title, null, false, true));
            }
        });
    }
}
