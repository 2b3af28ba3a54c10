package com.bigkoo.pickerview.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.dalterex.hfjrzfdd.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimePickerViewTest {
    @Test
    public void finishReturnsTheHourAndMinuteTurnedOnTheWheels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        ViewGroup[] box = new ViewGroup[1];
        TimePickerView[] picker = new TimePickerView[1];
        picker[0] = new TimePickerBuilder(activity, (date, v) -> picked.add(new SimpleDateFormat("HH:mm").format(date)))
                .setDate(Calendar.getInstance())
                .setLayoutRes(R.layout.pickerview_custom_lunar, v -> {
                    box[0] = v.findViewById(R.id.timepicker);
                    ((TextView) v.findViewById(R.id.tv_finish)).setOnClickListener(b -> picker[0].returnData());
                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .build();
        picker[0].show();

        assertEquals(2, box[0].getChildCount());
        ((NumberPicker) box[0].getChildAt(0)).setValue(21);
        ((NumberPicker) box[0].getChildAt(1)).setValue(5);
        ((ViewGroup) box[0].getParent()).findViewById(R.id.tv_finish).performClick();

        assertEquals(List.of("21:05"), picked);
    }
}
