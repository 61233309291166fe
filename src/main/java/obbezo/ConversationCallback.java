package obbezo;

public class ConversationCallback extends com.zendesk.service.ZendeskCallback {

    public final ChatController presenter;
    public final ObbeZoConversationViewModel viewModel;

    public ConversationCallback(ObbeZoConversationViewModel viewModel, ChatController presenter) {
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public void onError(com.zendesk.service.ErrorResponse error) {
        // The bot is not available: it says so and the input stays off.
        viewModel.awaitingResponse = false;
        presenter.userMessages.add(presenter.resources.getString(StringResources.zab_cell_text_obbezo_disabled_response));
        presenter.addBotMessage(StringResources.zab_cell_text_obbezo_disabled_header);
        viewModel.setTyping(false);
    }

    @Override
    public void onSuccess(Object result) {
        // The bot is available: the conversation, empty so far, takes questions and the bot stops typing.
        viewModel.awaitingResponse = true;
        viewModel.setTyping(false);
        presenter.sender.conversation.publishState();
    }
}
