package com.bytedance.djxdemo.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import com.bytedance.djxdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DramaActivityBindingTest {
    @Test
    public void inflatesTheDramaMenuWithLabelledItemButtons() {
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        DramaActivityBinding binding = DramaActivityBinding.inflate(LayoutInflater.from(context));
        TextView label = binding.btnDramaApi.findViewById(R.id.item_btn_tv_left_text);
        assertEquals("短剧 API", label.getText().toString());
        assertEquals(7, ((ViewGroup) binding.getRoot().getChildAt(0)).getChildCount());
    }
}
