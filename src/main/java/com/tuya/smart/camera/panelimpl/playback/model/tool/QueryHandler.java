/*
 * Receives messages on the thread of a given looper and, for codes 100 and 101, passes a Runnable
 * to the executor of its owning PlayBackDataQueryHelper.QueryWorker, so the looper thread only
 * dispatches while the executor runs the tasks. Each dispatch reads owner.executor at that moment.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import unnamed.Filler;

class QueryHandler extends Handler {
    /**
     * Fixed at construction; both handled message codes go through this worker's executor.
     */
    final PlayBackDataQueryHelper.QueryWorker owner;
    /**
     * The worker arrives as mainLooper; the separate looper argument picks the thread on which
     * handleMessage runs.
     */
    QueryHandler(PlayBackDataQueryHelper.QueryWorker mainLooper, Looper looper) {
        super(looper);
        this.owner=mainLooper;
    }
    @Override
    public void handleMessage(Message msg) {
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        super.handleMessage(msg);
        // Any code other than 100 or 101 matches no case, so nothing is handed to the executor.
        switch (msg.what) {
                case 100:
                    owner.executor.execute(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    break;
            // As the last case, it needs no break to avoid falling through.
            case 101:
                owner.executor.execute(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
        }
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
    }
}
