// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
// The entry point, its data, and its widgets: plain fragments that list videos and report to the
// IDPDrawListener as a feed does (request start and success, page change, play).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DPSdk {
    private static JsonObject data;

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private DPSdk() {
    }

    public static void start(Context context, StartListener listener) {
        data = new Gson().fromJson(new InputStreamReader(DPSdk.class.getResourceAsStream("videos.json"), StandardCharsets.UTF_8), JsonObject.class);
        listener.onStartComplete(true, "success");
    }

    public static boolean isStartSuccess() {
        return data != null;
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public void loadUserProfile(Callback callback) {
                JsonObject p = data.getAsJsonObject("profile");
                callback.onSuccess(() -> new IDPUserProfile() {
                    @Override
                    public String getAvatar() {
                        return p.get("avatar").getAsString();
                    }

                    @Override
                    public String getName() {
                        return p.get("name").getAsString();
                    }

                    @Override
                    public String getCover() {
                        return p.get("cover").getAsString();
                    }
                });
            }

            @Override
            public IDPWidget create(DPWidgetUserProfileParam param) {
                ProfileFragment fragment = new ProfileFragment();
                fragment.param = param;
                return () -> fragment;
            }

            @Override
            public IDPWidget createDraw(DPWidgetDrawParams params) {
                VideoFeedFragment fragment = new VideoFeedFragment();
                fragment.params = params;
                return () -> fragment;
            }
        };
    }

    static List<JsonObject> videos() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement v : data.getAsJsonArray("videos")) list.add(v.getAsJsonObject());
        return list;
    }

    /** A video as the listener's maps carry it. */
    static Map<String, Object> map(JsonObject video) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", video.get("groupId").getAsLong());
        map.put("title", video.get("title").getAsString());
        map.put("author_name", video.get("authorName").getAsString());
        map.put("video_duration", video.get("duration").getAsInt());
        return map;
    }

    static ListView list(Context context, List<String> rows) {
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows));
        return list;
    }

    static TextView title(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(18);
        view.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        view.setPadding(24, 16, 24, 16);
        return view;
    }

    /** The feed; with a group id it opens on that video, and an unknown id fails the request. */
    public static class VideoFeedFragment extends Fragment {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            IDPDrawListener listener = params.listener;
            List<JsonObject> feed = videos();
            LinearLayout root = new LinearLayout(requireContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            TextView playing = title(requireContext(), "");
            root.addView(playing);
            if (listener != null) listener.onDPRequestStart(null);
            if (params.groupId != -1) {
                JsonObject shared = null;
                for (JsonObject v : feed) if (v.get("groupId").getAsLong() == params.groupId) shared = v;
                if (shared == null) {
                    playing.setText("视频不存在：" + params.groupId);
                    if (listener != null) listener.onDPRequestFail(-3, "group id not found", null);
                    return root;
                }
                feed.remove(shared);
                feed.add(0, shared);
            }
            List<String> rows = new ArrayList<>();
            List<Map<String, Object>> maps = new ArrayList<>();
            for (JsonObject v : feed) {
                rows.add(v.get("title").getAsString() + "  @" + v.get("authorName").getAsString());
                maps.add(map(v));
            }
            ListView list = list(requireContext(), rows);
            list.setOnItemClickListener((parent, view, position, id) -> play(playing, maps, position));
            root.addView(list);
            if (listener != null) listener.onDPRequestSuccess(maps);
            play(playing, maps, 0);
            return root;
        }

        private void play(TextView playing, List<Map<String, Object>> maps, int position) {
            // Only the title is shown as text here, with no video played, unlike the real feed
            // widget, which plays the video; the listener still receives the page change and play
            // calls.
            playing.setText("正在播放：" + maps.get(position).get("title"));
            if (params.listener != null) {
                params.listener.onDPPageChange(position);
                params.listener.onDPVideoPlay(maps.get(position));
            }
        }
    }

    /** The user's page: favourite videos and followed authors, or one of the two lists. */
    public static class ProfileFragment extends Fragment {
        DPWidgetUserProfileParam param = DPWidgetUserProfileParam.get();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Context context = requireContext();
            JsonObject profile = data.getAsJsonObject("profile");
            List<String> favourites = new ArrayList<>();
            for (JsonElement id : profile.getAsJsonArray("favourites")) {
                for (JsonObject v : videos()) if (v.get("groupId").getAsLong() == id.getAsLong()) favourites.add(v.get("title").getAsString());
            }
            List<String> following = new ArrayList<>();
            for (JsonElement id : profile.getAsJsonArray("following")) {
                for (JsonElement a : data.getAsJsonArray("authors")) {
                    if (a.getAsJsonObject().get("id").equals(id)) following.add(a.getAsJsonObject().get("name").getAsString());
                }
            }
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.setLayoutParams(new ViewGroup.LayoutParams(param.width > 0 ? param.width : ViewGroup.LayoutParams.MATCH_PARENT,
                    param.height > 0 ? param.height : ViewGroup.LayoutParams.MATCH_PARENT));
            if (param.pageType == null) root.addView(title(context, profile.get("name").getAsString()));
            if (param.pageType != DPWidgetUserProfileParam.PageType.USER_FOCUS_PAGE) {
                root.addView(title(context, "喜欢的视频"));
                root.addView(list(context, favourites));
            }
            if (param.pageType != DPWidgetUserProfileParam.PageType.USER_FAVORITE_VIDEO_PAGE) {
                root.addView(title(context, "关注"));
                root.addView(list(context, following));
            }
            if (param.listener != null) param.listener.onDPRefreshFinish();
            return root;
        }
    }
}
