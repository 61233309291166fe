// Stand-in for zendesk.answerbot.ArticleView (Zendesk Answer Bot SDK, not served): the web view an article's HTML is shown in.
package zendesk.answerbot;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class ArticleView extends FrameLayout {
    public final Resources h;
    public final WebView e;

    public ArticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        h = getResources();
        e = new WebView(context);
        addView(e);
    }

    /** The style sheet the article's HTML is shown with. */
    public static String a(ArticleView view) {
        return "body{font-family:sans-serif;line-height:1.4;margin:16px;} img{max-width:100%;}";
    }
}
