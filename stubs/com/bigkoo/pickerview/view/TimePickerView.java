// Replacement for the picker library (not served by any registry here): a bottom dialog over the
// host's layout whose "timepicker" box gets one wheel for each field the type switches on (year,
// month, day, hour, minute, second); returnData hands the picked time.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder builder;
    private final Dialog dialog;
    private final View view;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        view = LayoutInflater.from(builder.context).inflate(builder.layoutRes, null);
        int boxId = builder.context.getResources().getIdentifier("timepicker", "id", builder.context.getPackageName());
        ViewGroup box = view.findViewById(boxId);
        Calendar date = builder.date;
        for (int i = 0; i < FIELDS.length; i++) {
            if (!builder.type[i]) continue;
            NumberPicker wheel = new NumberPicker(builder.context);
            // Bounds come only from the start date. So the month wheel runs 0 to 11, and the day
            // wheel keeps that month's length after the month changes. The picker library instead
            // shows months 1 to 12 and refits the days.
            int min = FIELDS[i] == Calendar.YEAR ? 1900 : date.getActualMinimum(FIELDS[i]);
            int max = FIELDS[i] == Calendar.YEAR ? 2100 : date.getActualMaximum(FIELDS[i]);
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            wheel.setValue(date.get(FIELDS[i]));
            box.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        if (builder.customListener != null) builder.customListener.customLayout(view);
        dialog = new Dialog(builder.context);
        dialog.setContentView(view);
        if (dialog.getWindow() != null) dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void returnData() {
        Calendar picked = (Calendar) builder.date.clone();
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) picked.set(FIELDS[i], wheels[i].getValue());
        }
        builder.listener.onTimeSelect(picked.getTime(), view);
    }
}
