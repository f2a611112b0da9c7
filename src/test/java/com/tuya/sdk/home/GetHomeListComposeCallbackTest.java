/*
 * Checks through Robolectric how GetHomeListComposeCallback.dispatchResult hands one result to its
 * two callbacks. The first test records the calls and requires each dispatch to run onSuccess and
 * then onComposeResult with the same result and cache flag, with two dispatches kept in call
 * order. The second test makes onSuccess throw, then reads ShadowLog to require exactly one
 * error-level entry under the class's TAG with the exception's message and throwable, while
 * onComposeResult still runs.
 */
package com.tuya.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GetHomeListComposeCallbackTest {

    /**
     * Filled by the anonymous callbacks; JUnit creates a new test-class instance for each test, so
     * each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void eachResultReachesOnSuccessThenOnComposeResult() {
        GetHomeListComposeCallback<String> callback = new GetHomeListComposeCallback<String>() {
            @Override
            public void onSuccess(String result) {
                calls.add("success " + result);
            }

            @Override
            public void onComposeResult(String result, boolean isCache) {
                calls.add("compose " + result + " " + isCache);
            }
        };

        callback.dispatchResult("cached", true);
        callback.dispatchResult("fresh", false);

        assertEquals(Arrays.asList("success cached", "compose cached true",
                "success fresh", "compose fresh false"), calls);
    }

    @Test
    public void aThrowingOnSuccessIsLoggedAndOnComposeResultStillRuns() {
        GetHomeListComposeCallback<String> callback = new GetHomeListComposeCallback<String>() {
            @Override
            public void onSuccess(String result) {
                throw new IllegalStateException("no homes");
            }

            @Override
            public void onComposeResult(String result, boolean isCache) {
                calls.add("compose " + result + " " + isCache);
            }
        };

        callback.dispatchResult("fresh", false);

        assertEquals(Arrays.asList("compose fresh false"), calls);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(GetHomeListComposeCallback.TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("no homes", logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof IllegalStateException);
    }
}
