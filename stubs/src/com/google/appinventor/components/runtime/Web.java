// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** HTTP requests, made off the main thread; each answer raises GotText on it. */
public class Web extends AbstractComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request(null);
    }

    public void PostText(String text) {
        request(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The text as one value of a form body: separators and non-ASCII characters escaped. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** A request that gets no answer raises GotText with response code 0 and no content. */
    private void request(byte[] body) {
        String target = url;
        new Thread(() -> {
            Object[] reply;
            try {
                reply = fetch(target, body);
            } catch (IOException noAnswer) {
                // App Inventor raises ErrorOccurred here; this stub raises GotText.
                reply = new Object[] {target, 0, "", ""};
            }
            Object[] gotText = reply;
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", gotText));
        }).start();
    }

    private static Object[] fetch(String target, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        // Fixed here; App Inventor's Timeout property defaults to 0, no limit.
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int responseCode = connection.getResponseCode();
            String responseType = connection.getContentType();
            try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return new Object[] {target, responseCode, responseType == null ? "" : responseType, content};
            }
        } finally {
            connection.disconnect();
        }
    }
}
