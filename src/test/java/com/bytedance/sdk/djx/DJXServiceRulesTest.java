package com.bytedance.sdk.djx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DJXServiceRulesTest {
    private final DJXService service = DJXSdk.service();

    /** What a call answered: the titles, the value, or "error <code>". */
    private static class Answer<T> implements IDJXService.IDJXCallback<T> {
        Object value;

        @Override
        public void onSuccess(T data, DJXOthers others) {
            value = data;
            if (data instanceof List && !((List<?>) data).isEmpty() && ((List<?>) data).get(0) instanceof DJXDrama) {
                List<String> titles = new ArrayList<>();
                for (Object d : (List<?>) data) titles.add(((DJXDrama) d).getTitle());
                value = titles;
            }
        }

        @Override
        public void onError(DJXError error) {
            value = "error " + error.getCode();
        }

        Object get() {
            shadowOf(Looper.getMainLooper()).idle();
            return value;
        }
    }

    private Object search(String query, boolean fuzzy) {
        Answer<List<DJXDrama>> answer = new Answer<>();
        service.searchDrama(query, fuzzy, 1, 20, answer);
        return answer.get();
    }

    @Test
    public void exactSearchMatchesWholeTitlesAndFuzzyMatchesWordsAndCategories() {
        assertEquals(List.of(), search("心动", false));
        assertEquals(List.of("心动信号"), search("心动信号", false));
        assertEquals(List.of("归来之日", "长安夜话", "旧案新查"), search("都市", true));
        assertEquals("error 1005", search(" ", true));
    }

    @Test
    public void pagesCountFromOneAndEndEmpty() {
        Answer<List<DJXDrama>> second = new Answer<>();
        service.requestAllDrama(2, 5, true, second);
        assertEquals(List.of("长安夜话", "暗夜追踪", "甜蜜契约", "重启人生", "江湖往事"), second.get());
        Answer<List<DJXDrama>> beyond = new Answer<>();
        service.requestAllDrama(4, 5, false, beyond);
        assertEquals(List.of(), beyond.get());
    }

    @Test
    public void lockParamsAreRefusedOutsideTheirRanges() {
        Answer<Object> noFree = new Answer<>();
        service.verifyDramaParams(10, 0, 2, cast(noFree));
        assertEquals("error 1007", noFree.get());
        Answer<Object> noLock = new Answer<>();
        service.verifyDramaParams(10, 10, 0, cast(noLock));
        assertEquals("error 1008", noLock.get());
    }

    @Test
    public void loginAcceptsOnlyAFreshSignatureOfThisKey() {
        long now = System.currentTimeMillis() / 1000;
        String good = service.getSignString("YOUR_SECURE_KEY", "n1", now, Map.of("ouid", "u1"));
        assertEquals("error 1002", login(good.replace("ouid=u1", "ouid=u2")));
        assertEquals("error 1002", login(service.getSignString("OTHER_KEY", "n1", now, Map.of("ouid", "u1"))));
        assertEquals("error 1003", login(service.getSignString("YOUR_SECURE_KEY", "n1", now - 600, Map.of("ouid", "u1"))));
        assertEquals("DJXUser(ouid=u1)", String.valueOf(login(good)));
    }

    private Object login(String sign) {
        Answer<Object> answer = new Answer<>();
        service.login(sign, cast(answer));
        return answer.get();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> IDJXService.IDJXCallback<T> cast(Answer answer) {
        return answer;
    }
}
