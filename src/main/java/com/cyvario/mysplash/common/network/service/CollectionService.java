/*
 * Collection endpoints built on BaseService. Each public method builds the matching Retrofit call
 * inside a lambda that BaseService.request or requestWithoutBody defers to the IO thread, and the
 * callback gets Gson-parsed Collection models on the main thread. Listing methods pass page and
 * perPage straight through as query parameters, so the server sets the paging rules. Methods that
 * act as the signed-in user chain a GET me first to learn the username. Every request is tracked
 * by the injected disposables, so cancel on this service stops all of them.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.ChangeCollectionPhotoResult;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.json.User;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Collection requests.
 */
public class CollectionService extends BaseService {

    @Inject
    public CollectionService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                             RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        // The Gson converter factory lets the API methods return model types rather than raw
        // bodies.
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    public Disposable requestAllCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        // For example, page 2 and perPage 10 become GET collections?page=2&per_page=10 against the
        // current root.
        return request(() -> api().getCollections(page, perPage), callback);
    }

    public Disposable requestCuratedCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return request(() -> api().getCuratedCollections(page, perPage), callback);
    }

    public Disposable requestFeaturedCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return request(() -> api().getFeaturedCollections(page, perPage), callback);
    }

    public Disposable requestCollection(int id, RequestCallback<Collection> callback) {
        return request(() -> api().getCollection(id), callback);
    }

    public Disposable requestUserCollections(String username, int page, int perPage,
                                             RequestCallback<List<Collection>> callback) {
        return request(() -> api().getUserCollections(username, page, perPage), callback);
    }

    /** The signed-in user's collections, the private ones included. */
    public Disposable requestMyCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        // One API instance serves both steps. The second request starts only after the user answer
        // arrives, and a failure in either one reaches the callback once.
        return request(() -> {
            Api api = api();
            // Only the username from the GET me answer is used, to fill the path of the second
            // request.
            return api.getMe().flatMap(me -> api.getUserCollections(me.username, page, perPage));
        }, callback);
    }

    public Disposable createCollection(String title, String description, boolean privateCollection,
                                       RequestCallback<Collection> callback) {
        return request(() -> api().createCollection(title, description, privateCollection), callback);
    }

    public Disposable updateCollection(int id, String title, String description, boolean privateCollection,
                                       RequestCallback<Collection> callback) {
        // Each field is sent as given. Retrofit leaves out a null title or description, while the
        // boolean is always sent.
        return request(() -> api().updateCollection(id, title, description, privateCollection), callback);
    }

    /** Deletes the collection; the callback gets null on success. */
    public Disposable deleteCollection(int id, RequestCallback<Void> callback) {
        // Declared as a Completable, so any successful status counts and no body is parsed.
        return requestWithoutBody(() -> api().deleteCollection(id), callback);
    }

    public Disposable addPhotoToCollection(int collectionId, String photoId,
                                           RequestCallback<ChangeCollectionPhotoResult> callback) {
        // photoId goes in the form body of the POST.
        return request(() -> api().addPhoto(collectionId, photoId), callback);
    }

    public Disposable removePhotoFromCollection(int collectionId, String photoId,
                                                RequestCallback<ChangeCollectionPhotoResult> callback) {
        // Same answer model as adding, but the photo id travels as a query parameter instead.
        return request(() -> api().removePhoto(collectionId, photoId), callback);
    }

    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        @GET("collections")
        Single<List<Collection>> getCollections(@Query("page") int page, @Query("per_page") int perPage);

        @GET("collections/curated")
        Single<List<Collection>> getCuratedCollections(@Query("page") int page, @Query("per_page") int perPage);

        @GET("collections/featured")
        Single<List<Collection>> getFeaturedCollections(@Query("page") int page, @Query("per_page") int perPage);

        @GET("collections/{id}")
        Single<Collection> getCollection(@Path("id") int id);

        /**
         * Retrofit URL-encodes the username before placing it in the path.
         */
        @GET("users/{username}/collections")
        Single<List<Collection>> getUserCollections(@Path("username") String username,
                                                    @Query("page") int page, @Query("per_page") int perPage);

        @GET("me")
        Single<User> getMe();

        /**
         * Form-encoded: each Field becomes a name=value pair of the body, with the boolean written
         * as true or false.
         */
        @FormUrlEncoded
        @POST("collections")
        Single<Collection> createCollection(@Field("title") String title,
                                            @Field("description") String description,
                                            @Field("private") boolean privateCollection);

        @FormUrlEncoded
        @PUT("collections/{id}")
        Single<Collection> updateCollection(@Path("id") int id,
                                            @Field("title") String title,
                                            @Field("description") String description,
                                            @Field("private") boolean privateCollection);

        @DELETE("collections/{id}")
        Completable deleteCollection(@Path("id") int id);

        @FormUrlEncoded
        @POST("collections/{id}/add")
        Single<ChangeCollectionPhotoResult> addPhoto(@Path("id") int collectionId,
                                                     @Field("photo_id") String photoId);

        /**
         * Retrofit allows no form body on a DELETE declared this way, so photo_id is a query
         * parameter.
         */
        @DELETE("collections/{id}/remove")
        Single<ChangeCollectionPhotoResult> removePhoto(@Path("id") int collectionId,
                                                        @Query("photo_id") String photoId);
    }
}
