package workloadforecast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The built application (target/workLoadForecast), started once in the test JVM by the program's
 * own launcher, in the test environment (an in-memory database), and HTTP requests against it.
 * One session serves all tests, so that flash messages survive their redirects.
 */
final class WebApp {
    private static String base;

    private WebApp() {
    }

    static synchronized String base() throws Exception {
        if (base == null) {
            System.setProperty("grails.env", "test");
            CookieHandler.setDefault(new CookieManager());
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            Start.start(port, new File("target/workLoadForecast"));
            base = "http://localhost:" + port + "/workLoadForecast";
        }
        return base;
    }

    static Response get(String path) throws Exception {
        return request(path, null);
    }

    /** Posts the form whose names and values alternate in fields. */
    static Response post(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        return request(path, form.toString());
    }

    private static Response request(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (form != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new Response(status, in == null ? "" : read(in), connection.getHeaderField("Location"));
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    static final class Response {
        final int status;
        final String body;
        final String location;

        Response(int status, String body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }

        /** The page a redirect leads to. */
        Response follow() throws Exception {
            return get(location.substring(location.indexOf("/workLoadForecast") + "/workLoadForecast".length()));
        }

        /** The id at the end of the redirect's address, as after a save. */
        String id() {
            return location.substring(location.lastIndexOf('/') + 1);
        }
    }
}
