/*
 * Pages through the following feed with one GET. BaseService defers it to the IO thread and
 * answers on the main thread with a list of Gson-parsed photos.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.Photo;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The signed-in user's following feed.
 */
public class FeedService extends BaseService {

    @Inject
    public FeedService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                       RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        // Shares the plumbing of the other services; this instance's cancel stops its requests.
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    /** Photos by the users the signed-in user follows, newest first. */
    public Disposable requestFollowingFeed(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // page and perPage are passed on untouched; no limits are checked here.
        return request(() -> api().getFollowingFeed(page, perPage), callback);
    }

    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        /**
         * The path is relative to the API root, which BaseService reads each time a request is
         * built.
         */
        @GET("feeds/following")
        Single<List<Photo>> getFollowingFeed(@Query("page") int page, @Query("per_page") int perPage);
    }
}
