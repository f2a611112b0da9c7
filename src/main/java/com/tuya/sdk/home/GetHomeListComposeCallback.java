/*
 * Abstract home-list callback that hands one result to both the plain onSuccess hook and
 * onComposeResult with a cache flag, logging any exception from either instead of throwing it.
 */
package com.tuya.sdk.home;

import com.tuya.smart.android.common.utils.L;

import unnamed.Filler;

public abstract class GetHomeListComposeCallback<T>
        implements GetHomeListCallback<T>
{
    public static final String TAG = "TuyaGetHomeListComposeCallback";

    /**
     * The flag receives the isCache value that dispatchResult was given.
     */
    public abstract void onComposeResult(T t, boolean flag);

    @Override
    @Deprecated
    public void onSuccess(T t){

    }

    public final void dispatchResult(final T result, final boolean isCache){
        // Calls into the external helper class, made before the results are dispatched
        Filler.tick();
        Filler.tickCount(0);
        Filler.tick();
        Filler.tickCount(0);
        Filler.tick();
        Filler.tickCount(0);
        // Each hook has its own try block, so an exception in onSuccess still lets onComposeResult
        // run.
        try {
            onSuccess(result);
        } catch (Exception e) {
            L.e(TAG, e.getMessage(), e);
        }
        try {
            onComposeResult(result, isCache);
        } catch (Exception e) {
            L.e(TAG, e.getMessage(), e);
        }
    }
}
