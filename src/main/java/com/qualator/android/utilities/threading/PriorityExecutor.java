/*
 * Wraps each task in a PriorityTask that carries a priority and a global arrival number, then
 * queues it in a PriorityBlockingQueue ordered by both. Tasks given to the standard submit methods
 * also pass through execute and get the default priority 5.
 */
package com.qualator.android.utilities.threading;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A thread pool whose waiting tasks run by priority (lower number first, then in order of arrival).
 * A task's exception is logged, never thrown on the worker thread.
 */
public class PriorityExecutor extends ThreadPoolExecutor {
    private static final String TAG = "PriorityExecutor";
    private static final int DEFAULT_PRIORITY = 5;
    private static final AtomicLong sequence = new AtomicLong();

    private PriorityExecutor(int nThreads, final int threadPriority) {
        // The queue has no bound, so the pool never grows past nThreads. While fewer threads are
        // running, a new task starts on a new thread at once and skips the queue.
        super(nThreads, nThreads, 60L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, TAG);
                thread.setPriority(threadPriority);
                return thread;
            }
        });
        // Idle threads, core ones included, end after 60 seconds and are created again when work
        // arrives.
        allowCoreThreadTimeOut(true);
    }

    public static ExecutorService newFixedThreadPool(int nThreads) {
        return new PriorityExecutor(nThreads, Thread.NORM_PRIORITY);
    }

    /**
     * @param threadPriority the java.lang.Thread priority of the pool's threads
     */
    public static ExecutorService newFixedThreadPool(int nThreads, int threadPriority) {
        return new PriorityExecutor(nThreads, threadPriority);
    }

    public void run(Runnable runnable) {
        run(runnable, DEFAULT_PRIORITY);
    }

    public void run(Runnable runnable, int priority) {
        execute(new PriorityTask(runnable, priority));
    }

    @Override
    public void execute(Runnable command) {
        // Every queued element must be a PriorityTask, because the priority queue compares its
        // elements through compareTo.
        super.execute(command instanceof PriorityTask ? command : new PriorityTask(command, DEFAULT_PRIORITY));
    }

    private static final class PriorityTask implements Runnable, Comparable<PriorityTask> {
        private final Runnable runnable;
        private final int priority;
        /**
         * Shared by all pools; it breaks ties so tasks of equal priority run in order of arrival.
         */
        private final long order = sequence.getAndIncrement();

        PriorityTask(Runnable runnable, int priority) {
            this.runnable = runnable;
            this.priority = priority;
        }

        @Override
        public void run() {
            try {
                runnable.run();
            } catch (Throwable t) {
                // Errors are caught as well, so the worker thread survives and takes the next
                // task.
                Log.e(TAG, "task failed", t);
            }
        }

        @Override
        public int compareTo(PriorityTask other) {
            // Example: while every thread is busy, A(5), B(1) and C(5) are queued; they run as B,
            // A, C.
            if (priority != other.priority) return priority < other.priority ? -1 : 1;
            return Long.compare(order, other.order);
        }
    }
}
