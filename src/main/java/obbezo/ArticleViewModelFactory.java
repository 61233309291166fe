/*
 * Dagger factory whose get() builds a fresh ArticleViewModel on every call, with an empty
 * MutableLiveData and the provider, article id and title taken from params.
 */
package obbezo;

import androidx.lifecycle.MutableLiveData;

public final class ArticleViewModelFactory implements dagger.internal.Factory {
  public final ArticleRequestParams params;

  public ArticleViewModelFactory(ArticleRequestParams params) {
    this.params = params;
  }

  @Override
  public Object get() {
    ArticleViewModel result = new ArticleViewModel(params.helpCenterProvider, new MutableLiveData<>(),
        params.config.articleId, params.config.title);
    dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
