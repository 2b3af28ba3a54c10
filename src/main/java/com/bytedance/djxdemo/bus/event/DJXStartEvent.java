/*
 * Event carrying one success flag, set at construction and left as a public mutable field.
 */
package com.bytedance.djxdemo.bus.event;

import com.bytedance.djxdemo.bus.BusEvent;

public class DJXStartEvent extends BusEvent {
    public boolean isSuccess;
    public DJXStartEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
