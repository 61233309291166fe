package app.chat.ui;

/**
 * Acts on the answer the user picked among the response options of a question.
 */
public interface OptionsAction {
    /**
     * Gets the picked option itself, with its id and text.
     */
    void onOptionSelected(ResponseOption option);
}
