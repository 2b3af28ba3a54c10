/*
 * Pairs the view and presenter contracts for the home screen. A presenter implementation issues
 * the requests and answers by calling the matching view methods below, plus the dialog and toast
 * methods the view inherits from BaseViewInterface.
 */
package com.dalterex.hfjrzfdd.moduleHome;

import com.dalterex.hfjrzfdd.base.BaseViewInterface;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;

import java.util.ArrayList;

public class HomeInterface {
    public interface HomeInterfaceView extends BaseViewInterface {

        /**
         * The name argument lets one callback serve several requests; HomePresenter passes the
         * search key, an empty string or the type filter, depending on which request produced the
         * list.
         */
        void getSearchMovie(ArrayList<MovieBean> data, String name);

        void getHotMovie(ArrayList<HotMovieBean> data);

        void getMovie(MovieTypeBean data);

        void getRankMovie(ArrayList<MovieBean> data);

        void getContent(String data);

        /**
         * Receives the tag set for one dictionary type, with name echoing the type that was
         * requested.
         */
        void reload(VideoTagBean data, String name);
    }

    public interface HomeInterfacePresenter {

        //获取一周影片
        void getMovieListByWeek(int week, String name);

        //获取一周评论榜影片
        void getWeekList();

        //获取电影评论列表
        void getFilmReviewList(String type, String tag, String name);

        //过滤搜索影片分页
        void getFilmListByTags(String isHighQuality, String isHeavyWeight, String isRecommend,
                               String type, String videoTag, String areaTag, String timeTag, String name, int page, String limit);

        //获取标签
        void getVideoTag(String name);

        //喜欢的影片
        void getLoveMovieList(String key, String tag);

        //评分排行榜
        void getRankList(String key);

        //重要内容
        void getContent(String id);

    }
}
