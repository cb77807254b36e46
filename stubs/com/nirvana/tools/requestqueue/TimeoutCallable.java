// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): a queued request and its answer when it times out.
package com.nirvana.tools.requestqueue;

import java.util.concurrent.Callable;

public interface TimeoutCallable<T> extends Callable<T> {

    T onTimeout();
}
