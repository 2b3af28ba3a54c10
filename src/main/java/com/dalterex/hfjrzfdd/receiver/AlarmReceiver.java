/*
 * Handles alarm broadcasts for stored countdown events: it loads the event list saved as JSON
 * under the events key, finds the event whose uuid equals the intent action, posts a notification
 * and vibrates. For a repeating event it schedules the next alarm relative to now, writes the new
 * date into that event and saves the whole list again, so the stored date and the pending alarm
 * stay in step.
 */
package com.dalterex.hfjrzfdd.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.CalendarContract;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dalterex.hfjrzfdd.base.AppConstant;
import com.dalterex.hfjrzfdd.bean.EventBean;
import com.dalterex.hfjrzfdd.receiver.utils.NotificationHelper;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action doubles as the event id, since alarms are set with the uuid as their action.
        String action = intent.getAction();

        List<EventBean> events = GsonUtils.fromJson(
                SPUtils.getInstance().getString("events"),
                new TypeToken<List<EventBean>>() {
                }.getType());

        for (EventBean event : events) {
            // Only the first matching event is handled; the break below ends the loop.
            if (event.getUuid().equals(action)) {
                // 发送通知
                NotificationHelper.showNotification(context, "倒数日", event.getTitle());

                vibrate(context);

                //重复闹钟
                if (!event.getRepeat().equals("不重复")) {
                    // Starts from the current time, not the stored event date, so a late broadcast
                    // shifts every later occurrence.
                    Calendar calendar = Calendar.getInstance();

                    int repeatType;
                    // The repeat text is read by position: index 2 picks the calendar unit and
                    // index 1 the count, so 周 at index 2 and 二 at index 1 add two weeks.
                    switch (String.valueOf(event.getRepeat().charAt(2))) {
                        case "天":
                            repeatType = Calendar.DAY_OF_YEAR;
                            break;
                        case "周":
                            repeatType = Calendar.WEEK_OF_YEAR;
                            break;
                        case "月":
                            repeatType = Calendar.MONTH;
                            break;
                        case "年":
                            repeatType = Calendar.YEAR;
                            break;
                        default:
                            repeatType = 0;
                            break;
                    }

                    int repeatValue;
                    switch (String.valueOf(event.getRepeat().charAt(1))) {
                        case "一":
                            repeatValue = 1;
                            break;
                        case "二":
                            repeatValue = 2;
                            break;
                        case "三":
                            repeatValue = 3;
                            break;
                        case "四":
                            repeatValue = 4;
                            break;
                        default:
                            repeatValue = 0;
                            break;
                    }

                    calendar.add(repeatType, repeatValue);

                    long triggerTime = calendar.getTimeInMillis();

                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    Intent intent1 = new Intent(context, AlarmReceiver.class);
                    intent1.setAction(event.getUuid());
                    // Request code and flags are 0 for every event; the differing action strings
                    // keep the pending intents apart, and rebuilding one for the same uuid matches
                    // the existing one.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent1, 0);

                    // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm is due.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);

                    // Stores the new trigger time as text via AppConstant.format, then saves the
                    // full list, since the events were read as one block.
                    event.setDate(AppConstant.format.format(triggerTime));

                    SPUtils.getInstance().put("events", GsonUtils.toJson(events));

                }

                break;
            }
        }
    }

    /**
     * Opens the system calendar insert screen with a 90 second event starting now and an alert; it
     * only launches if some activity can handle the intent.
     */
    private void setCalendarEvent(Context context) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, "提醒标题")
                .putExtra(CalendarContract.Events.EVENT_LOCATION, "提醒地点")
                .putExtra(CalendarContract.Events.DESCRIPTION, "提醒描述")
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, System.currentTimeMillis())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, System.currentTimeMillis() + 90000)
                .putExtra(CalendarContract.Events.HAS_ALARM, 1)
                .putExtra("allowedReminders", "METHOD_ALERT")
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            ActivityUtils.startActivity(intent);
        }
    }

    /**
     * Vibrates for one second: API 26 and above take a VibrationEffect, older versions take the
     * duration directly.
     */
    private void vibrate(Context context) {

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(1000);
            }
        }
    }

}
