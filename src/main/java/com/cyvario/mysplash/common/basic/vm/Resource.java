/*
 * Value type that only the three factories can build, each fixing the status; only error carries a
 * Throwable.
 */
package com.cyvario.mysplash.common.basic.vm;

/**
 * An immutable snapshot of one item being loaded: its status, the item (the last one loaded, also
 * while loading again or after a failure) and the error of a failed request.
 */
public final class Resource<T> {

    public enum Status {
        LOADING, SUCCESS, ERROR
    }

    private final Status status;
    private final T data;
    private final Throwable error;

    /**
     * Private, so a status and its fields are always set together through the factories.
     */
    private Resource(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The error comes first, then the data still held from before the failure.
     */
    public static <T> Resource<T> error(Throwable error, T data) {
        return new Resource<>(Status.ERROR, data, error);
    }

    public Status getStatus() {
        return status;
    }

    /** The item, or null when none has been loaded. */
    public T getData() {
        return data;
    }

    /** The failure, set only in the ERROR status. */
    public Throwable getError() {
        return error;
    }
}
