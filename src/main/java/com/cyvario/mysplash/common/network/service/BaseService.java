/*
 * Base of the Retrofit services. Each call builds a fresh API for the current root and wraps the
 * request in a deferred Single or Completable that runs on the IO scheduler and delivers on the
 * Android main thread. The observer is tracked in the injected CompositeDisposable from
 * subscription until it ends. cancel disposes every tracked observer at once, while the Disposable
 * returned for each request cancels just that one. Subclasses only declare Retrofit interfaces and
 * call request or requestWithoutBody.
 */
package com.cyvario.mysplash.common.network.service;

import com.cyvario.mysplash.Mysplash;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Shared plumbing of the services: builds the Retrofit API for the current API root and runs
 * requests on the IO scheduler, answering on the main thread.
 */
public abstract class BaseService {

    private final OkHttpClient client;
    private final Converter.Factory converterFactory;
    private final CallAdapter.Factory callAdapterFactory;
    /**
     * Holds only requests that are still running; finished ones delete themselves.
     */
    private final CompositeDisposable disposables;

    /**
     * @param converterFactory may be null, for a service that reads raw response bodies
     */
    protected BaseService(OkHttpClient client, Converter.Factory converterFactory,
                          CallAdapter.Factory callAdapterFactory, CompositeDisposable disposables) {
        this.client = client;
        this.converterFactory = converterFactory;
        this.callAdapterFactory = callAdapterFactory;
        this.disposables = disposables;
    }

    /** Cancels every request of this service that is still running. */
    public void cancel() {
        // Unlike dispose, clear leaves the composite open, so requests started afterwards are
        // tracked and can be cancelled again.
        disposables.clear();
    }

    /**
     * Builds the API for {@link Mysplash#getApiRoot()} as it is now, so a changed root applies to
     * the next request.
     */
    protected <T> T api(Class<T> apiClass) {
        // The build happens on every call, inside the deferred callable, so this work runs on the
        // IO thread rather than on the caller's thread.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(Mysplash.getApiRoot())
                .client(client)
                .addCallAdapterFactory(callAdapterFactory);
        if (converterFactory != null) {
            builder.addConverterFactory(converterFactory);
        }
        return builder.build().create(apiClass);
    }

    /**
     * Runs the request and hands its answer to the callback. The call is made when the request
     * starts, so a failure to build it (such as a malformed API root) reaches the callback too.
     * The returned Disposable cancels the request; it is also kept until the request ends so that
     * {@link #cancel()} reaches it.
     */
    protected <T> Disposable request(Callable<Single<T>> call, RequestCallback<T> callback) {
        DisposableSingleObserver<T> observer = new DisposableSingleObserver<T>() {
            @Override
            public void onSuccess(T result) {
                // delete removes without disposing. The observer has already terminated, and
                // removing it keeps the composite from filling up with finished requests.
                disposables.delete(this);
                callback.onSucceed(result);
            }

            @Override
            public void onError(Throwable e) {
                disposables.delete(this);
                callback.onFailed(e);
            }
        };
        // Added before subscribing, so a cancel that lands between the two still reaches this
        // request.
        disposables.add(observer);
        // defer invokes the callable on subscription, which subscribeOn moves to the IO thread, so
        // building the API, and any exception that throws, happen there.
        Single.defer(call)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        return observer;
    }

    /** Like {@link #request(Callable, RequestCallback)}, for a request without an answer body. */
    protected Disposable requestWithoutBody(Callable<Completable> call, RequestCallback<Void> callback) {
        DisposableCompletableObserver observer = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                disposables.delete(this);
                // A Completable carries no value, so success reports null.
                callback.onSucceed(null);
            }

            @Override
            public void onError(Throwable e) {
                disposables.delete(this);
                callback.onFailed(e);
            }
        };
        disposables.add(observer);
        Completable.defer(call)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        return observer;
    }
}
