package app.chat.ui;

/**
 * An article offered in a conversation, as attached to a draft item.
 */
public interface ArticleInfo {
}
