package com.mobile.auth.util;

import android.content.Context;

import app.crypto.TextDecoder;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.flow.AuthExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final ExecutorService executor = new ThreadPoolExecutor(0, 30, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());

    public static void execute(TaskExecutor.Task task) {
        try {
            executor.execute(task);
        } catch (Exception e) {
            TaskExecutor.Task.handlerOf(task).uncaughtException(Thread.currentThread(), e);
        }
    }

    public static abstract class Task implements Runnable {
        private final Thread.UncaughtExceptionHandler uncaughtHandler;

        public static Thread.UncaughtExceptionHandler handlerOf(TaskExecutor.Task task) {
            return task.uncaughtHandler;
        }

        public Task(final Context context, final a_2 params) {
            uncaughtHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public  void uncaughtException(Thread t, Throwable e) {
                    params.a().a.add(e);
                    AuthExecutor.getInstance(context).notifyResult(TextDecoder.decodeText(""), TextDecoder.decodeText(""), params, null);
                }
            };
        }

        public Task() {
            uncaughtHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    e.printStackTrace();
                }
            };
        }

        public abstract void doWork();

        @Override
        public void run() {
            Thread.currentThread().setUncaughtExceptionHandler(uncaughtHandler);
            doWork();
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }
}
