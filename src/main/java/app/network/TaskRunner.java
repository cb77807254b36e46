package app.network;

/**
 * Runs a request of RequestHelper off the calling thread.
 */
public class TaskRunner {

    public static void execute(Runnable task) {
        ExecutorProvider.execute(task);
    }
}
