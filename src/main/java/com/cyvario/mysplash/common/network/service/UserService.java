/*
 * Runs the API's user requests: another user's public profile, the signed-in user's followers and
 * followings, and reading or updating the signed-in user's own profile. Every public method hands
 * the inherited request a lambda that builds a Retrofit call on the private interface Api, and
 * request delivers the answer or the error to the RequestCallback and returns a Disposable. The
 * follower and following lists each take two calls in a row, because Api asks for them by
 * username, which is first read from the me endpoint.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.User;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * User requests.
 */
public class UserService extends BaseService {

    @Inject
    public UserService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                       RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    public Disposable requestUserProfile(String username, RequestCallback<User> callback) {
        return request(() -> api().getUser(username), callback);
    }

    public Disposable requestMyFollowers(int page, int perPage, RequestCallback<List<User>> callback) {
        // Chains two calls: getMe, then the followers of the username it returns. flatMap starts
        // the second call only after the first succeeds, so if getMe fails the chain ends there
        // and the list is never requested.
        return request(() -> {
            // Both calls in the chain go through this one Api instance.
            Api api = api();
            return api.getMe().flatMap(me -> api.getFollowers(me.username, page, perPage));
        }, callback);
    }

    public Disposable requestMyFollowing(int page, int perPage, RequestCallback<List<User>> callback) {
        // Same chain as requestMyFollowers, but it ends at the following list.
        return request(() -> {
            Api api = api();
            return api.getMe().flatMap(me -> api.getFollowing(me.username, page, perPage));
        }, callback);
    }

    /** The signed-in user, with the email. */
    public Disposable requestMe(RequestCallback<User> callback) {
        return request(() -> api().getMe(), callback);
    }

    /**
     * Updates the signed-in user's profile. Null arguments are not sent and leave the field as it
     * is.
     */
    public Disposable updateMe(String username, String firstName, String lastName, String email,
                               String url, String location, String bio, String instagramUsername,
                               RequestCallback<User> callback) {
        // Sent as one form-encoded PUT to me, each argument as the form field named beside it in
        // Api.
        return request(() -> api().updateMe(username, firstName, lastName, email, url, location, bio,
                instagramUsername), callback);
    }

    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        /**
         * username goes into the path, and Retrofit encodes it as a single path segment.
         */
        @GET("users/{username}")
        Single<User> getUser(@Path("username") String username);

        @GET("users/{username}/followers")
        Single<List<User>> getFollowers(@Path("username") String username,
                                        @Query("page") int page, @Query("per_page") int perPage);

        @GET("users/{username}/following")
        Single<List<User>> getFollowing(@Path("username") String username,
                                        @Query("page") int page, @Query("per_page") int perPage);

        @GET("me")
        Single<User> getMe();

        @FormUrlEncoded
        @PUT("me")
        Single<User> updateMe(@Field("username") String username,
                              @Field("first_name") String firstName,
                              @Field("last_name") String lastName,
                              @Field("email") String email,
                              @Field("url") String url,
                              @Field("location") String location,
                              @Field("bio") String bio,
                              @Field("instagram_username") String instagramUsername);
    }
}
