/*
 * Exercises RecycleViewHolder on a row built by hand: a TextView with id 1 and three 40x40
 * ImageViews with ids 2 to 4. It checks the chained setters for text, visibility and tags. It then
 * loads a PNG from a MockWebServer through Glide into a plain image and a circle-cropped image,
 * and checks the fallback head image for a null URL. Native graphics mode backs the bitmaps with
 * real pixels so they can be read.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter.holder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecycleViewHolderTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Glide is a process-wide singleton; tearing it down keeps one test's engine and caches
        // out of the next.
        Glide.tearDown();
        server.shutdown();
    }

    private static Bitmap bitmap(Drawable d) {
        // Works only when the view holds a BitmapDrawable; anything else fails the test with a
        // ClassCastException.
        return ((BitmapDrawable) d).getBitmap();
    }

    @Test
    public void setsViewsAndLoadsImagesThroughGlideUtil() throws Exception {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout row = new LinearLayout(act);
        TextView text = new TextView(act);
        text.setId(1);
        row.addView(text);
        for (int id = 2; id <= 4; id++) {
            ImageView iv = new ImageView(act);
            iv.setId(id);
            row.addView(iv, new ViewGroup.LayoutParams(40, 40));
        }
        RecycleViewHolder h = RecycleViewHolder.get(act, row);
        assertSame(row, h.getConvertView());

        // Each setter returns the holder, so the calls chain; setVisible(false) yields GONE rather
        // than INVISIBLE.
        h.setText(1, "hi").setVisible(1, false).setTag(1, 5);
        assertEquals("hi", text.getText().toString());
        assertEquals(View.GONE, text.getVisibility());
        // The tag was set as the int 5 and reads back as the string "5".
        assertEquals("5", h.getTag(1));

        // a 16 px red square served on 127.0.0.1
        Bitmap red = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Two responses are queued, one for the plain load and one for the circle load.
        for (int i = 0; i < 2; i++)
            server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        String url = server.url("/red.png").toString();

        ImageView plain = h.getView(2), circle = h.getView(3), head = h.getView(4);
        // A null head URL sets the default image at once, so that image is checked before any
        // waiting.
        h.setImageUrl(2, url).setImageCircleUrl(3, url).setHeadImageUrl(4, null);
        // no head URL: the default head image (a grey disc)
        assertEquals(0xff9e9e9e, bitmap(head.getDrawable()).getPixel(24, 24));
        // Glide loads off the main thread, so the loop polls up to 200 times at 50 ms each, about
        // 10 s in all. It idles the main looper each time so Glide's results get delivered to the
        // views.
        for (int i = 0; i < 200 && (plain.getDrawable() == null || circle.getDrawable() == null); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(Color.RED, bitmap(plain.getDrawable()).getPixel(0, 0));
        Bitmap c = bitmap(circle.getDrawable());
        assertEquals(Color.RED, c.getPixel(c.getWidth() / 2, c.getHeight() / 2));
        // The circle crop leaves the corner transparent, so pixel (0,0) is 0 while the centre
        // stays red.
        assertEquals(0, c.getPixel(0, 0));
    }
}
