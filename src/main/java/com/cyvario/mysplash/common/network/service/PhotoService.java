/*
 * Photo endpoints built on BaseService. Each public method defers its Retrofit call into
 * BaseService.request, so the call is built and run on the IO thread and answered on the main
 * thread with Gson-parsed photos. Listing methods pass page and perPage through unchanged, and the
 * ones about the signed-in user first GET me and use its username for a second request.
 * requestRandomPhotos normalises its filters with emptyToNull so that unused filters drop out of
 * the URL. MysplashMuzeiWorker calls requestCollectionPhotos from a background thread and waits
 * for the answer.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.DownloadLink;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.json.User;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Photo requests.
 */
public class PhotoService extends BaseService {

    @Inject
    public PhotoService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                        RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    /** The newest photos. */
    public Disposable requestNewPhotos(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // order_by latest asks for newest first; for example, page 1 and perPage 20 become
        // photos?page=1&per_page=20&order_by=latest.
        return request(() -> api().getPhotos(page, perPage, "latest"), callback);
    }

    /** The featured photos, newest first. */
    public Disposable requestFeaturedPhotos(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Reads the photos/curated path; the result arrives as a plain list, like the other pages.
        return request(() -> api().getCuratedPhotos(page, perPage), callback);
    }

    public Disposable requestPhoto(String id, RequestCallback<Photo> callback) {
        return request(() -> api().getPhoto(id), callback);
    }

    public Disposable requestCollectionPhotos(int collectionId, int page, int perPage,
                                              RequestCallback<List<Photo>> callback) {
        // The Muzei worker calls this with page 1 and 30 per page.
        return request(() -> api().getCollectionPhotos(collectionId, page, perPage), callback);
    }

    public Disposable requestUserPhotos(String username, int page, int perPage,
                                        RequestCallback<List<Photo>> callback) {
        return request(() -> api().getUserPhotos(username, page, perPage), callback);
    }

    /** The photos the user liked. */
    public Disposable requestUserLikes(String username, int page, int perPage,
                                       RequestCallback<List<Photo>> callback) {
        return request(() -> api().getUserLikes(username, page, perPage), callback);
    }

    /** The signed-in user's photos. */
    public Disposable requestMyPhotos(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return request(() -> {
            Api api = api();
            // Two requests in sequence on one API instance. An error in GET me skips the second
            // request and goes to the callback.
            return api.getMe().flatMap(me -> api.getUserPhotos(me.username, page, perPage));
        }, callback);
    }

    /** The photos the signed-in user liked. */
    public Disposable requestMyLikes(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return request(() -> {
            Api api = api();
            // Same chain as requestMyPhotos, ending at the likes path instead.
            return api.getMe().flatMap(me -> api.getUserLikes(me.username, page, perPage));
        }, callback);
    }

    /**
     * Photos matching every given condition, newest first, at most count of them. A null or empty
     * query, username or orientation is no condition; featured false is no condition either.
     */
    public Disposable requestRandomPhotos(String query, String username, boolean featured,
                                          String orientation, int count,
                                          RequestCallback<List<Photo>> callback) {
        // Retrofit leaves out null query values. For example, query " cats ", username null,
        // featured false, orientation "" and count 5 become photos/random?query=cats&count=5.
        return request(() -> api().getRandomPhotos(
                emptyToNull(query), emptyToNull(username), featured ? Boolean.TRUE : null,
                emptyToNull(orientation), count), callback);
    }

    /** The link to download the photo from; asking for it counts a download. */
    public Disposable requestDownloadLink(String id, RequestCallback<DownloadLink> callback) {
        // The answer holds only url; fetching the file from it is left to the caller.
        return request(() -> api().getDownloadLink(id), callback);
    }

    private Api api() {
        return api(Api.class);
    }

    private static String emptyToNull(String value) {
        // Trims as well: null or whitespace-only input gives null, and " cats " gives "cats".
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private interface Api {

        @GET("photos")
        Single<List<Photo>> getPhotos(@Query("page") int page, @Query("per_page") int perPage,
                                      @Query("order_by") String orderBy);

        @GET("photos/curated")
        Single<List<Photo>> getCuratedPhotos(@Query("page") int page, @Query("per_page") int perPage);

        @GET("photos/{id}")
        Single<Photo> getPhoto(@Path("id") String id);

        @GET("collections/{id}/photos")
        Single<List<Photo>> getCollectionPhotos(@Path("id") int collectionId,
                                                @Query("page") int page, @Query("per_page") int perPage);

        @GET("users/{username}/photos")
        Single<List<Photo>> getUserPhotos(@Path("username") String username,
                                          @Query("page") int page, @Query("per_page") int perPage);

        @GET("users/{username}/likes")
        Single<List<Photo>> getUserLikes(@Path("username") String username,
                                         @Query("page") int page, @Query("per_page") int perPage);

        /**
         * Same endpoint as in CollectionService; only the username of the answer is read.
         */
        @GET("me")
        Single<User> getMe();

        /**
         * A boxed Boolean, so featured can be null and left out; a primitive would always be sent.
         */
        @GET("photos/random")
        Single<List<Photo>> getRandomPhotos(@Query("query") String query,
                                            @Query("username") String username,
                                            @Query("featured") Boolean featured,
                                            @Query("orientation") String orientation,
                                            @Query("count") int count);

        @GET("photos/{id}/download")
        Single<DownloadLink> getDownloadLink(@Path("id") String id);
    }
}
