package com.mobile.auth.network;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static TaskExecutor instance;
    private static ThreadPoolExecutor executor;

    private TaskExecutor() {
        initExecutor();
    }

    public static TaskExecutor getInstance() {
        try {
            if (instance == null) {
                instance = new TaskExecutor();
            }
            return instance;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

    // 初始化线程池
    private void initExecutor() {
        try {
            executor = new ThreadPoolExecutor(3, 5, 3L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
            executor.allowCoreThreadTimeOut(true);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    // 执行任务
    public void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    // 提交任务
    public Future submit(Runnable runnable) {
        try {
            return executor.submit(runnable);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

    // 可取消的任务
    public static abstract class CancellableTask implements Runnable {
        private boolean cancelled = false;

        // 设置取消状态
        public void setCancelled(boolean cancel) {
            try {
                this.cancelled = cancel;
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                } catch (Throwable t1) {
                    ExceptionProcessor.processException(t1);
                }
            }
        }

        // 是否已取消
        public boolean isCancelled() {
            try {
                return cancelled;
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                    return false;
                } catch (Throwable t1) {
                    ExceptionProcessor.processException(t1);
                    return false;
                }
            }
        }
    }

}
