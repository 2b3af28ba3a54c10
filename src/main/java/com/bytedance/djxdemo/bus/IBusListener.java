/*
 * Implementers receive BusEvent objects through onBusEvent, the single callback this interface
 * declares.
 */
package com.bytedance.djxdemo.bus;

public interface IBusListener {
    void onBusEvent(BusEvent event);
}
