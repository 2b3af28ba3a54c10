/*
 * A fragment that shows the same media_frag_draw_other layout as the draw-style fragment, with no
 * logic of its own.
 */
package com.bytedance.djxdemo.video.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.djxdemo.R;

public class GridStyleOtherFragment extends Fragment {

    public GridStyleOtherFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is returned unattached, and the fragment manager places it in the container.
        return inflater.inflate(R.layout.media_frag_draw_other, container, false);
    }
}
