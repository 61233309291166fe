// Stand-in for zendesk.support.HelpCenterProvider (Zendesk Support SDK, not served): reads and upvotes Help Center articles over HTTP on the Zendesk URL; results come on the main thread.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zendesk.service.ErrorResponseAdapter;
import com.zendesk.service.ZendeskCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import zendesk.core.CoreModule;
import zendesk.core.CoreModule_GetApplicationConfigurationFactory;
import zendesk.core.CoreModule_GetRestServiceProviderFactory;

public class HelpCenterProvider {
    private final String baseUrl;
    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    HelpCenterProvider(CoreModule coreModule) {
        String url = new CoreModule_GetApplicationConfigurationFactory(coreModule).get().zendeskUrl;
        this.baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.client = new CoreModule_GetRestServiceProviderFactory(coreModule).get().getMediaOkHttpClient();
    }

    public void getArticle(Long articleId, final ZendeskCallback<Article> callback) {
        Request request = new Request.Builder().url(baseUrl + "/api/v2/help_center/articles/" + articleId + ".json").build();
        send(request, callback, ArticleResponse.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void upvoteArticle(Long articleId, ZendeskCallback<?> callback) {
        Request request = new Request.Builder().url(baseUrl + "/api/v2/help_center/articles/" + articleId + "/up.json")
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        // On success this stub always passes null to the callback, because no response type is
        // given, unlike the Zendesk Support SDK, which passes the resulting ArticleVote.
        send(request, (ZendeskCallback) callback, null);
    }

    private <T> void send(Request request, final ZendeskCallback<T> callback, final Class<? extends Wrapper<T>> type) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new ErrorResponseAdapter(String.valueOf(e.getMessage()))));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    String reason = response.code() + " " + response.message();
                    main.post(() -> callback.onError(new ErrorResponseAdapter(reason)));
                    return;
                }
                T result = null;
                try {
                    if (type != null) {
                        Wrapper<T> wrapper = gson.fromJson(body, type);
                        result = wrapper == null ? null : wrapper.unwrap();
                    }
                } catch (JsonParseException e) {
                    main.post(() -> callback.onError(new ErrorResponseAdapter(String.valueOf(e.getMessage()))));
                    return;
                }
                final T value = result;
                main.post(() -> callback.onSuccess(value));
            }
        });
    }

    private interface Wrapper<T> {
        T unwrap();
    }

    private static final class ArticleResponse implements Wrapper<Article> {
        Article article;

        @Override
        public Article unwrap() {
            return article;
        }
    }
}
