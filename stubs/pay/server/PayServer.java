// Stand-in for the pay server behind EMPayConfig's host (a billing service, not to be had here): a
// small HTTP server on loopback that creates orders (each with a renewal agreement), answers them
// by trade_no and cancels agreements. Nothing here is ever paid: orders stay status 1.
package pay.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

/**
 * Each route reads the whole request body as one JSON object, hands it to its handler and sends
 * the handler's reply with HTTP 200, so a failure shows only in the reply's code (1001, 1002 or
 * 1003). create stores the order and its agreement under linked keys: trade_no keys orders, and
 * agreement_id, counted up from 1001, keys agreements. The orders map is public, so code holding
 * the server can read orders or change their status. Construct the server, start it before any
 * request, and stop it to free the port.
 */
public class PayServer {
    private final HttpServer server;
    private final AtomicLong agreementIds = new AtomicLong(1000);
    /** trade_no -> order {trade_no, pay_data, status, agreement_id} */
    public final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    /** agreement_id -> agreement */
    private final Map<Long, JsonObject> agreements = new ConcurrentHashMap<>();

    public PayServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/pay/order/create", this::create);
        route("/pay/order/query", this::query);
        route("/pay/agreement/cancel", this::cancel);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void route(String path, Function<JsonObject, JsonObject> handler) {
        server.createContext(path, ex -> {
            JsonObject request;
            try (InputStream in = ex.getRequestBody()) {
                request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            byte[] body = handler.apply(request).toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static JsonObject reply(int code, String msg, String key, JsonObject value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        JsonObject data = new JsonObject();
        if (key != null) data.add(key, value);
        reply.add("data", data);
        return reply;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private JsonObject create(JsonObject q) {
        if (str(q, "order_params").isEmpty()) return reply(1001, "缺少下单参数", null, null);
        String tradeNo = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        long agreementId = agreementIds.incrementAndGet();
        JsonObject order = new JsonObject();
        order.addProperty("trade_no", tradeNo);
        JsonObject payData = new JsonObject();
        payData.addProperty("trade_no", tradeNo);
        payData.addProperty("order_params", str(q, "order_params"));
        order.addProperty("pay_data", payData.toString());
        order.addProperty("status", 1);
        order.addProperty("agreement_id", agreementId);
        orders.put(tradeNo, order);
        JsonObject agreement = new JsonObject();
        agreement.addProperty("agreement_id", agreementId);
        agreement.addProperty("platform", 1);
        agreement.addProperty("trade_no", tradeNo);
        agreement.addProperty("status", 1);
        agreements.put(agreementId, agreement);
        return reply(0, "success", "order_data", order);
    }

    private JsonObject query(JsonObject q) {
        JsonObject order = orders.get(str(q, "trade_no"));
        return order == null ? reply(1002, "订单不存在", null, null) : reply(0, "success", "order_data", order);
    }

    /** Cancels at the given time (seconds); status 2 once the time has come, 1 while it is ahead. */
    private JsonObject cancel(JsonObject q) {
        JsonObject agreement;
        try {
            agreement = agreements.get(Long.parseLong(str(q, "agreement_id")));
        } catch (NumberFormatException e) {
            agreement = null;
        }
        if (agreement == null) return reply(1003, "续费协议不存在", null, null);
        long at = Long.parseLong(str(q, "agreement_cancel_time"));
        long now = System.currentTimeMillis() / 1000;
        agreement.addProperty("expect_cancel_time", at);
        agreement.addProperty("real_cancel_time", at <= now ? now : 0);
        agreement.addProperty("status", at <= now ? 2 : 1);
        return reply(0, "success", "agreement", agreement);
    }
}
