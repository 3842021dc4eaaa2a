package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The app's JSON-over-HTTP server: each call POSTs a JSON object to base address + "/" + endpoint
 * and reads a JSON object back. The base address is the setting lks.server (a system property);
 * its default, http://localhost:8080, names no fixed host.
 */
public final class ServerApi {
    public static String baseUrl() {
        return System.getProperty("lks.server", "http://localhost:8080");
    }

    /**
     * A connection failure, a non-OK answer or an answer with an "error" field ends in ApiException,
     * whose message is the one the screens show.
     */
    public static JSONObject postJson(String endpoint, JSONObject payload) throws ApiException {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(baseUrl().replaceAll("/+$", "") + "/" + endpoint).openConnection();
            conn.setConnectTimeout(15_000);
            conn.setReadTimeout(90_000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(payload.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            String body = "";
            if (in != null) {
                try (InputStream s = in) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    byte[] b = new byte[8192];
                    for (int n; (n = s.read(b)) > 0; ) buf.write(b, 0, n);
                    body = buf.toString("UTF-8");
                }
            }
            JSONObject answer = body.trim().startsWith("{") ? new JSONObject(body) : new JSONObject();
            if (code != HttpURLConnection.HTTP_OK || answer.has("error")) {
                throw new ApiException(answer.optString("error", "Server sedang sibuk (" + code + "). Coba lagi nanti."), code);
            }
            return answer;
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException("Tidak ada koneksi internet. Coba lagi sebentar.");
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
