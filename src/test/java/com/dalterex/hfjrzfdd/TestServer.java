package com.dalterex.hfjrzfdd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import renren.api.RenrenApiServer;

/** The renren-api stand-in that the tests' app talks to, on the port the build sets (renren.api.server). */
public final class TestServer {
    public static final RenrenApiServer SERVER = start();

    private TestServer() {
    }

    private static RenrenApiServer start() {
        try {
            RenrenApiServer server = new RenrenApiServer(URI.create(System.getProperty("renren.api.server")).getPort());
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper, frames included, until the condition holds, as replies arrive from the io threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
