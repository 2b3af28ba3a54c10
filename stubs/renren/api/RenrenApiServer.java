// Stand-in for the film app's server (renren-api), which cannot be had here: a small HTTP server on
// loopback over the films and tag dictionaries in films.json. It computes every answer from the
// request: dictionaries, filters by flags, type, tags and name with paging, like/must-see lists,
// rankings, contents, the week, feedback, and session tokens (issued by refreshToken).
package renren.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * route parses each request body into a JSON object (an empty body gives an empty one) and copies
 * the "token" header into it as "__token", so handlers read headers and body fields alike; only
 * endSession looks at that token. Fields that are missing or null read as "", and hasValue and the
 * name contains-check then match every film, so a filter that is left out filters nothing.
 * filmsByTags counts pages from 1 with a default limit of 10: with 25 matches, page 3 gives items
 * 20 to 24, and a page past the end gives an empty list. Sessions map a token to its user and its
 * expiry in milliseconds; issueToken is public, so a caller may also start a session with a short
 * or already past lifetime. The constructor needs films.json as a resource in this class's
 * package, and start must come before any request.
 */
public class RenrenApiServer {
    /** Sessions live this long, then requests carrying their token answer 10021. */
    public static final long TOKEN_LIFETIME_MS = 2 * 60 * 60 * 1000L;

    private final HttpServer server;
    private final JsonObject dicts;
    private final List<JsonObject> films = new ArrayList<>();
    /** token -> {userId, expiry} */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    public final List<JsonObject> feedback = new CopyOnWriteArrayList<>();

    public RenrenApiServer(int port) throws IOException {
        try (InputStream in = RenrenApiServer.class.getResourceAsStream("films.json")) {
            JsonObject data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            dicts = data.getAsJsonObject("dict");
            for (JsonElement film : data.getAsJsonArray("films")) films.add(film.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/renren-api/api/getDictLableList", this::dictionaries);
        route("/renren-api/api/animation/getReviewList", this::reviewLists);
        route("/renren-api/api/animation/getFilmListByTags", this::filmsByTags);
        route("/renren-api/api/animation/sortFilm", this::sortFilm);
        route("/renren-api/api/animation/ranking", this::ranking);
        route("/renren-api/api/animation/getContent", this::content);
        route("/renren-api/api/getTheWeek", q -> ok(week()));
        route("/renren-api/api/getFilmListByWeek", this::filmsByWeek);
        route("/renren-api/api/proxyConfig", this::proxyConfig);
        route("/renren-api/api/appUser/feedback/save", q -> {
            feedback.add(q);
            return status(0, "success", null);
        });
        route("/renren-api/api/refreshToken", q -> status(0, "success", new Gson().toJsonTree(issueToken(str(q, "userId"), TOKEN_LIFETIME_MS))));
        route("/renren-api/api/logout", q -> endSession(q, false));
        route("/renren-api/api/logoff", q -> endSession(q, true));
        server.createContext("/renren-api/page/", ex -> {
            String name = ex.getRequestURI().getPath().substring("/renren-api/page/".length());
            reply(ex, "text/html", "<html><body><h2>" + ("1".equals(name) ? "用户协议" : "隐私政策") + "</h2></body></html>");
        });
    }

    public static void main(String[] args) throws IOException {
        RenrenApiServer server = new RenrenApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        server.start();
        System.out.println("renren-api stand-in on " + server.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts a session for the user; the token is what the app sends back in its "token" header. */
    public String issueToken(String userId, long lifetimeMs) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, new String[]{userId, String.valueOf(System.currentTimeMillis() + lifetimeMs)});
        return token;
    }

    private void route(String path, Function<JsonObject, JsonObject> handler) {
        server.createContext(path, ex -> {
            JsonObject request;
            try (InputStream in = ex.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            }
            String token = ex.getRequestHeaders().getFirst("token");
            request.addProperty("__token", token == null ? "" : token);
            reply(ex, "application/json; charset=utf-8", handler.apply(request).toString());
        });
    }

    private static void reply(HttpExchange ex, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply of the film endpoints: code "0" as a String. */
    private static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "0");
        reply.addProperty("msg", "success");
        reply.add("data", data);
        return reply;
    }

    /** The reply of the account endpoints and of getContent: a numeric code (and status). */
    private static JsonObject status(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("status", code == 0 ? 200 : code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean hasValue(JsonObject film, String key, String wanted) {
        return wanted.isEmpty() || Arrays.asList(str(film, key).split(",")).contains(wanted);
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private static double number(JsonObject film, String key) {
        return Double.parseDouble(str(film, key));
    }

    private List<JsonObject> filter(java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject film : films) if (test.test(film)) list.add(film);
        return list;
    }

    /** dictType may list several types; each comes back under its camel-case name. */
    private JsonObject dictionaries(JsonObject q) {
        JsonObject data = new JsonObject();
        for (String type : str(q, "dictType").split(",")) {
            if (!dicts.has(type)) continue;
            String[] parts = type.split("_");
            StringBuilder key = new StringBuilder(parts[0]);
            for (int i = 1; i < parts.length; i++) key.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            data.add(key.toString(), dicts.get(type));
        }
        return ok(data);
    }

    private JsonObject reviewLists(JsonObject q) {
        JsonObject data = new JsonObject();
        for (String flag : new String[]{"isRecommend", "isHeavyWeight", "isHighQuality"}) {
            data.add(flag, array(filter(f -> f.get(flag).getAsBoolean() && hasValue(f, "videoTag", str(q, "tag")))));
        }
        return ok(data);
    }

    private JsonObject filmsByTags(JsonObject q) {
        List<JsonObject> found = filter(f -> {
            for (String flag : new String[]{"isRecommend", "isHeavyWeight", "isHighQuality"}) {
                if ("1".equals(str(q, flag)) && !f.get(flag).getAsBoolean()) return false;
            }
            return hasValue(f, "type", str(q, "type")) && hasValue(f, "videoTag", str(q, "tag"))
                    && hasValue(f, "areaTag", str(q, "areaTag")) && hasValue(f, "timeTag", str(q, "timeTag"))
                    && str(f, "name").contains(str(q, "name"));
        });
        int page = str(q, "page").isEmpty() ? 1 : Integer.parseInt(str(q, "page"));
        int limit = str(q, "limit").isEmpty() ? 10 : Integer.parseInt(str(q, "limit"));
        int from = Math.min(found.size(), (page - 1) * limit);
        JsonObject data = new JsonObject();
        data.add("list", array(found.subList(from, Math.min(found.size(), from + limit))));
        data.addProperty("totalCount", found.size());
        data.addProperty("currPage", page);
        return ok(data);
    }

    /** like: the most watched of the tag; mustSee: the best scored of the tag. */
    private JsonObject sortFilm(JsonObject q) {
        List<JsonObject> list = filter(f -> hasValue(f, "videoTag", str(q, "tag")));
        String by = "mustSee".equals(str(q, "key")) ? "mark" : "numberPeopleWatch";
        list.sort(Comparator.comparingDouble((JsonObject f) -> number(f, by)).reversed());
        return ok(array(list.subList(0, Math.min(9, list.size()))));
    }

    /** score "0": by audience; "1": by score. */
    private JsonObject ranking(JsonObject q) {
        List<JsonObject> list = new ArrayList<>(films);
        String by = "1".equals(str(q, "score")) ? "mark" : "numberPeopleWatch";
        list.sort(Comparator.comparingDouble((JsonObject f) -> number(f, by)).reversed());
        return ok(array(list.subList(0, Math.min(10, list.size()))));
    }

    private JsonObject content(JsonObject q) {
        for (JsonObject film : films) {
            if (str(film, "id").equals(str(q, "id"))) return status(0, "success", film.get("content"));
        }
        return status(404, "影片不存在", null);
    }

    /** The seven days of this week, Monday first, with their dates. */
    private JsonArray week() {
        Calendar day = Calendar.getInstance();
        day.setFirstDayOfWeek(Calendar.MONDAY);
        day.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        JsonArray days = new JsonArray();
        for (int i = 1; i <= 7; i++) {
            JsonObject d = new JsonObject();
            d.addProperty("week", i);
            d.addProperty("weekDay", new SimpleDateFormat("MM-dd").format(day.getTime()));
            days.add(d);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private JsonObject filmsByWeek(JsonObject q) {
        return ok(array(filter(f -> str(f, "week").equals(str(q, "week")) && str(f, "name").contains(str(q, "name")))));
    }

    /** type 1: the user agreement, 2: the privacy policy; data is the page's address. */
    private JsonObject proxyConfig(JsonObject q) {
        return status(0, "success", new Gson().toJsonTree(baseUrl() + "/renren-api/page/" + str(q, "type")));
    }

    /** A valid session ends (logoff also forgets the user); an expired one asks for a refresh (10021); none clears the app (10030). */
    private JsonObject endSession(JsonObject q, boolean forgetUser) {
        String[] session = sessions.get(str(q, "__token"));
        if (session == null) return status(10030, "登录已失效，请重新登录", null);
        if (Long.parseLong(session[1]) < System.currentTimeMillis()) return status(10021, "令牌已过期", null);
        if (forgetUser) sessions.values().removeIf(s -> s[0].equals(session[0]));
        else sessions.remove(str(q, "__token"));
        return status(0, "success", null);
    }
}
