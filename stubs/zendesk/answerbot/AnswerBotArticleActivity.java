// Stand-in for zendesk.answerbot.AnswerBotArticleActivity (Zendesk Answer Bot SDK, not served): the article screen, with what its component injects.
package zendesk.answerbot;

import androidx.appcompat.app.AppCompatActivity;

import app.chat.util.ResponseHandler;
import obbezo.ChatService;
import obbezo.MediaClient;

public class AnswerBotArticleActivity extends AppCompatActivity {
    public ChatService c;
    public MediaClient d_5;
    public ResponseHandler e;
}
