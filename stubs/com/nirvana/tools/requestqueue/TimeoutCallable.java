// Stand-in for com.nirvana.tools.requestqueue.TimeoutCallable of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.requestqueue;

public class TimeoutCallable {
}
