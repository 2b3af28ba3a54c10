/*
 * A RecyclerView holder whose setters find a child view by id and change it, then return the
 * holder so calls can be chained.
 */
package com.dalterex.hfjrzfdd.widget.commrecycleviewadpter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that sets its views by id.
 */
public class ViewHolderHelper extends RecyclerView.ViewHolder {

    public ViewHolderHelper(View itemView) {
        super(itemView);
    }

    public ViewHolderHelper setBackgroundRes(int viewId, int resId) {
        // findViewById runs on every call with no caching; an id that is missing from the row
        // layout yields null, and the call then throws.
        itemView.findViewById(viewId).setBackgroundResource(resId);
        return this;
    }

    /**
     * The cast assumes viewId names an ImageView in the row; any other view type throws
     * ClassCastException.
     */
    public ViewHolderHelper setImageResource(int viewId, int resId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(resId);
        return this;
    }
}
