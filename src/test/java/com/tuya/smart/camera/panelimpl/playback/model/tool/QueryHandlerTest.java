/*
 * Checks which messages the QueryWorker's handler passes to its executor: 100 and 101 must each
 * hand over one task, while 102 hands over none. The executor only counts submitted commands
 * without running them, and idling the main looper delivers all three messages before the count is
 * read, so a count of 2 means exactly those two.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryHandlerTest {

    @Test
    public void messages100And101RunOnTheWorkersExecutorAndOthersDoNot() {
        AtomicInteger tasks = new AtomicInteger();
        Executor counting = command -> tasks.incrementAndGet();
        Handler handler = new PlayBackDataQueryHelper.QueryWorker(counting, Looper.getMainLooper()).getHandler();

        handler.sendEmptyMessage(100);
        handler.sendEmptyMessage(101);
        handler.sendEmptyMessage(102);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, tasks.get());
    }
}
