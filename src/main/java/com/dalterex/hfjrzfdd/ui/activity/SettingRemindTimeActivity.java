/*
 * Lets the user set two reminder times, one for today and one for tomorrow, each with an on/off
 * switch, and keeps them in SPUtils. onCreate builds one hour-and-minute picker that both time
 * labels share; the select field records which label opened it so the picked time goes to that
 * label. Saved times and switch states are loaded when the screen is created and written back in
 * onDestroy. Turning a switch on also opens the app's system settings page when notifications are
 * disabled.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalterex.hfjrzfdd.R;
import com.github.iielse.switchbutton.SwitchView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 设置提醒时间
 */
public class SettingRemindTimeActivity extends AppCompatActivity {
    private ImageView ivBack;
    private RelativeLayout rlTitle;
    private TextView tvTodayTime;
    private TextView tvTomorrowTime;
    private SwitchView svDayRemind;
    private SwitchView svTomorrowRemind;
    private TimePickerView pvCustomLunar;
    /**
     * Set just before the picker is shown; onTimeSelect uses it to pick the label, and 0, before
     * any tap, writes nothing.
     */
    private int select;//1:今天时间  2：明天时间

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_remind_time);
        rlTitle = findViewById(R.id.rl_title);
        ivBack = findViewById(R.id.iv_back);
        tvTodayTime = findViewById(R.id.tv_today_time);
        tvTomorrowTime = findViewById(R.id.tv_tomorrow_time);
        svDayRemind = findViewById(R.id.sv_day_remind);
        svTomorrowRemind = findViewById(R.id.sv_tomorrow_remind);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The picker must exist before the labels' click listeners can call show() on it.
        initLunarPicker();
        tvTodayTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select = 1;
                pvCustomLunar.show();
            }
        });
        tvTomorrowTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select = 2;
                pvCustomLunar.show();
            }
        });
        svDayRemind.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Sets the switch to on before the notification check, so it stays on even when
                // the user is sent to the settings page.
                svDayRemind.toggleSwitch(true);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // The check runs only on Android O and later; on older versions turning the switch
                // on does nothing more.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    boolean notificationsEnabled = notificationManager.areNotificationsEnabled();
                    if (!notificationsEnabled) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void toggleToOff(SwitchView view) {
                // Setting the switch to off needs no other step.
                svDayRemind.toggleSwitch(false);
            }
        });
        svTomorrowRemind.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                svTomorrowRemind.toggleSwitch(true);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    boolean notificationsEnabled = notificationManager.areNotificationsEnabled();
                    if (!notificationsEnabled) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void toggleToOff(SwitchView view) {
                svTomorrowRemind.toggleSwitch(false);
            }
        });
        //初始化数据
        if (!StringUtils.isEmpty(SPUtils.getInstance().getString("todayRemindTime"))) {
            tvTodayTime.setText(SPUtils.getInstance().getString("todayRemindTime"));
        }

        if (!StringUtils.isEmpty(SPUtils.getInstance().getString("tomorrowRemindTime"))) {
            tvTomorrowTime.setText(SPUtils.getInstance().getString("tomorrowRemindTime"));
        }
        // This listener replaces the back listener set earlier; both only call finish().
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both switches start off when nothing has been saved.
        svDayRemind.setOpened(SPUtils.getInstance().getBoolean("isTodayRemindOpen", false));
        svTomorrowRemind.setOpened(SPUtils.getInstance().getBoolean("isTomorrowRemindOpen", false));
    }

    private void initLunarPicker() {
        // The picker opens at the current time of day.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Start is today at 00:00, so all hours and minutes can be picked; seconds are left as
        // they are.
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        // Calendar months count from 0, so month 2 is March. The range runs from the start of
        // today, so every hour and minute can be picked, to this end date.
        endDate.set(2069, 2, 28);

        //时间选择器 ，自定义布局
        pvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked time goes only to the label that opened the picker.
                if (select == 1) {
                    tvTodayTime.setText(getTime(date));
                } else if (select == 2) {
                    tvTomorrowTime.setText(getTime(date));
                }
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_lunar, new CustomListener() {

                    @Override
                    public void customLayout(final View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = v.findViewById(R.id.tv_cancel);

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the shown time to onTimeSelect, and it must
                                // come before dismiss.
                                pvCustomLunar.returnData();
                                pvCustomLunar.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomLunar.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .isCenterLabel(false)
                .setDividerColor(Color.GRAY)
                .build();
    }

    //给TimePicker设置属性
    private void setTimePickerChildWeight(View v, float yearSize, float weightSize) {
        // Sets the weight of the first column of the picker's R.id.timepicker group to yearSize
        // and of every other column to weightSize; each column must have LinearLayout.LayoutParams
        // or the cast throws.
        ViewGroup group = v.findViewById(R.id.timepicker);

        View yearView = group.getChildAt(0);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) yearView.getLayoutParams();
        params.weight = yearSize;
        yearView.setLayoutParams(params);

        for (int i = 1; i < group.getChildCount(); i++) {
            View childAt = group.getChildAt(i);
            params = (LinearLayout.LayoutParams) childAt.getLayoutParams();
            params.weight = weightSize;
            childAt.setLayoutParams(params);
        }

    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // 24-hour, two-digit hours and minutes, so 9:05 pm gives "21:05".
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The stored state changes only here: whatever the switches and labels show when the
        // screen is destroyed is saved, including a label's layout text if no time was picked.
        SPUtils.getInstance().put("isTodayRemindOpen", svDayRemind.isOpened());
        SPUtils.getInstance().put("isTomorrowRemindOpen", svTomorrowRemind.isOpened());
        SPUtils.getInstance().put("todayRemindTime", tvTodayTime.getText().toString());
        SPUtils.getInstance().put("tomorrowRemindTime", tvTomorrowTime.getText().toString());
    }
}
