/*
 * Inflates the about-us layout and makes its ll_about_us row open AboutUsActivity when tapped.
 */
package com.dalterex.hfjrzfdd.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.BaseFragment;
import com.dalterex.hfjrzfdd.ui.activity.AboutUsActivity;

/**
 * 关于我们
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        // The listener sits on the ll_about_us row rather than on the root view, so only taps on
        // that row start the activity.
        view.findViewById(R.id.ll_about_us).setOnClickListener(v -> startActivity(new Intent(getContext(), AboutUsActivity.class)));
        return view;
    }
}
