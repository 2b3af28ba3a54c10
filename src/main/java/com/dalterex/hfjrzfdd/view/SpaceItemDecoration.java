/*
 * Splits a fixed horizontal gap across the columns of a grid so each column loses the same width,
 * and adds the full gap under every item.
 */
package com.dalterex.hfjrzfdd.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：每列之间和每行下方留出 space 像素，两侧不留
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int spanCount;

    public SpaceItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The column is taken from the adapter position, which assumes each item takes one span.
        // With space 30 and spanCount 3, column 0 gets left 0 and right 20, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0. Each column therefore loses 20 px, and every gap between
        // columns is 30.
        int column = parent.getChildAdapterPosition(view) % spanCount;
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}
