/*
 * Follows or unfollows a user by username, with a POST or a DELETE to the same path. Each is
 * answered by a Gson-parsed User, delivered on the main thread through BaseService.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.User;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Following and unfollowing users as the signed-in user.
 */
public class FollowService extends BaseService {

    @Inject
    public FollowService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                         RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    /** Follows the user; the callback gets the user with the updated counts. */
    public Disposable follow(String username, RequestCallback<User> callback) {
        // Built inside the lambda, so a changed API root applies and any error while building
        // reaches the callback.
        return request(() -> api().follow(username), callback);
    }

    /** Unfollows the user; the callback gets the user with the updated counts. */
    public Disposable unfollow(String username, RequestCallback<User> callback) {
        return request(() -> api().unfollow(username), callback);
    }

    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        /**
         * Both methods share one path; only the HTTP method tells follow from unfollow.
         */
        @POST("users/{username}/follow")
        Single<User> follow(@Path("username") String username);

        /**
         * A username containing a slash or a space is percent-encoded rather than splitting the
         * path.
         */
        @DELETE("users/{username}/follow")
        Single<User> unfollow(@Path("username") String username);
    }
}
