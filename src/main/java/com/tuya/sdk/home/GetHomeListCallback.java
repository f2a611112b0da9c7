package com.tuya.sdk.home;

/**
 * Receives the result of a home-list request.
 */
public interface GetHomeListCallback<T> {

    void onSuccess(T t);
}
