/*
 * Wraps a MineFragment as a Task.Callback whose run() passes it to the static
 * MineFragment.callCustomerServiceClick. run() advances by rewriting state and recomputing the
 * switch value on each pass, stopping at the case that returns.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * Task callback that forwards to MineFragment.callCustomerServiceClick for the held presenter.
 */
public final class SwitchTask implements Task.Callback {
    /**
     * Final and assigned once; a null passed to the constructor is stored and forwarded unchanged.
     */
    public final MineFragment dispatcher;

    public SwitchTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06d9\u06e4\u06e6\u06d8\u06dc\u06e7\u06db\u06e2\u06e2\u06e6\u06da\u06df\u06e2\u06e2\u06e8\u06ec\u06d7\u06d9\u06da\u06e8\u06db\u06d9\u06d6\u06e0\u06e1\u06e2\u06eb\u06d9\u06e5\u06e4\u06d9";
        while (true) {
            // 0x369 ^ 0x289 = 0x1e0, then ^ 0xa = 0x1ea, and 0x93b30bbe ^ 0x1ea = 0x93b30a54, the
            // value XORed with state.hashCode().
            switch (state.hashCode() ^ 0x369 ^ 0x289 ^ 0xa ^ 0x93b30bbe) {
                case -1033694740:
                    return;
                case 850924844:
                    // An exception from this call leaves run() before state changes.
                    MineFragment.callCustomerServiceClick(this.dispatcher);
                    state = "\u06e4\u06db\u06db\u06d8\u06e8\u06eb\u06e4\u06d8\u06e5\u06d6\u06e1\u06d6\u06d8\u06d9\u06d9\u06da\u06df\u06db\u06d6\u06d7\u06e5\u06e0\u06e5\u06dc\u06e4\u06e0\u06da\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06d6\u06d9\u06e7";
                    break;
                case 2003310275:
                    state = "\u06ec\u06db\u06e4\u06d7\u06da\u06da\u06d8\u06d9\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e6\u06df\u06e2\u06dc\u06e5\u06da\u06da\u06d6\u06df\u06e8\u06e5\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
