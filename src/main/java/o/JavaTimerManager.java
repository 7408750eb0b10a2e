/*
 * Sends a JSON body as an HTTP POST and reports the outcome to a callback. A 2xx reply is parsed
 * into the given type by app.ResponseParser and passed to setVisibility, while a non-2xx reply or
 * a caught failure passes one message string to setDecorPadding. deviceEventManagerModule can
 * adjust the connection before the body is written.
 */
package o;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import org.json.JSONException;

public final class JavaTimerManager {
    public static void RemoteActionCompatParcelizer(String str, postFrameCallbackDelayed postframecallbackdelayed, access1102 access_1102, Type type, DeviceEventManagerModule deviceEventManagerModule) {
        try {
            // lets the catch below name UpdatePropsMountItem
            if (false) {
                throw (UpdatePropsMountItem) null;
            }
            // A malformed URL throws MalformedURLException, an IOException, so its message reaches
            // setDecorPadding through the last catch.
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            httpURLConnection.setDoOutput(true);
            // The length is counted in bytes of the default charset, not in characters: a body of
            // "é" is one char but two bytes in UTF-8, and 2 is what the request must declare.
            byte[] bytes = postframecallbackdelayed.NativeAnimatedModule4().getBytes(Charset.defaultCharset());
            int length = bytes.length;
            // Fixed-length streaming sends a Content-Length of exactly length bytes, so the write
            // below must supply all of them and no more.
            httpURLConnection.setFixedLengthStreamingMode(length);
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            // Only connecting is limited here, to 60 seconds; this method sets no read timeout.
            httpURLConnection.setConnectTimeout(60000);
            // Runs before the output stream is opened, because opening it connects, and request
            // properties can no longer be changed after that.
            deviceEventManagerModule.valueOf(httpURLConnection);
            try (OutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream(), length)) {
                bufferedOutputStream.write(bytes, 0, length);
            }
            // For example, 201 takes the input stream, while 404 or 500 takes the error stream.
            int responseCode = httpURLConnection.getResponseCode();
            InputStream inputStream;
            if (setOnHierarchyChangeListener(responseCode)) {
                inputStream = httpURLConnection.getInputStream();
            } else {
                inputStream = httpURLConnection.getErrorStream();
                // The error stream is null when the server sent no body; the IOException then
                // reports, for example, "HTTP 503" through the catch below.
                if (inputStream == null) {
                    throw new IOException("HTTP " + responseCode);
                }
            }
            StringBuilder sb = new StringBuilder();
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"))) {
                // readLine drops line breaks, so a body sent over several lines is joined into one
                // string with no separators.
                for (String readLine = bufferedReader.readLine(); readLine != null; readLine = bufferedReader.readLine()) {
                    sb.append(readLine);
                }
            }
            String sb2 = sb.toString();
            // A non-2xx body is parsed as a plain String and handed to setDecorPadding instead of
            // the success callback.
            if (!setOnHierarchyChangeListener(responseCode)) {
                access_1102.setDecorPadding((String) app.ResponseParser.read(sb2, String.class));
            } else {
                access_1102.setVisibility((app.JsonResponse) app.ResponseParser.read(sb2, type));
            }
        } catch (SocketTimeoutException unused) {
            access_1102.setDecorPadding("TIMEOUT");
        } catch (UnknownHostException unused2) {
            access_1102.setDecorPadding("<<Network Error>>");
        } catch (IOException | JSONException | UpdatePropsMountItem e) {
            access_1102.setDecorPadding(e.getMessage());
        }
    }

    private static final boolean setOnHierarchyChangeListener(int i) {
        // True only for 2xx codes: 200 and 299 pass, while 199 and 300 fail.
        return i >= 200 && i < 300;
    }
}
