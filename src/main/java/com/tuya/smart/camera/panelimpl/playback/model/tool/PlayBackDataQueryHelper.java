package com.tuya.smart.camera.panelimpl.playback.model.tool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Owns the worker that dispatches playback data queries.
 */
public class PlayBackDataQueryHelper {

    /**
     * Receives query messages on a looper through its QueryHandler and runs the queries on its
     * executor.
     */
    public static class QueryWorker {
        final Executor executor;
        private final Handler handler;

        public QueryWorker(Executor executor, Looper looper) {
            this.executor = executor;
            this.handler = new QueryHandler(this, looper);
        }

        public Handler getHandler() {
            return handler;
        }
    }
}
