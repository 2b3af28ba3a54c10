/*
 * Short-video menu screen: it inflates its binding and wires three buttons, each starting its
 * screen with an intent that carries no extras, so the opened screens get no configuration from
 * here.
 */
package com.bytedance.djxdemo.video.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.djxdemo.databinding.ActivityVideoBinding;

/**
 * Short-video menu. Only the buttons whose screens this app holds are wired.
 */
public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoBinding binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnHomePage.setOnClickListener(v -> startActivity(new Intent(this, VideoHomePageActivity.class)));
        binding.btnHomePageBusiness.setOnClickListener(v -> startActivity(new Intent(this, HomePageContentActivity.class)));
        binding.btnVideoTogether.setOnClickListener(v -> startActivity(new Intent(this, VideoTogetherActivity.class)));
    }
}
