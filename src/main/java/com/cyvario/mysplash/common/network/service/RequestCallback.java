/*
 * Callback interface through which the request services hand one request's decoded result, or its
 * error, back to the caller.
 */
package com.cyvario.mysplash.common.network.service;

/**
 * Receives the answer of a request, on the main thread.
 */
public interface RequestCallback<T> {

    void onSucceed(T result);

    /**
     * The request failed: an IOException for a network failure, a retrofit2.HttpException for an
     * error status.
     */
    void onFailed(Throwable error);
}
