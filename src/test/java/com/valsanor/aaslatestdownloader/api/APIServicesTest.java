/*
 * Tests the APIServices Retrofit interface against a local MockWebServer. api() builds Retrofit on
 * the server's base URL, with the RxJava2 adapter so that each call returns an observable, and
 * with the Gson converter for request and response bodies. Every test queues one response, makes a
 * call with a full URL on that server and blocks with blockingFirst. It then takes the recorded
 * request to check its method, path, headers and body.
 */
package com.valsanor.aaslatestdownloader.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIServicesTest {
    /**
     * As a JUnit rule the server starts before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private APIServices api() {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIServices.class);
    }

    @Test
    public void callTwitterPostsTheIdAsAForm() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"videos\":[]}"));
        // blockingFirst waits until the queued body is parsed, so takeRequest below finds the
        // request already made.
        assertNotNull(api().callTwitter(server.url("/twitter").toString(), "1234").blockingFirst());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /twitter HTTP/1.1", request.getRequestLine());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        // The id is sent as a form field named id, not as JSON.
        assertEquals("id=1234", request.getBody().readUtf8());
    }

    @Test
    public void callResultSendsCookieAndAgentAsPassed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"graphql\":{\"shortcode\":\"abc\"}}"));
        // The query string in the passed URL is kept as it is on the request line.
        JsonObject result = api().callResult(server.url("/p/abc/?__a=1").toString(),
                "sessionid=s1; ds_user_id=7", "Mozilla/5.0 (Linux; Android 10)").blockingFirst();
        assertEquals("abc", result.getAsJsonObject("graphql").get("shortcode").getAsString());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /p/abc/?__a=1 HTTP/1.1", request.getRequestLine());
        // Cookie and User-Agent are sent exactly as they were passed, with no added values.
        assertEquals("sessionid=s1; ds_user_id=7", request.getHeader("Cookie"));
        assertEquals("Mozilla/5.0 (Linux; Android 10)", request.getHeader("User-Agent"));
    }

    @Test
    public void getTiktokDataPostsTheMapAsJson() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        HashMap<String, String> map = new HashMap<>();
        map.put("url", "https://example.com/v/1");
        assertNotNull(api().getTiktokData(server.url("/tiktok").toString(), map).blockingFirst());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /tiktok HTTP/1.1", request.getRequestLine());
        // Gson writes the map as a compact JSON object with no spaces.
        assertEquals("{\"url\":\"https://example.com/v/1\"}", request.getBody().readUtf8());
    }
}
