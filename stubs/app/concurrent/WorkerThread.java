// Stand-in for the thread of kotlin.concurrent.thread { } (package-private in the stdlib): runs its block once; the caller starts it.
package app.concurrent;

import kotlin.jvm.functions.Function0;

public final class WorkerThread extends Thread {
    private final Function0 block;

    public WorkerThread(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.invoke();
    }
}
