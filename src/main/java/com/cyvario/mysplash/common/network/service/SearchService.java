/*
 * Runs the API's three search requests, for photos, collections and users, one page at a time.
 * Each public method hands the inherited request a lambda that builds the call through the private
 * Retrofit interface Api. request then delivers the decoded SearchResult or the error to the
 * RequestCallback and returns a Disposable for the request. The injected client, converter, call
 * adapter and disposable container pass unchanged to BaseService.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.json.SearchResult;
import com.cyvario.mysplash.common.network.json.User;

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
 * Searching photos, collections and users.
 */
public class SearchService extends BaseService {

    @Inject
    public SearchService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                         RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    /**
     * page and perPage go out as the page and per_page query parameters; Retrofit encodes the
     * query text, so the caller passes it as typed.
     */
    public Disposable searchPhotos(String query, int page, int perPage,
                                   RequestCallback<SearchResult<Photo>> callback) {
        return request(() -> api().searchPhotos(query, page, perPage), callback);
    }

    public Disposable searchCollections(String query, int page, int perPage,
                                        RequestCallback<SearchResult<Collection>> callback) {
        return request(() -> api().searchCollections(query, page, perPage), callback);
    }

    public Disposable searchUsers(String query, int page, int perPage,
                                  RequestCallback<SearchResult<User>> callback) {
        return request(() -> api().searchUsers(query, page, perPage), callback);
    }

    /**
     * Gets the Retrofit implementation of Api through the inherited api(Class); each request
     * lambda calls this anew.
     */
    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        /**
         * The paths are relative, so Retrofit resolves them against its base URL; all three
         * answers decode into SearchResult with the matching item type.
         */
        @GET("search/photos")
        Single<SearchResult<Photo>> searchPhotos(@Query("query") String query,
                                                 @Query("page") int page, @Query("per_page") int perPage);

        @GET("search/collections")
        Single<SearchResult<Collection>> searchCollections(@Query("query") String query,
                                                           @Query("page") int page, @Query("per_page") int perPage);

        @GET("search/users")
        Single<SearchResult<User>> searchUsers(@Query("query") String query,
                                               @Query("page") int page, @Query("per_page") int perPage);
    }
}
