/*
 * Shows one photo in an image view, fetched in two steps: the photo's record from the API, then
 * the image bytes from the URL that record names. showPhoto runs the API request through a
 * PhotoService handed this view's CompositeDisposable, and its success starts the download on an
 * io thread and delivers the decoded bitmap on the main thread. Setting an alignment switches the
 * view to a matrix that maps a crop of the image onto the whole view, recomputed when the size,
 * image or alignment changes. cut applies the same crop rule to a bitmap, and requests are cleared
 * when the view leaves its window.
 */
package com.cyvario.mysplash.common.ui.widget.photoView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The image view that shows a photo full screen. {@link #showPhoto} loads the photo of an id from
 * the API; once an alignment is set, the view shows the part of the photo that fills it at that
 * alignment, and {@link #cut} cuts the same part out of the photo for another aspect ratio.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Alignments read by cutRect; any other value passed to cut centers the crop horizontally.
     */
    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_RIGHT = 2;

    // The screens showing this view are injected with nothing that reaches the API, so the view
    // signs its API requests with the client ApplicationModule gives the services.
    private static OkHttpClient apiClient;
    // The image itself comes from the URL the API names, wherever it is hosted: no credentials
    // are sent there.
    private static final OkHttpClient IMAGE_CLIENT = new OkHttpClient();

    /** The photo and image requests of this view, cancelled when it leaves its window. */
    private final CompositeDisposable requests = new CompositeDisposable();

    /**
     * Kept besides the drawable so getPhoto returns the bitmap itself.
     */
    @Nullable private Bitmap photo;
    /** One of the ALIGN_ constants, or -1 while none is set and the layout's scale type applies. */
    private int align = -1;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the photo of the id (its regular-size image, as the API lists it) and shows it. A
     * failure is told to the user and leaves the view empty.
     */
    public void showPhoto(String photoId) {
        // Built on the first call through the module's provider method, then shared by every
        // PhotoView.
        if (apiClient == null) {
            apiClient = ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                    new ApplicationModule());
        }
        // A new service for each call, given the same request set this view clears on detach.
        PhotoService service = new PhotoService(apiClient, GsonConverterFactory.create(),
                RxJava2CallAdapterFactory.create(), requests);
        service.requestPhoto(photoId, new RequestCallback<Photo>() {
            @Override
            public void onSucceed(Photo result) {
                // Download and decoding run on an io thread and the bitmap is set on the main
                // thread; a download error goes to onFailed and shows the same toast as a failed
                // API request.
                requests.add(Single.fromCallable(() -> download(result.urls.regular))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(PhotoView.this::setPhoto, this::onFailed));
            }

            @Override
            public void onFailed(Throwable error) {
                Toast.makeText(getContext(), R.string.photo_view_load_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static Bitmap download(String url) throws IOException {
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = IMAGE_CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx code or a missing body becomes an IOException, which the Single reports as
            // an error.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            byte[] bytes = response.body().bytes();
            // decodeByteArray returns null for data it cannot decode, such as a page of text
            // served with status 200.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Not an image: " + url);
            }
            return bitmap;
        }
    }

    private void setPhoto(Bitmap bitmap) {
        photo = bitmap;
        // The drawable is set before updateMatrix so the crop is computed from the new image's
        // size.
        setImageBitmap(bitmap);
        updateMatrix();
    }

    /** The loaded photo, or null while it is loading or when it failed to load. */
    @Nullable
    public Bitmap getPhoto() {
        return photo;
    }

    /** Shows the part of the photo that fills the view at the alignment (an ALIGN_ constant). */
    public void setAlign(int align) {
        this.align = align;
        // ImageView applies the image matrix only with the MATRIX scale type; once set here, the
        // layout's scale type is not restored.
        setScaleType(ScaleType.MATRIX);
        updateMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size changes the view's aspect ratio and so the crop.
        updateMatrix();
    }

    @Override
    protected void onDetachedFromWindow() {
        // clear disposes both pending requests but leaves the set usable if the view is attached
        // again.
        requests.clear();
        super.onDetachedFromWindow();
    }

    /** Maps the aligned part of the photo onto the whole view. */
    private void updateMatrix() {
        Drawable drawable = getDrawable();
        // Does nothing until an alignment, an image and a laid-out size all exist; setPhoto,
        // setAlign and onSizeChanged all call here, so whichever comes last applies the matrix.
        if (align < 0 || drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The view's width-to-height ratio decides the crop.
        Rect part = cutRect(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                (float) getWidth() / getHeight(), align);
        Matrix matrix = new Matrix();
        // FILL stretches the crop onto the view; the crop already has the view's aspect ratio up
        // to rounding, so the stretch is at most a pixel.
        matrix.setRectToRect(new RectF(part), new RectF(0, 0, getWidth(), getHeight()),
                Matrix.ScaleToFit.FILL);
        setImageMatrix(matrix);
    }

    /**
     * The largest part of the photo with the aspect ratio (width / height): a photo wider than that
     * is cut at the alignment, a taller one around its middle.
     */
    public static Bitmap cut(Bitmap photo, float aspect, int align) {
        // The crop always lies within the photo, since cutRect clamps its size to the photo.
        Rect part = cutRect(photo.getWidth(), photo.getHeight(), aspect, align);
        return Bitmap.createBitmap(photo, part.left, part.top, part.width(), part.height());
    }

    private static Rect cutRect(int width, int height, float aspect, int align) {
        // A photo wider than the aspect: a 4000 × 3000 photo for aspect 0.5 gives partWidth =
        // round(3000 × 0.5) = 1500, with left 0 for ALIGN_LEFT, 2500 for ALIGN_RIGHT and 1250
        // otherwise.
        if ((float) width / height > aspect) {
            // Clamped to at least 1 pixel and at most the photo's width, against rounding and
            // extreme ratios.
            int partWidth = Math.max(1, Math.min(width, Math.round(height * aspect)));
            int left = align == ALIGN_LEFT ? 0
                    : align == ALIGN_RIGHT ? width - partWidth
                    : (width - partWidth) / 2;
            return new Rect(left, 0, left + partWidth, height);
        }
        // A taller photo, or one of equal ratio, is cut around its middle and alignment is
        // ignored: 1000 × 3000 for aspect 0.5 gives partHeight = 2000 and top = 500, and an equal
        // ratio gives the whole height with top 0.
        int partHeight = Math.max(1, Math.min(height, Math.round(width / aspect)));
        int top = (height - partHeight) / 2;
        return new Rect(0, top, width, top + partHeight);
    }
}
