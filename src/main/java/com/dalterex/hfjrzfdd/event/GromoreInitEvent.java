/*
 * Carries one mutable boolean that reports whether an initialization succeeded; it is set in the
 * constructor and can be changed through the setter.
 */
package com.dalterex.hfjrzfdd.event;

public class GromoreInitEvent {
    private boolean initSuccess;

    public GromoreInitEvent(boolean initSuccess) {
        this.initSuccess = initSuccess;
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    public void setInitSuccess(boolean initSuccess) {
        this.initSuccess = initSuccess;
    }
}
