/*
 * Stand-in for the job dispatcher's Job and its builder, under its renamed members: a(service),
 * a(tag), a(lifetime; 2 is forever), b(recurring), a(trigger), a(replace current), j() builds.
 */
package com.firebase.jobdispatcher;

public class Job {

    final Class<? extends JobService> service;
    final String tag;
    final boolean forever;
    final boolean recurring;
    final y trigger;
    final boolean replaceCurrent;

    private Job(Builder builder) {
        service = builder.service;
        tag = builder.tag;
        forever = builder.lifetime == 2;
        recurring = builder.recurring;
        trigger = builder.trigger;
        replaceCurrent = builder.replaceCurrent;
    }

    public static class Builder {
        private Class<? extends JobService> service;
        private String tag;
        private int lifetime;
        private boolean recurring;
        private y trigger;
        private boolean replaceCurrent;

        public Builder a(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        public Builder a(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder a(int lifetime) {
            this.lifetime = lifetime;
            return this;
        }

        public Builder b(boolean recurring) {
            this.recurring = recurring;
            return this;
        }

        public Builder a(y trigger) {
            this.trigger = trigger;
            return this;
        }

        public Builder a(boolean replaceCurrent) {
            this.replaceCurrent = replaceCurrent;
            return this;
        }

        public Job j() {
            return new Job(this);
        }
    }
}
