// Stand-in for zendesk.core.RestServiceProvider (Zendesk Core SDK, not served): Retrofit services (Gson) and the media OkHttp client, on the Zendesk URL.
package zendesk.core;

import android.os.Build;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestServiceProvider {
    private final String zendeskUrl;
    private final OkHttpClient mediaClient = new OkHttpClient();

    RestServiceProvider(String zendeskUrl) {
        this.zendeskUrl = zendeskUrl;
    }

    public OkHttpClient getMediaOkHttpClient() {
        return mediaClient;
    }

    /** A service whose requests carry a User-Agent naming the SDK variant and version. */
    public <E> E createRestService(Class<E> service, String sdkVersion, String userAgentVariant) {
        final String userAgent = "Zendesk-SDK/" + sdkVersion + " Android/" + Build.VERSION.SDK_INT + " Variant/" + userAgentVariant;
        OkHttpClient client = mediaClient.newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(zendeskUrl.endsWith("/") ? zendeskUrl : zendeskUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
