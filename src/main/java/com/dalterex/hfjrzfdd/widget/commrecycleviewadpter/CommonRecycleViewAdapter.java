/*
 * A generic RecyclerView adapter that inflates one fixed layout per row and leaves binding to the
 * subclass's convert. The list passed in is kept by reference and read for both the count and the
 * items, so any change to it needs the matching notify call. Click and long-click listeners are
 * attached once per holder at creation. At tap time they look up the holder's current position and
 * pass the item and position to whichever OnItemClickListener is set.
 */
package com.dalterex.hfjrzfdd.widget.commrecycleviewadpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One layout per item; subclasses fill it in convert. Taps go to the item click listener.
 */
public abstract class CommonRecycleViewAdapter<T> extends RecyclerView.Adapter<ViewHolderHelper> {
    protected final Context mContext;
    private final int layoutId;
    protected final List<T> mDatas;
    /**
     * May be null, and may be set at any time; taps read it only when they happen, so a listener
     * set after the holders exist still receives them.
     */
    private OnItemClickListener onItemClickListener;

    public CommonRecycleViewAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.mDatas = datas;
    }

    /**
     * Called on every bind with a recycled holder, so it must set every view it uses, not only the
     * ones that differ from the previous row.
     */
    public abstract void convert(ViewHolderHelper helper, T t);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolderHelper onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolderHelper holder = new ViewHolderHelper(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at creation, because holders
            // are reused for other rows; NO_POSITION, for example during a pending removal, skips
            // the call.
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(parent, v, mDatas.get(position), position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Returns false, letting the event continue, when no listener is set, the position is
            // gone or the listener declines the long press.
            return onItemClickListener != null && position != RecyclerView.NO_POSITION
                    && onItemClickListener.onItemLongClick(parent, v, mDatas.get(position), position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolderHelper holder, int position) {
        // Binding goes by position alone, and the element is passed to convert exactly as it sits
        // in the list.
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
