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
        // Both outcomes clear the awaiting flag before posting messages, then stop typing.
        viewModel.awaitingResponse = false;
        presenter.userMessages.add(presenter.resources.getString(StringResources.zab_cell_text_obbezo_disabled_response));
        presenter.addBotMessage(StringResources.zab_cell_text_obbezo_disabled_header);
        viewModel.setTyping(false);
    }

    @Override
    public void onSuccess(Object result) {
        // The settings are cast but not used; success posts the same messages as an error.
        ObbeZoSettings settings = (ObbeZoSettings) result;
        viewModel.awaitingResponse = false;
        presenter.userMessages.add(presenter.resources.getString(StringResources.zab_cell_text_obbezo_disabled_response));
        presenter.addBotMessage(StringResources.zab_cell_text_obbezo_disabled_header);
        viewModel.setTyping(false);
    }
}
