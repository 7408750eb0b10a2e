/*
 * Exercises the DrabeVia module that BlobPackage creates, against a real HTTP server on the
 * loopback address. The tests cover a download to a file that must match byte for byte and end
 * with a progress event, a 404 that must reject, and a body shorter than its declared length that
 * must reject. A last test covers a view intent whose promise settles only after the host resumes.
 * Each outcome is read from a CompletableFuture filled through RecordingReactContext.promise, with
 * a timeout so that a promise that never settles fails the test instead of hanging it.
 */
package com.DrabeVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.facebook.react.bridge.ReadableMap;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.BlobPackage;
import o.RecordingReactContext;

@RunWith(RobolectricTestRunner.class)
public class DrabeViaTest {
    @Test
    public void fetchToFileWritesTheBodyAndReportsProgress() throws Exception {
        // After the cast each byte is i mod 256, so a reordered or dropped chunk shows up in the
        // byte comparison below.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort() to build the URL; a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            // Passing the exact length makes the JDK server send a Content-Length header instead
            // of chunked encoding.
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        });
        server.start();
        try {
            RecordingReactContext context = new RecordingReactContext(RuntimeEnvironment.getApplication());
            DrabeVia module = (DrabeVia) new BlobPackage().createNativeModules(context).get(0);
            File target = new File(context.getCacheDir(), "download/file.bin");
            CompletableFuture<Object> outcome = new CompletableFuture<>();
            // Enabled for the same task id that fetchBlob uses, so the recorded progress events
            // can be tied to this download.
            module.enableProgressReport("task1", 0, 0);
            module.fetchBlob("task1", "http://localhost:" + server.getAddress().getPort() + "/file",
                    target.getPath(), RecordingReactContext.promise(outcome));

            // The promise resolves with the target path; the 10-second bound turns a stalled
            // download into a TimeoutException.
            assertEquals(target.getPath(), outcome.get(10, TimeUnit.SECONDS));
            assertArrayEquals(data, Files.readAllBytes(target.toPath()));
            // context.calls holds each event sent to JS in order, as {name, payload}; only the
            // last one is checked, and it must report the whole body.
            Object[] last = context.calls.get(context.calls.size() - 1);
            assertEquals("DrabeViaProgress", last[0]);
            ReadableMap event = (ReadableMap) last[1];
            assertEquals("task1", event.getString("taskId"));
            // Byte counts arrive as strings, not numbers, so they are compared as text.
            assertEquals("20000", event.getString("written"));
            assertEquals("20000", event.getString("total"));
        } finally {
            // Runs even when an assertion fails, so the server's port and thread do not outlive
            // the test.
            server.stop(0);
        }
    }

    @Test
    public void fetchOfAMissingFileRejects() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/missing", exchange -> {
            byte[] page = "not found".getBytes();
            exchange.sendResponseHeaders(404, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        try {
            RecordingReactContext context = new RecordingReactContext(RuntimeEnvironment.getApplication());
            DrabeVia module = (DrabeVia) new BlobPackage().createNativeModules(context).get(0);
            CompletableFuture<Object> outcome = new CompletableFuture<>();
            // Without a target path, the 404 status alone must cause the rejection, which is
            // recorded as "rejected: " followed by the module's message.
            module.fetchBlob("task2", "http://localhost:" + server.getAddress().getPort() + "/missing",
                    null, RecordingReactContext.promise(outcome));

            assertEquals("rejected: HTTP status 404", outcome.get(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void fetchToFileRejectsABodyCutShort() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            // Declares 20000 bytes but writes only 10000 before closing the exchange, so the
            // client sees the connection end early.
            exchange.sendResponseHeaders(200, 20000);
            exchange.getResponseBody().write(new byte[10000]);
            exchange.close();
        });
        server.start();
        try {
            RecordingReactContext context = new RecordingReactContext(RuntimeEnvironment.getApplication());
            DrabeVia module = (DrabeVia) new BlobPackage().createNativeModules(context).get(0);
            File target = new File(context.getCacheDir(), "download/cut.bin");
            CompletableFuture<Object> outcome = new CompletableFuture<>();
            module.fetchBlob("task2", "http://localhost:" + server.getAddress().getPort() + "/file",
                    target.getPath(), RecordingReactContext.promise(outcome));

            // Only the prefix is checked, because the rest of the message depends on how the HTTP
            // client reports the early end.
            assertTrue(String.valueOf(outcome.get(10, TimeUnit.SECONDS)).startsWith("rejected: "));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void actionViewOpensAViewerAndResolvesWhenTheAppIsBack() throws Exception {
        RecordingReactContext context = new RecordingReactContext(RuntimeEnvironment.getApplication());
        DrabeVia module = (DrabeVia) new BlobPackage().createNativeModules(context).get(0);
        File file = new File(context.getFilesDir(), "report.pdf");
        // Writes a one-byte file so that there is a real file under getFilesDir to share.
        Files.write(file.toPath(), new byte[] {1});
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        module.actionViewIntent(file.getPath(), "application/pdf", RecordingReactContext.promise(outcome));

        Intent viewer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("content://app.main.provider/files/report.pdf", viewer.getData().toString());
        // Starting the viewer does not settle the promise; it stays pending while the app is in
        // the background.
        assertFalse(outcome.isDone());
        // Resuming the host is what resolves the promise, and it resolves with null.
        context.onHostResume(Robolectric.buildActivity(android.app.Activity.class).get());
        assertEquals(null, outcome.get(1, TimeUnit.SECONDS));
    }
}
