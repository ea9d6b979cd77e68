/*
 * Sends the code with the app's keys to oauth/token and delivers the parsed token on the main
 * thread through BaseService.request. Parsing runs inside the same deferred Single on the IO
 * thread, so a malformed answer reaches the callback as a failure.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.json.AccessToken;
import com.google.gson.Gson;

import java.io.Reader;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Signing in: exchanges the authorization code of the OAuth callback for an access token. It has
 * no converter factory; it reads the answer with a plain Gson.
 */
public class AuthorizeService extends BaseService {

    /**
     * OAuth requires this to match the redirect URI of the authorization request that produced the
     * code.
     */
    public static final String REDIRECT_URI = "mysplash://unsplash-auth-callback";

    /**
     * Gson instances are thread-safe, so a single one is shared by every parse.
     */
    private static final Gson GSON = new Gson();

    @Inject
    public AuthorizeService(OkHttpClient client, RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
                            CompositeDisposable disposables) {
        // Null leaves only Retrofit's built-in converters, which can hand back a ResponseBody.
        super(client, null, rxJava2CallAdapterFactory, disposables);
    }

    /**
     * Asks for the token of the given authorization code. The token is only handed to the
     * callback; storing it ({@link Mysplash#setAccessToken(String)}) is up to the caller.
     */
    public Disposable requestAccessToken(String code, RequestCallback<AccessToken> callback) {
        return request(() -> api().getAccessToken(Mysplash.getAccessKey(), Mysplash.getSecretKey(),
                REDIRECT_URI, code, "authorization_code").map(AuthorizeService::parse), callback);
    }

    private static AccessToken parse(ResponseBody body) throws Exception {
        // Try-with-resources closes the reader, and with it the body's stream, even when parsing
        // throws.
        try (Reader reader = body.charStream()) {
            return GSON.fromJson(reader, AccessToken.class);
        }
    }

    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        /**
         * Form-encoded because the token endpoint takes its fields as an
         * application/x-www-form-urlencoded body.
         */
        @FormUrlEncoded
        @POST("oauth/token")
        Single<ResponseBody> getAccessToken(@Field("client_id") String clientId,
                                            @Field("client_secret") String clientSecret,
                                            @Field("redirect_uri") String redirectUri,
                                            @Field("code") String code,
                                            @Field("grant_type") String grantType);
    }
}
