// Stand-in for com.nirvana.tools.core.ExecutorManager of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.core;

public class ExecutorManager {
}
