/*
 * A fragment that only inflates the media_frag_draw_other layout and has no logic of its own.
 */
package com.bytedance.djxdemo.video.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.djxdemo.R;

public class DrawStyleOtherFragment extends Fragment {


    public DrawStyleOtherFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.media_frag_draw_other, container, false);
    }
}
