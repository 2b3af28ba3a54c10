/*
 * Sets up the app process at start-up and opens a full-screen screen when the user returns after
 * being away long enough. onCreate stores the instance and context in static fields, runs library
 * initialisers and loads a native library only on non-x86 ABIs. It then records the screen size
 * and registers a foreground/background listener, in the main process only. onBecameBackground
 * records the time, and onBecameForeground compares the elapsed time with a stored threshold
 * before posting one of two activity launches to the main thread. initGromore starts the ad SDK
 * through TTAdManagerHolder after registering the listener again.
 */
package com.dalterex.hfjrzfdd.base;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.Utils;
import com.bytedance.djxdemo.App;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.dalterex.hfjrzfdd.receiver.utils.ForegroundCallbacks;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;
import com.dalterex.hfjrzfdd.receiver.utils.TTAdManagerHolder;
import com.dalterex.hfjrzfdd.receiver.utils.Util;
import com.dalterex.hfjrzfdd.ui.activity.MediationForegroundActivity;
import com.dalterex.hfjrzfdd.ui.activity.MediationForegroundInsertActivity;
import com.hjq.toast.ToastUtils;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import org.xutils.x;

public class MyApplication extends App {
    /**
     * Set in onCreate, like app below, so getContext and getInstance return null until the
     * application has been created.
     */
    private static Context mContext;

    public static MyApplication app;

    //全局手机屏幕宽高
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Written by onBecameBackground and read by onBecameForeground; appBackTime is epoch
     * milliseconds from Date.getTime.
     */
    private boolean isBackground;
    private long appBackTime;

    private static String savePath;

    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    public boolean isSDKSuccess;
    public boolean isFromSuccess;


    /**
     * Held only in memory, so both flags read false again after every process restart.
     */
    private boolean click_user;
    private boolean click_privacy;

    public String mMediaId;

    public static boolean DEBUG = true;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        Utils.init(this);
        x.Ext.init(this);
        // Loads libmsaoaidsec.so only when the device ABI is not x86; see loadLibrary.
        loadLibrary("msaoaidsec");

        //获取屏幕尺寸
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        // Static fields written through this; they hold pixel sizes captured once at creation.
        this.screenWidth = dm.widthPixels;
        this.screenHeight = dm.heightPixels;

        app = this;
        MultiDex.install(this);
        //初始化吐司
        ToastUtils.init(this);


        //允许在init之前调用的接口
        UMConfigure.preInit(this,
                AppConstant.umeng_App_Key,
                Util.getAppMetaData(this, "UMENG_CHANNEL"));

        // In any process other than the main one this returns without registering a listener.
        initAppStatusListener();

    }

    //初始化穿山甲SDK
    public void initGromore() {
        // Registration runs here again, in addition to the call made from onCreate.
        initAppStatusListener();
        Log.d("TTAdManagerHolder","TTAdManagerHolder_init_before");
        // Both callbacks are empty, so SDK success or failure changes no state here; the log after
        // this call marks only its return.
        TTAdManagerHolder.init(getContext(), new TTAdManagerHolder.OnGromoreInitListener() {
            @Override
            public void onSuccess(String msg) {

            }

            @Override
            public void onError(String msg) {
            }
        });
        Log.d("TTAdManagerHolder","TTAdManagerHolder_init_after");
    }

    /**
     * 获取App实例
     *
     * @return App实例
     */
    public static MyApplication getInstance() {
        return app;
    }

    public static Context getContext() {
        return mContext;
    }

    public void initAppStatusListener(){
        //监控应用的前后台状态
        String processName = getProcessName(Process.myPid());
        //判断包名
        if (!getApplicationContext().getPackageName().equals(processName)) {
            return;
        }

        ForegroundCallbacks.init(this)
                .addListener(new ForegroundCallbacks.Listener() {
                    @Override
                    public void onBecameForeground() {
                        Log.d("ad_gromore","后台全屏是否显示"
                                +SPUtils.getInstance().getBackgroundAdShow()+" , 显示时间 "+SPUtils.getInstance().getBackgroundAdTime());
                        Log.e("ad_gromore","disTime "+(new Date().getTime() - appBackTime)+" , time "+SPUtils.getInstance().getBackgroundAdTime() * 1000);
                        // All three must hold: the welcome page has finished, the stored
                        // permission-to-back flag is false, and a background event has come since
                        // the last launch.
                        if (SPUtils.getInstance().getWelcomePageFinish() && !SPUtils.getInstance().getPermissionToBack() && isBackground) {
                            //距离上次进入后台多次毫秒
                            long distanceTime = new Date().getTime() - appBackTime;
                            //本地设置的停留最小毫米数
                            long msgDelayed = SPUtils.getInstance().getBackgroundAdTime() * 1000;
                            // Strictly greater: a stored time of 5 gives 5000 ms, so coming back
                            // after 7000 ms launches a screen, while 4000 or exactly 5000 ms does
                            // not and isBackground stays true.
                            if( distanceTime > msgDelayed ){
                                // Posting to the main looper makes startActivity run on the UI
                                // thread.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The full-screen flag is checked first, so when both
                                        // flags are set only MediationForegroundActivity starts;
                                        // when neither is set nothing starts.
                                        if (SPUtils.getInstance().getBackgroundAdShow()){
                                            Intent intent = new Intent(MyApplication.getContext(), MediationForegroundActivity.class);
                                            // NEW_TASK is required because startActivity is called
                                            // from the application, not from an activity.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);
                                        }else if (SPUtils.getInstance().getBackGroundInsertAdShow()){
                                            Intent intent = new Intent(MyApplication.getContext(), MediationForegroundInsertActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);
                                        }
                                    }
                                });
                                // Cleared once a launch is posted, so another foreground event
                                // without a new background event cannot post again.
                                isBackground = false;
                            }
                        }
                    }

                    @Override
                    public void onBecameBackground() {
                        isBackground = true;
                        appBackTime = new Date().getTime();
                    }
                });
    }


    /**
     * 根据Pid获取当前进程的名字，一般就是当前app的包名
     *
     * @param pid 进程的id
     * @return 返回进程的名字
     */
    private String getProcessName(int pid) {
        // Returns null when the process list is null or holds no entry for the pid.
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return null;
        }
        for (RunningAppProcessInfo procInfo : runningAppProcesses) {
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return null;
    }



    public void loadLibrary(String libName) {
        // 无法读取ABI时按x86处理
        boolean isX86 = true;

        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            String abi = (String) (get.invoke(c, "ro.product.cpu.abi", ""));

            // "x86" or "x86_64" skip loading; "arm64-v8a" takes the else branch and loads
            // lib<libName>.so.
            if (abi.contains("x86")) {
                isX86 = true;
                Log.d("oaid", "+++++++++++++++++++ 包含x86");
            } else {
                Log.d("oaid", "+++++++++++++++++++ 不包含x86");
                isX86 = false;
                System.loadLibrary(libName);
            }
        } catch (Throwable e) {
        }

        Log.d("oaid", "************************************** " + (isX86 ? "Arch: x86\n" :"Arch: Not x86"));
    }

    public boolean isClick_user() {
        return click_user;
    }

    public void setClick_user(boolean click_user) {
        this.click_user = click_user;
    }

    public boolean isClick_privacy() {
        return click_privacy;
    }

    public void setClick_privacy(boolean click_privacy) {
        this.click_privacy = click_privacy;
    }

    /**
     * The backing fields are public too, so they can also change without these setters.
     */
    public boolean isSDKSuccess() {
        return isSDKSuccess;
    }

    public void setSDKSuccess(boolean SDKSuccess) {
        isSDKSuccess = SDKSuccess;
    }

    public boolean isFromSuccess() {
        return isFromSuccess;
    }

    public void setFromSuccess(boolean fromSuccess) {
        isFromSuccess = fromSuccess;
    }
}
