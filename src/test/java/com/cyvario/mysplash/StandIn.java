/*
 * JUnit rule that starts an UnsplashStub before each test, points the app's API root at it, and
 * stops it afterwards. Tests sign in through it with signIn and wait for asynchronous results with
 * waitFor, which keeps draining the main looper while it polls.
 */
package com.cyvario.mysplash;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import unsplash.stub.UnsplashStub;

/**
 * Test rule: a fresh Unsplash stand-in for each test, with the app's API root setting pointed at
 * it; {@link #waitFor} runs the main looper until the app's answers have arrived.
 */
public class StandIn extends ExternalResource {

    public UnsplashStub stub;

    @Override
    protected void before() throws Throwable {
        stub = UnsplashStub.start(0);
        // commit() rather than apply(), so the root is written before the test builds any
        // activity.
        Mysplash.getSettings().edit().putString(Mysplash.KEY_API_ROOT, stub.root()).commit();
    }

    @Override
    protected void after() {
        // ExternalResource calls after() even when the test fails, so the stub always stops.
        stub.stop();
    }

    /** Signs in the stand-in's user of the authorization code and keeps the token as the app does. */
    public void signIn(String code) throws Exception {
        // Posts the code as a form to the stub's token endpoint and stores the returned
        // access_token. A reply without that field throws and fails the calling test.
        HttpURLConnection connection = (HttpURLConnection) new URL(stub.root() + "oauth/token").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(("grant_type=authorization_code&code=" + code).getBytes("UTF-8"));
        try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
            Mysplash.setAccessToken(JsonParser.parseReader(reader).getAsJsonObject().get("access_token").getAsString());
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline. Each round idles the main looper, checks the condition and sleeps
        // 10 ms, so the condition is tested up to about 1000 times before fail.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out");
    }
}
