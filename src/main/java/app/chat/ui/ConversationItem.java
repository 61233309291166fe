/*
 * Defines the data model for conversation items as one abstract root with nested subclasses,
 * mostly with final fields. Query items split into the QueryBase family, which carries text, a
 * delivery status and an optional target, and the separate QueryMessage with response options.
 * Response items all derive from ResponseMessage, which carries text and an ActionInfo.
 * CellSpacing.kindOf classifies items by instanceof against this hierarchy, so the parent a new
 * subclass extends decides its role. Placeholder subclasses pass nulls to their parent
 * constructors, and only DraftMessage and DraftItem have fields that can change after
 * construction.
 */
package app.chat.ui;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

public abstract class ConversationItem {

    /**
     * The three states held in QueryBase.status. Placeholder queries leave status null, so readers
     * must handle null as well as these values.
     */
    public enum DeliveryStatus {
        PENDING,
        DELIVERED,
        FAILED,
    }

    /**
     * Pairs label text with an enabled flag. The only constructor always sets detail to the empty
     * string.
     */
    public static class ActionInfo {
        public final String label;
        public final String detail;
        public final boolean enabled;

        public ActionInfo(String label, boolean enabled) {
            this.label = label;
            this.detail = "";
            this.enabled = enabled;
        }
    }

    /**
     * A visibility flag with an optional header action; the one-argument constructor leaves header
     * null.
     */
    public static class AuthorInfo {
        public final boolean visible;
        @Nullable public final ActionInfo header;

        public AuthorInfo(boolean visible) {
            this.visible = visible;
            this.header = null;
        }

        public AuthorInfo(boolean visible, @Nullable ActionInfo header) {
            this.visible = visible;
            this.header = header;
        }
    }

    /**
     * Shared base for query items with text, status and an optional target. Each subclass decides
     * whether these fields get real values or are left null.
     */
    public static abstract class QueryBase extends ConversationItem {
        public final String text;
        public final DeliveryStatus status;
        @Nullable public final ActionTarget meta;

        public QueryBase(String text, DeliveryStatus status, @Nullable ActionTarget meta) {
            this.text = text;
            this.status = status;
            this.meta = meta;
        }
    }

    /**
     * Extends ConversationItem directly, so it has no status or meta. CellSpacing.kindOf names it
     * explicitly so that it still counts as QUERY.
     */
    public static class QueryMessage extends ConversationItem {
        public final String text;
        public final List<ResponseOption> options;
        public final OptionsAction author;

        public QueryMessage(String text, List<ResponseOption> options, OptionsAction author) {
            this.text = text;
            this.options = options;
            this.author = author;
        }
    }

    /**
     * Adds a source string to the QueryBase fields. It is the only QueryBase subclass here that
     * passes real values to the parent constructor.
     */
    public static class SourceQuery extends QueryBase {

        public final String source;

        public SourceQuery(String text, DeliveryStatus status, @Nullable ActionTarget meta, String source) {
            super(text, status, meta);
            this.source = source;
        }
    }

    /**
     * The constructor is protected, so instances come only from this package or from subclasses.
     * Text, status and meta are all null, so code reading them must check for null.
     */
    public static class PlaceholderQuery extends QueryBase {

        protected PlaceholderQuery() {
            super(null, null, null);
        }
    }

    /**
     * Has the same null fields as PlaceholderQuery but is a distinct type, so code can tell the
     * two apart with instanceof.
     */
    public static class PlaceholderStatus extends QueryBase {
        protected PlaceholderStatus() {
            super(null, null, null);
        }
    }

    /**
     * Carries no data. kindOf maps it to NONE because it extends neither ResponseMessage nor a
     * query type.
     */
    public static class EmptyMessage extends ConversationItem {
    }

    /**
     * Extends ResponseWithCaption, so it is a ResponseMessage and kindOf gives RESPONSE. choices
     * holds the selectable options, each pairing a label with its own click listener.
     */
    public static class OptionsMessage extends ResponseWithCaption {
        public final List<Option> choices;

        public OptionsMessage(String text, ActionInfo action, String caption, List<Option> choices) {
            super(text, action, caption);
            this.choices = choices;
        }

        public static class Option {
            public final String label;
            public final View.OnClickListener listener;

            public Option(String label, View.OnClickListener listener) {
                this.label = label;
                this.listener = listener;
            }
        }
    }

    /**
     * Adds no fields and differs from a plain ResponseMessage only in type, which instanceof
     * checks can detect.
     */
    public static class ResponseWithAction extends ResponseMessage {

        public ResponseWithAction(String text, ActionInfo action) {
            super(text, action);
        }
    }

    public static class ResponseWithCaption extends ResponseMessage {
        public final String caption;

        public ResponseWithCaption(String text, ActionInfo action, String caption) {
            super(text, action);
            this.caption = caption;
        }
    }

    /**
     * Root of every response type here; kindOf returns RESPONSE for it and for all of its
     * subclasses.
     */
    public static class ResponseMessage extends ConversationItem {
        public final String text;
        public final ActionInfo action;

        public ResponseMessage(String text, ActionInfo action) {
            this.text = text;
            this.action = action;
        }
    }

    /**
     * Both text and action are null for this type.
     */
    public static class PlaceholderMessage extends ResponseMessage {

        protected PlaceholderMessage() {
            super(null, null);
        }
    }

    public static class PlaceholderResponse extends ResponseMessage {

        protected PlaceholderResponse() {
            super(null, null);
        }
    }

    /**
     * drafts is not final and is not set by the constructor, so it stays null until assigned after
     * construction.
     */
    public static class DraftMessage extends ResponseMessage {
        public List<DraftItem> drafts;

        protected DraftMessage() {
            super(null, null);
        }

        /**
         * All three fields can be changed and start out null.
         */
        public static class DraftItem {
            public String title;
            public String body;
            public ArticleInfo attachment;
        }
    }
}
