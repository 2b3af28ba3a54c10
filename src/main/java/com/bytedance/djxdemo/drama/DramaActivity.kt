/*
 * Menu of drama demos: each button starts one screen with a bare intent, and the last one opens
 * the login screen from another package.
 */
package com.bytedance.djxdemo.drama

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.databinding.DramaActivityBinding
import com.bytedance.djxdemo.login.LoginActivity

/**
 * 短剧功能菜单
 */
class DramaActivity : AppCompatActivity() {
    private lateinit var binding: DramaActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DramaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnDramaApi.setOnClickListener { open(DramaApiActivity::class.java) }
        binding.btnDramaApiLog.setOnClickListener { open(DramaApiLogActivity::class.java) }
        binding.btnDramaCard.setOnClickListener { open(DramaCardConfigActivity::class.java) }
        // Opens the config screen whose extras DramaDetailActivity reads, not the detail screen
        // itself, which also needs outerDrama set first.
        binding.btnDramaCustomDetail.setOnClickListener { open(DramaDetailConfigActivity::class.java) }
        binding.btnDramaDraw.setOnClickListener { open(DrawDramaConfigActivity::class.java) }
        binding.btnDramaLogin.setOnClickListener { open(LoginActivity::class.java) }
    }

    /**
     * Starts the given screen from this activity with no extras and no flags.
     */
    private fun open(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }
}
