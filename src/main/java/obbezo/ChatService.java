package obbezo;

import androidx.lifecycle.MediatorLiveData;

import app.chat.util.ResponseHandler;

/**
 * What the article screen works with: the article it shows, the view model that loads it, the
 * answer bot provider and the Help Center configuration.
 */
public class ChatService {
    /**
     * Holds the request and article ids that the screen's feedback refers to.
     */
    public final ArticleResult articleReference;
    public final ArticleViewModel viewModel;
    public final MediatorLiveData<ArticleUiState> state;
    public final ObbeZoProvider provider;
    public final ResponseHandler responseHandler;
    public final HelpCenterConfig config;

    public ChatService(ArticleResult articleReference, ArticleViewModel viewModel, MediatorLiveData<ArticleUiState> state,
                       ObbeZoProvider provider, ResponseHandler responseHandler, HelpCenterConfig config) {
        // All six are stored as passed, not copied, so the screen and its creator share the same
        // state and view model.
        this.articleReference = articleReference;
        this.viewModel = viewModel;
        this.state = state;
        this.provider = provider;
        this.responseHandler = responseHandler;
        this.config = config;
    }
}
