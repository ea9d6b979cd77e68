/*
 * Supplies the graph with the shared network pieces, a date string and two stored settings. The
 * HTTP client is built once per module instance and then handed to every caller. Each call to the
 * other methods makes or reads its value anew, so a changed setting or a new day shows in the next
 * object built.
 */
package com.cyvario.mysplash.common.di.module;

import android.text.TextUtils;

import com.cyvario.mysplash.Mysplash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ApplicationModule {

    /**
     * Null until the first provideOkHttpClient call, then reused, so every service built from this
     * module shares one client and its interceptor.
     */
    private OkHttpClient client;

    public ApplicationModule() {
    }

    /**
     * The HTTP client of all services. It signs every request: with the user's token when one is
     * stored, else with the app's access key. Both are read when the request is made.
     */
    @Provides
    OkHttpClient provideOkHttpClient() {
        // Builds the client lazily on first use; later calls skip this block and return the same
        // instance.
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        String token = Mysplash.getAccessToken();
                        // TextUtils.isEmpty is true for both null and "", so a signed-out user
                        // with either gets "Client-ID " followed by the key, and any other token
                        // gets "Bearer " followed by it.
                        String authorization = TextUtils.isEmpty(token)
                                ? "Client-ID " + Mysplash.getAccessKey()
                                : "Bearer " + token;
                        // header replaces any Authorization value the request already carried, so
                        // a caller cannot end up with two.
                        Request request = chain.request().newBuilder()
                                .header("Authorization", authorization)
                                .build();
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    @Provides
    GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    @Provides
    RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    /** The date 14 days before today, "yyyy-MM-dd". */
    @Provides
    String provideTwoWeekString() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_YEAR arithmetic rolls across month and year ends, for example 10 January 2024
        // minus 14 days gives 2023-12-27.
        calendar.add(Calendar.DAY_OF_YEAR, -14);
        // Locale.US keeps the digits and separators in this fixed pattern whatever the device's
        // language is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    @Provides
    int provideWaterfallSpanCount() {
        // Falls back to 2 columns when nothing has been stored under the key.
        return Mysplash.getSettings().getInt(Mysplash.KEY_WATERFALL_SPAN_COUNT, 2);
    }

    @Provides
    boolean provideBrightTheme() {
        // Falls back to the bright theme when nothing has been stored under the key.
        return Mysplash.getSettings().getBoolean(Mysplash.KEY_BRIGHT_THEME, true);
    }
}
