package app.stats;

public class TraceReporter {
}
