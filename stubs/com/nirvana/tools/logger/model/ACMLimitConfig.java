// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): an upload limit.
package com.nirvana.tools.logger.model;

public class ACMLimitConfig {
    public boolean limited;
    public int limitCount;
    public int limitHours;

    public static Builder newACMLimitConfig() {
        return new Builder();
    }

    public static class Builder {
        private final ACMLimitConfig config = new ACMLimitConfig();

        public Builder isLimited(boolean limited) {
            config.limited = limited;
            return this;
        }

        public Builder limitCount(int count) {
            config.limitCount = count;
            return this;
        }

        public Builder limitHours(int hours) {
            config.limitHours = hours;
            return this;
        }

        public ACMLimitConfig build() {
            return config;
        }
    }
}
