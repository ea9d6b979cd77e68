/*
 * Requests the site-wide totals from the stats/total endpoint, the same way as the other services:
 * the public method hands the inherited request a lambda that calls the private Retrofit
 * interface, and the answer or the error reaches the RequestCallback.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.common.network.json.Total;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * The site's totals.
 */
public class TotalService extends BaseService {

    @Inject
    public TotalService(OkHttpClient client, GsonConverterFactory gsonConverterFactory,
                        RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CompositeDisposable disposables) {
        super(client, gsonConverterFactory, rxJava2CallAdapterFactory, disposables);
    }

    /**
     * Takes no parameters; the returned Disposable is the caller's handle on this one request.
     */
    public Disposable requestTotal(RequestCallback<Total> callback) {
        return request(() -> api().getTotal(), callback);
    }

    private Api api() {
        return api(Api.class);
    }

    private interface Api {

        @GET("stats/total")
        Single<Total> getTotal();
    }
}
