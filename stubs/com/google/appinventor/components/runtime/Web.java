package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for App Inventor's Web: PostText makes a real HTTP POST to Url and raises GotText with
 * the answer; a server that cannot be reached raises the form's ErrorOccurred. It runs the request
 * on the caller's thread.
 */
public class Web implements Component {
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) { this.url = url; }
    public void Timeout(int milliseconds) { timeout = milliseconds; }

    public void PostText(String text) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setDoOutput(true);
            try (OutputStream body = connection.getOutputStream()) {
                body.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream answer = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = answer == null ? "" : new String(answer.readAllBytes(), StandardCharsets.UTF_8);
            GotText(url, code, connection.getContentType(), content);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "PostText", 1103, "Unable to post to " + url + ": " + e.getMessage());
        }
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
