// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): the uaid tracking switch.
package com.nirvana.tools.logger;

public class UaidTracker {
    private static final UaidTracker INSTANCE = new UaidTracker();

    public boolean enabled = true;

    public static UaidTracker getInstance() {
        return INSTANCE;
    }

    public void setEnable(boolean enabled) {
        this.enabled = enabled;
    }
}
