// Stands in for ML Kit's MLTaskExecutor (obfuscated): runs each task on the calling thread.
package ca;

import java.util.concurrent.Executor;

public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
