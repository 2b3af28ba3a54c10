/*
 * Runs HomePresenter's requests against the test server and captures what it hands back through a
 * recording view. Each presenter call completes asynchronously, so a test awaits until the
 * matching recorder field is set, then checks names, sizes or order. A field is reset to null
 * between two calls that report to the same callback, so the second await does not pass on the
 * first reply.
 */
package com.dalterex.hfjrzfdd.moduleHome;

import static com.dalterex.hfjrzfdd.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalterex.hfjrzfdd.TestServer;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePresenterTest {
    private final Recorder view = new Recorder();
    /**
     * The presenter holds this recorder as its view, so every callback in a test lands in the same
     * fields.
     */
    private final HomePresenter presenter = new HomePresenter(view);

    @Before
    public void serverUp() {
        // Touching SERVER runs TestServer's static start before any request is made.
        TestServer.SERVER.baseUrl();
    }

    private static List<String> names(List<MovieBean> films) {
        return films.stream().map(MovieBean::getName).collect(Collectors.toList());
    }

    @Test
    public void videoTagsComeBackPerDictionaryType() {
        // Three dictionary types come back in one bean, reported together with the same
        // comma-separated name string that was passed in.
        presenter.getVideoTag("anime_label,time_tag,area_tag");
        await(() -> view.tags != null);
        assertEquals("anime_label,time_tag,area_tag", view.tagsName);
        assertEquals("剧情", view.tags.getAnimeLabel().get(0).getDictLabel());
        assertEquals("大陆", view.tags.getAreaTag().get(0).getDictLabel());
        assertEquals(4, view.tags.getTimeTag().size());
    }

    @Test
    public void reviewListsAreSplitByFlagWithinTheTag() {
        // For tag 7, the two recommended films also appear among the four heavyweight ones, in the
        // same relative order.
        presenter.getFilmReviewList("", "7", "");
        await(() -> view.movie != null);
        assertEquals(List.of("风起长街", "无声之城"), names(view.movie.getIsRecommend()));
        assertEquals(List.of("夜航", "风起长街", "深海回声", "无声之城"), names(view.movie.getIsHeavyWeight()));
    }

    @Test
    public void filmsByTagsFilterAndPage() {
        // The reported name is "1", and these filter and page arguments leave exactly one film.
        presenter.getFilmListByTags("", "", "", "1", "5", "3", "", "", 2, "1");
        await(() -> view.searched != null);
        assertEquals("1", view.searchedName);
        assertEquals(List.of("深海回声"), names(view.searched));
    }

    @Test
    public void likeListsSortByAudienceAndMustSeeByScore() {
        presenter.getLoveMovieList("like", "1");
        await(() -> view.searched != null);
        // The same six films come back for both lists, in two different orders.
        assertEquals(List.of("无声之城", "山海之间", "老街食堂", "夜航", "雪国列车站", "小城故事"), names(view.searched));
        // Cleared so the second await waits for the mustSee reply rather than passing on the like
        // result still held in the field.
        view.searched = null;
        presenter.getLoveMovieList("mustSee", "1");
        await(() -> view.searched != null);
        assertEquals("mustSee", view.searchedName);
        assertEquals(List.of("山海之间", "无声之城", "老街食堂", "雪国列车站", "夜航", "小城故事"), names(view.searched));
    }

    @Test
    public void rankingsByPeopleAndByScore() {
        // Type "0" and type "1" return different leaders, and the type "1" list holds ten films.
        presenter.getRankList("0");
        await(() -> view.ranked != null);
        assertEquals("风起长街", view.ranked.get(0).getName());
        view.ranked = null;
        presenter.getRankList("1");
        await(() -> view.ranked != null);
        assertEquals("纸飞机", view.ranked.get(0).getName());
        assertEquals(10, view.ranked.size());
    }

    @Test
    public void contentById() {
        presenter.getContent("7");
        await(() -> view.content != null);
        assertTrue(view.content.startsWith("<h3>纸飞机</h3>"));
    }

    @Test
    public void weekDaysAndFilmsOfADay() {
        presenter.getWeekList();
        await(() -> view.week != null);
        assertEquals(7, view.week.size());
        // Seven week entries come back, and the last one reports week 7.
        assertEquals(7, view.week.get(6).getWeek());
        // Day 5 with the keyword narrows that day's films to a single match.
        presenter.getMovieListByWeek(5, "风");
        await(() -> view.searched != null);
        assertEquals(List.of("风起长街"), names(view.searched));
    }

    /**
     * Keeps the latest argument of each data callback in a field that the tests poll. The dialog,
     * toast and finish callbacks do nothing, and getContext returns null.
     */
    private static class Recorder implements HomeInterface.HomeInterfaceView {
        VideoTagBean tags;
        String tagsName;
        MovieTypeBean movie;
        ArrayList<MovieBean> searched;
        String searchedName;
        ArrayList<MovieBean> ranked;
        ArrayList<HotMovieBean> week;
        String content;

        @Override
        public void getSearchMovie(ArrayList<MovieBean> data, String name) {
            searched = data;
            searchedName = name;
        }

        @Override
        public void getHotMovie(ArrayList<HotMovieBean> data) {
            week = data;
        }

        @Override
        public void getMovie(MovieTypeBean data) {
            movie = data;
        }

        @Override
        public void getRankMovie(ArrayList<MovieBean> data) {
            ranked = data;
        }

        @Override
        public void getContent(String data) {
            content = data;
        }

        @Override
        public void reload(VideoTagBean data, String name) {
            tags = data;
            tagsName = name;
        }

        @Override
        public void showDialog() {
        }

        @Override
        public void dismissDialog() {
        }

        @Override
        public void showToast(String msg) {
        }

        @Override
        public void finishActivity() {
        }

        @Override
        public Context getContext() {
            return null;
        }
    }
}
