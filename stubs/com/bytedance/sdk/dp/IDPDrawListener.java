// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
// What a video feed reports to its host.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public interface IDPDrawListener {
    void onDPRefreshFinish();

    void onDPPageChange(int position);

    void onDPVideoPlay(Map<String, Object> data);

    void onDPVideoCompletion(Map<String, Object> data);

    void onDPVideoOver(Map<String, Object> data);

    void onDPClose();

    void onDPReportResult(boolean isSucceed);

    void onDPReportResult(boolean isSucceed, Map<String, Object> data);

    void onDPRequestStart(Map<String, Object> data);

    void onDPRequestSuccess(List<Map<String, Object>> data);

    void onDPRequestFail(int errorCode, String message, Map<String, Object> data);

    void onDPClickAuthorName(Map<String, Object> data);

    void onDPClickAvatar(Map<String, Object> data);

    void onDPClickComment(Map<String, Object> data);

    void onDPClickLike(boolean like, Map<String, Object> data);

    void onDPVideoPause(Map<String, Object> data);

    void onDPVideoContinue(Map<String, Object> data);
}
