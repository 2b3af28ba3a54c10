/*
 * Hosts the main bottom-tab screen and the ad flows around it. onCreate records that the welcome
 * page is finished, initialises AdSparkUtils and UMConfigure, may request a startup full-screen
 * ad, builds the tabs from stored flags, subscribes to EventBus and starts the looping foreground
 * ads. Tab changes count toward a stored threshold that triggers another full-screen ad. The back
 * key either loads an exit splash ad into the fl_content container or sends the user to the home
 * screen. An EventBus "refreshToken" message renews the token and rebuilds the Retrofit service,
 * and the ad objects kept in fields are released in onDestroy.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.djxdemo.main.MyDramaDrawFragment;
import com.bytedance.djxdemo.main.MyVideoDrawFragment;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.AppConstant;
import com.dalterex.hfjrzfdd.base.BaseActivity;
import com.dalterex.hfjrzfdd.base.MyApplication;
import com.dalterex.hfjrzfdd.bean.AppInfoResult;
import com.dalterex.hfjrzfdd.http.ApiService;
import com.dalterex.hfjrzfdd.http.BaseHttpResponser;
import com.dalterex.hfjrzfdd.http.RetrofitServiceManager;
import com.dalterex.hfjrzfdd.receiver.utils.AdAppLooperUtils;
import com.dalterex.hfjrzfdd.receiver.utils.AdSparkUtils;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;
import com.dalterex.hfjrzfdd.receiver.utils.UIUtils;
import com.dalterex.hfjrzfdd.receiver.utils.Util;
import com.dalterex.hfjrzfdd.ui.fragment.AboutUsFragment;
import com.dalterex.hfjrzfdd.ui.fragment.ClassifyFragment;
import com.dalterex.hfjrzfdd.ui.fragment.HomeFragment;
import com.next.easynavigation.view.EasyNavigationBar;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.namee.permissiongen.PermissionGen;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {
    /**
     * Backs getInstance. onDestroy clears it only while it still points to that instance, so a
     * newer instance created before an older one is destroyed stays reachable.
     */
    private static MainActivity activity;
    /**
     * The newest loaded full-screen ad. Before it is replaced, the previous ad's mediation manager
     * is destroyed, and onDestroy releases the last one.
     */
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    /**
     * The fl_content view that receives the exit splash ad's view once it has rendered.
     */
    private FrameLayout mSplashContainer;
    //封装了splash开屏核心能力
    private CSJSplashAd mCsjSplashAdExit;
    /**
     * Both listeners are rebuilt by initListenersExit on every exit-ad request. The render
     * callback attaches this interaction listener to the loaded ad.
     */
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    /**
     * Number of tab changes since the last tab ad was requested, compared against SPUtils' tab
     * time.
     */
    private int tabTimes = 0;
    /**
     * Position of the last selected tab, starting at 0, the first tab. A selection at the same
     * position is not counted.
     */
    private int tabPos = 0;

    /**
     * Returns the most recently created instance. It is null until the first onCreate, and again
     * once that instance is destroyed.
     */
    public static MainActivity getInstance() {
        return activity;
    }

    /**
     * Default three-tab setup, used when neither the short-movie flag nor the small-video flag is
     * set. initView replaces these three arrays with four or five entries otherwise, and each
     * array must stay as long as fragments.
     */
    private String[] tabText = {"首页", "分类", "关于我们"};
    private int[] normalIcon = {R.mipmap.home_unselected, R.mipmap.classify_unselected, R.mipmap.about_us_unselected};
    private int[] selectIcon = {R.mipmap.home_selected, R.mipmap.classify_selected, R.mipmap.about_us_selected};
    /**
     * Filled by initView in tab order, so fragments.get(i) is the page for tabText[i].
     */
    public List<Fragment> fragments = new ArrayList<>();
    public EasyNavigationBar navigationBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
        // Published before the setup below so that getInstance already returns this instance while
        // that setup runs.
        activity = this;

        mSplashContainer = findViewById(R.id.fl_content);

        SPUtils.getInstance().setWelcomePageFinish(true);
        AdSparkUtils.getInstance().initAdSpark(MainActivity.this);
        // The channel comes from the UMENG_CHANNEL manifest metadata, and the device type is
        // phone. The last argument is passed as an empty string.
        UMConfigure.init(MyApplication.getContext(), AppConstant.umeng_App_Key, Util.getAppMetaData(this, "UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, "");

        Log.e("ad_gromore", "主页插屏广告是否显示 " + SPUtils.getInstance().getSplashInsertAdShow());
        // The startup ad is requested only when the stored flag allows it. Loading is
        // asynchronous, so initView and the rest of onCreate run before the ad can appear.
        if (SPUtils.getInstance().getSplashInsertAdShow()) {
            showAD(SPUtils.getInstance().getSplashInsertAd());
        }

        initView();
        //注册EventBus订阅
        EventBus.getDefault().register(this);

        //前台轮播广告
        AdAppLooperUtils.getInstance(MainActivity.this).appLooperAd();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down event is intercepted, and then exitAppAd runs instead of a
        // finish. Every key, back included, returns false, reporting the event as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exitAppAd();
        }
        return false;
    }

    /**
     * The stored flag decides the path. When it is true, the exit splash ad is loaded, and its
     * listeners go to the home screen on close or on a render failure. When it is false, the app
     * goes straight to the home screen.
     */
    private void exitAppAd() {
        Log.e("exit_app_ad", "ad_show " + SPUtils.getInstance().getExitOpenAdShow() + " , ad_id " + SPUtils.getInstance().getExitOpenAd());
        if (SPUtils.getInstance().getExitOpenAdShow()) {
            loadAndShowExitAd();
        } else {
            backToDesktop();
        }
    }

    /**
     * 回到桌面
     */
    public void backToDesktop() {
        // Starts the launcher's home activity in a new task. This moves this task to the
        // background without finishing the activity, so its fields and tabs survive.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * 创建开屏广告请求参数
     */
    private void loadAndShowExitAd() {
        MediationAdSlot mMediationAdSlot = new MediationAdSlot.Builder().setSplashPreLoad(true).build();
        //创建开屏广告请求参数AdSlot
        String ad_id = SPUtils.getInstance().getExitOpenAd();
        Log.d("ad_gromore", "启动页广告位id " + ad_id);

        // The requested image size is the full screen width and height in pixels, read from
        // UIUtils.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ad_id)
                .setMediationAdSlot(mMediationAdSlot)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(MainActivity.this), UIUtils.getScreenHeightInPx(MainActivity.this))
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // This must run before loadSplashAd, because the load call receives the current listener
        // field, which is still null on the first back press until this line.
        initListenersExit();
        // The last argument is the load timeout in milliseconds, 3500 here.
        mTTAdNative.loadSplashAd(adSlot, mCSJSplashAdListener, 3500);
    }

    /**
     * 设置监听器
     */
    private void initListenersExit() {
        // Only the render callbacks change the screen: a render success shows the ad, and a render
        // failure goes home. A load success or a load failure is only logged.
        mCSJSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                Log.d("ad_gromore", "splash render success");
                mCsjSplashAdExit = csjSplashAd;
                //设置SplashView的交互监听器mSplashContainer
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener);
                View view = csjSplashAd.getSplashView();
                //移除已存在的splash view
                UIUtils.removeFromParent(view);
                //把开屏广告的View添加到容器中
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(view);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                Log.d("ad_gromore", "splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("ad_gromore", "splash load fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("ad_gromore", "splash render fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                backToDesktop();
            }
        };

        // Of these callbacks, only close acts: it empties the container and goes to the home
        // screen, so a closed exit ad leads to the launcher rather than back to the tabs.
        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d("ad_gromore", "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("ad_gromore", "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                Log.d("ad_gromore", "splash close");
                Log.e("ad_gromore", "启动页插屏广告是否显示 " + SPUtils.getInstance().getSplashInsertAdShow());
                mSplashContainer.removeAllViews();
                backToDesktop();
            }
        };
    }

    //得到EventBus发出的消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String msg) {
        // Only "refreshToken" triggers work. Other strings also reach this main-thread subscriber
        // and are ignored, including the "login" event that refreshToken itself posts.
        if (msg.equals("refreshToken")) refreshToken();
    }

    private void initView() {
        navigationBar = findViewById(R.id.navigationBar);

        // The tabs are chosen by two stored flags. With short movie only, there are 4 tabs led by
        // the drama feed. With small video only, there are 4 tabs led by the video feed. With
        // both, there are 5 tabs, drama then video. With neither, the three default fields stay
        // unchanged. For example, both flags give fragments [drama, video, Home, Classify,
        // AboutUs], matching the 5 titles.
        if (SPUtils.getInstance().getShortMovieShow() && !SPUtils.getInstance().getSmallVideoShow()) {
            tabText = new String[]{"免费剧场", "首页", "分类", "关于我们"};
            normalIcon = new int[]{R.mipmap.short_movie_unselected, R.mipmap.recommend_unselected, R.mipmap.weekly_unselected, R.mipmap.about_us_unselected};
            selectIcon = new int[]{R.mipmap.short_movie_selected,  R.mipmap.recommend_selected, R.mipmap.weekly_selected, R.mipmap.about_us_selected};

            fragments.add(new MyDramaDrawFragment());
        } else if (!SPUtils.getInstance().getShortMovieShow() && SPUtils.getInstance().getSmallVideoShow()) {
            tabText = new String[]{"影视频", "首页", "分类", "关于我们"};
            normalIcon = new int[]{R.mipmap.small_video_unselected, R.mipmap.recommend_unselected, R.mipmap.weekly_unselected, R.mipmap.about_us_unselected};
            selectIcon = new int[]{R.mipmap.small_video_selected, R.mipmap.recommend_selected, R.mipmap.weekly_selected, R.mipmap.about_us_selected};
            fragments.add(new MyVideoDrawFragment());
        } else if (SPUtils.getInstance().getShortMovieShow() && SPUtils.getInstance().getSmallVideoShow()) {
            tabText = new String[]{"免费剧场", "影视频", "首页", "分类", "关于我们"};
            normalIcon = new int[]{R.mipmap.short_movie_unselected, R.mipmap.small_video_unselected, R.mipmap.recommend_unselected, R.mipmap.weekly_unselected, R.mipmap.about_us_unselected};
            selectIcon = new int[]{R.mipmap.short_movie_selected, R.mipmap.small_video_selected, R.mipmap.recommend_selected,  R.mipmap.weekly_selected, R.mipmap.about_us_selected};

            fragments.add(new MyDramaDrawFragment());
            fragments.add(new MyVideoDrawFragment());
        }


        // Appended after the optional feeds, so the last three pages are always home, classify and
        // about, lining up with the last three entries of each title and icon array.
        fragments.add(new HomeFragment());
        fragments.add(new ClassifyFragment());
        fragments.add(new AboutUsFragment());

        // The colours are ARGB hex values: an opaque white background, light grey normal text and
        // a cyan selected text.
        navigationBar.titleItems(tabText)
                .lineHeight(0)
                //背景色
                .navigationBackground(Color.parseColor("#ffffffff"))
                //未选中文字颜色
                .normalTextColor(Color.parseColor("#ffc5c5c5"))
                //选中文字颜色
                .selectTextColor(Color.parseColor("#ff00cfd9"))
                .normalIconItems(normalIcon)
                //文字大小
                .tabTextSize(12)
                //图片大小
                .iconSize(28)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .canScroll(false)
                .build();
        navigationBar.setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
            @Override
            public boolean onTabSelectEvent(View view, int position) {
                // Only changes of position are counted. For example, with a stored tab time of 3
                // and the tab ad on, moving from tab 0 to 1, then 2, then 0 counts 1, 2 and 3, so
                // the third change requests an ad and resets the count to 0. With the tab ad flag
                // off, the count is never reset and keeps growing. A tab time of 0 or less makes
                // every selection qualify.
                if (tabPos != position) tabTimes++;

                if (tabTimes >= SPUtils.getInstance().getTabTime()) {
                    if (SPUtils.getInstance().getTabAdShow()) {
                        showAD(SPUtils.getInstance().getTabAd());
                        tabTimes = 0;
                    }
                }

                tabPos = position;
                // Returning false lets the navigation bar carry on with its own page switch.
                return false;
            }

            @Override
            public boolean onTabReSelectEvent(View view, int position) {
                return false;
            }
        });
    }

    /**
     * Sends the stored user id as the JSON body {"userId": id} through dealHttp. On success, the
     * result is cast to String and saved as the token. Retrofit is then reloaded and apiService
     * rebuilt, so later requests use a client with the new token, and "login" is posted so that
     * other subscribers reload. A failure is only logged, with no retry.
     */
    private void refreshToken() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", com.blankj.utilcode.util.SPUtils.getInstance().getString("id"));
        String jsonString = GsonUtils.toJson(map);
        //okhttp3
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        dealHttp(apiService.refreshToken(requestBody), new BaseHttpResponser.OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                //更新token
                com.blankj.utilcode.util.SPUtils.getInstance().put(AppConstant.TOKEN, (String) result);
                //重新加载Retrofit，使新获取的token生效
                RetrofitServiceManager.getInstance().reload();
                //用新的RetrofitServiceManager实例对象创建需要用的Api
                apiService = RetrofitServiceManager.getInstance().create(ApiService.class);
                //加载token成功后，发个消息让其他页面刷新数据
                EventBus.getDefault().post("login");
            }

            @Override
            public void onFail(String errorMsg) {
                Log.e("appLog", "refreshToken() " + errorMsg);
            }
        });
    }

    /**
     * Posts the package name as a JSON body through xUtils. On success, it parses an AppInfoResult
     * and copies its register code into AppConstant.ICP_NUM, but only when both the result and its
     * data are non-null; otherwise the earlier value stays. Errors are only logged, and cancel and
     * finish do nothing.
     */
    private void getAppInfo() {
        RequestParams params = new RequestParams("http://203.0.113.10:8081/renren-api/api/getAppInfo");
        Map<String, String> map = new HashMap<>();
        map.put("packageName", MyApplication.getContext().getPackageName());
        String jsonString = com.dalterex.hfjrzfdd.receiver.utils.GsonUtils.objectToString(map);
        params.setBodyContent(jsonString);
        params.addHeader("Content-Type", "application/json");

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.d("getAppInfo", s);

                AppInfoResult result = com.dalterex.hfjrzfdd.receiver.utils.GsonUtils.stringToObject(s, AppInfoResult.class);
                if (result != null) {
                    if (result.getData() != null)
                        AppConstant.ICP_NUM = result.getData().getRegisterCode();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                Log.e("getAppInfo", throwable.toString());
            }

            @Override
            public void onCancelled(CancelledException e) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Ad slot id of the full-screen ad being loaded. showAD writes it and loadInterstitialFullAd
     * reads it.
     */
    public String mMediaId;

    /**
     * Shared by the startup ad and the tab ad, and each call starts a fresh asynchronous load.
     */
    private void showAD(String ad_id) {
        mMediaId = ad_id;
        Log.d("ad_gromore", "首页插屏广告位id " + mMediaId);
        loadInterstitialFullAd();
    }


    /**
     * 加载全屏视频广告
     */
    private void loadInterstitialFullAd() {
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId) //广告位id
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // initListeners runs before the load for the same reason as in the exit ad: the load call
        // takes the listener field's current value, and each call builds new listener objects.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        initListeners();
        mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }

    /**
     * 展示已加载的全屏视频广告
     */
    private void showInterstitialFullAd() {
        // Guards a show call made before any load has finished. Only the load callback calls this
        // method, and it does so right after storing the ad.
        if (null == mTTFullScreenVideoAd) {
            Log.d("ad_gromore", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //设置广告互动监听回调
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(MainActivity.this);
    }

    /**
     * 广告加载的回调
     */
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;

    /**
     * 全屏视频广告展示后的回调
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    private void initListeners() {
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are only logged. Nothing is retried, and the tab counter has already
                // been reset by then.
                Log.e("ad_gromore", "onError code = " + code + " msg = " + message);
            }

            /**
             * 广告物料加载完毕回调
             * @param ad the ad material loaded
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoLoaded");
                // Releases the previous ad before the field is overwritten, so at most one loaded
                // ad is held. The new ad is shown as soon as it loads, without waiting for the
                // cached callbacks.
                if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
                    mTTFullScreenVideoAd.getMediationManager().destroy();
                }
                mTTFullScreenVideoAd = ad;
                showInterstitialFullAd();
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoCached");
            }
        };
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.d("ad_gromore", "InterstitialFull onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("ad_gromore", "InterstitialFull onAdVideoBarClick");
            }

            // Closing only logs, which leaves the user on the current tab.
            @Override
            public void onAdClose() {
                Log.d("home_flash_ad", "首页插图广告关闭");
            }

            @Override
            public void onVideoComplete() {
                Log.d("ad_gromore", "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("ad_gromore", "InterstitialFull onSkippedVideo");
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered here to match the register call in onCreate, and the static instance is
        // cleared if it is this one. Both ad mediation managers are then destroyed if present.
        EventBus.getDefault().unregister(this);
        if (activity == this) activity = null;
        if (mCsjSplashAdExit != null && mCsjSplashAdExit.getMediationManager() != null) {
            mCsjSplashAdExit.getMediationManager().destroy();
        }

        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
            mTTFullScreenVideoAd.getMediationManager().destroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results to PermissionGen, so that permission requests made through it from
        // this activity receive their outcomes.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
