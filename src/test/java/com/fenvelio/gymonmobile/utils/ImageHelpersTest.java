/*
 * Exercises ImageLoaderUtils and DataBindingUtils' binding adapters against real views under
 * native graphics. Pictures are compared by one sampled pixel colour, not by drawable identity.
 * For loads of missing file URLs, the tests check the Glide request tag left on the view. Loads
 * that Glide finishes later are awaited by polling the main looper.
 */
package com.fenvelio.gymonmobile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestOptions;
import com.fenvelio.gymonmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * ImageLoaderUtils and the binding adapters of DataBindingUtils.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageHelpersTest {

    /**
     * The Robolectric application, used by every helper and test below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A fixed 100 by 100 size gives Glide a target size without a layout pass, and CENTER scaling
     * leaves the picture unscaled.
     */
    private ImageView imageView() {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        return view;
    }

    /** The placeholder pictures are one solid colour each: a pixel near the top tells them apart. */
    private static int color(Drawable drawable) {
        // Throws ClassCastException for anything other than a BitmapDrawable, so every drawable
        // compared here must be one.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // For a 100 by 100 bitmap, this samples pixel (50, 12).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 8);
    }

    private int color(int resource) {
        return color(context.getDrawable(resource));
    }

    private void assertShows(int resource, ImageView view) {
        assertEquals(color(resource), color(view.getDrawable()));
    }

    /** Glide decodes on its own threads and shows the result on the main looper. */
    private void awaitGlide(ImageView view, int resource) throws InterruptedException {
        // Stops once the view shows the expected colour or after 50 tries of 50 ms, about 2.5 s;
        // on timeout it returns quietly, and the next assert fails.
        for (int i = 0; i < 50 && (view.getDrawable() == null || color(view.getDrawable()) != color(resource)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Object glideRequest(View view) {
        // Glide stores its request on the view under this tag id; null means no request was made.
        return view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
    }

    @Test
    public void urlLoadsShowThePlaceholder() {
        ImageView none = imageView();
        // A null URL shows the placeholder at once and leaves no Glide request on the view.
        ImageLoaderUtils.loadImageFromUrlViaGlide(context, null, none, R.drawable.ic_cup, 10, 10, null);
        assertShows(R.drawable.ic_cup, none);
        assertNull(glideRequest(none));

        ImageView url = imageView();
        // A missing file still shows the placeholder, while a Glide request is recorded on the
        // view.
        ImageLoaderUtils.loadImageFromUrlViaGlide(context, "file:///no/such/picture.png", url,
                R.drawable.ic_cup, 10, 10, new RequestOptions());
        assertShows(R.drawable.ic_cup, url);
        assertTrue(glideRequest(url) instanceof Request);

        // The same check with a transformation passed after null options.
        ImageView transformed = imageView();
        ImageLoaderUtils.loadImageFromUrlViaGlide(context, "file:///no/such/picture.png", transformed,
                R.drawable.ic_cup, 10, 10, null, new com.bumptech.glide.load.resource.bitmap.CenterCrop());
        assertShows(R.drawable.ic_cup, transformed);
        assertTrue(glideRequest(transformed) instanceof Request);
    }

    @Test
    public void profileImageShowsInitialsOrTheNoProfileImage() {
        ImageView image = imageView();
        TextView initials = new TextView(context);
        // With a picture URL, the initials JS taken from John Smith show alongside the image.
        ImageLoaderUtils.loadProfileImage(context, "file:///no/such/picture.png", "John Smith", image,
                initials, "John Smith", R.drawable.ic_info, 10, 10, new RequestOptions());
        assertEquals("JS", initials.getText().toString());
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, initials.getVisibility());

        // With no URL and an empty name, the no-profile image shows and the initials view is
        // hidden.
        ImageLoaderUtils.loadProfileImage(context, null, "", image, initials, "", R.drawable.ic_info,
                10, 10, new RequestOptions());
        assertShows(R.drawable.ic_info, image);
        assertEquals(View.GONE, initials.getVisibility());
    }

    @Test
    public void loadImageShowsTheNamedDrawableOrThePlaceholder() throws InterruptedException {
        ImageView squats = imageView();
        // The name resolves to the drawable of that name; an unknown name falls back to
        // ic_home_splash_holder_mini.
        DataBindingUtils.loadImage(squats, "squats");
        awaitGlide(squats, R.drawable.squats);
        assertShows(R.drawable.squats, squats);

        ImageView unknown = imageView();
        DataBindingUtils.loadImage(unknown, "no_such_picture");
        awaitGlide(unknown, R.drawable.ic_home_splash_holder_mini);
        assertShows(R.drawable.ic_home_splash_holder_mini, unknown);
    }

    @Test
    public void iconAndCellHeightAdapters() {
        TextView text = new TextView(context);
        // icon sets the left compound drawable only; slot 2, the right one, stays empty.
        DataBindingUtils.icon(text, R.drawable.ic_info);
        assertEquals(color(R.drawable.ic_info), color(text.getCompoundDrawables()[0]));
        assertNull(text.getCompoundDrawables()[2]);

        View cell = new View(context);
        // true collapses the cell to 0 by 0 with RecyclerView layout params; false restores full
        // width and wrap-content height.
        DataBindingUtils.setCellHeightZero(cell, true);
        assertTrue(cell.getLayoutParams() instanceof RecyclerView.LayoutParams);
        assertEquals(0, cell.getLayoutParams().width);
        assertEquals(0, cell.getLayoutParams().height);
        DataBindingUtils.setCellHeightZero(cell, false);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, cell.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, cell.getLayoutParams().height);
    }
}
