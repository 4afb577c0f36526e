// Stand-in for the ad-settings web service, which cannot be had here: an HTTP server on 127.0.0.1.
// A POST to /new_adservice/get_chameoyame.php with the form field packagename answers
// {"success":1,"data":[record]} when the data file holds a record for that package, and
// {"success":0} otherwise. The data file is a JSON object from package name to record.
package adsettings;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class AdSettingsService implements Closeable {
    public static final String PATH = "/new_adservice/get_chameoyame.php";
    private final JsonObject records;
    private final HttpServer server;

    public AdSettingsService(Path dataFile) throws IOException {
        records = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    /** The address the app's setting points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String packageName = null;
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2 && URLDecoder.decode(field[0], StandardCharsets.UTF_8).equals("packagename")) {
                packageName = URLDecoder.decode(field[1], StandardCharsets.UTF_8);
            }
        }
        JsonObject answer = new JsonObject();
        if ("POST".equals(exchange.getRequestMethod()) && packageName != null && records.has(packageName)) {
            answer.addProperty("success", 1);
            JsonArray data = new JsonArray();
            data.add(records.get(packageName));
            answer.add("data", data);
        } else {
            answer.addProperty("success", 0);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
