package app.chat.ui;

/**
 * One answer the user can pick for the question with the given id.
 */
public class ResponseOption {
    /**
     * id names the question; text is what the user sees and picks.
     */
    public final String id;
    public final String text;

    public ResponseOption(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
