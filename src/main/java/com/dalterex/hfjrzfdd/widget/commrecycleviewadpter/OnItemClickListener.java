/*
 * A pair of callbacks for taps and long presses on adapter rows; each receives the parent, the row
 * view, the row's item and its position.
 */
package com.dalterex.hfjrzfdd.widget.commrecycleviewadpter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener<T> {
    void onItemClick(ViewGroup parent, View view, T t, int position);

    /**
     * Returning true consumes the long press.
     */
    boolean onItemLongClick(ViewGroup parent, View view, T t, int position);
}
