/*
 * Renders BallPulseHeader and MyBallPulseFooter into a bitmap, so real pixel colours can be
 * checked. draw lays a view out at a fixed size and samples the three ball centres plus a corner.
 * attrs builds the colour and spinner-style attributes the views read.
 */
package com.app.baselibrary.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.app.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BallPulseViewsTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    /** Draws the view at 300 x 60 px; returns the pixels at the three ball centres and at a corner. */
    private static int[] draw(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 300, 60);
        Bitmap b = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        // With the 60 px height, the radius works out near 8.7 and the side centres sit about 21
        // px from 150. So columns 129 and 171 land inside the outer balls, while (2, 2) lies
        // outside all three.
        v.draw(new Canvas(b));
        // radius (60 - 2 * 4) / 6, centres 150 -/+ (2 * radius + 4)
        return new int[]{b.getPixel(129, 30), b.getPixel(150, 30), b.getPixel(171, 30), b.getPixel(2, 2)};
    }

    private AttributeSet attrs(String color, String style) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.srlAnimatingColor, color)
                .addAttribute(R.attr.srlClassicsSpinnerStyle, style).build();
    }

    @Test
    public void drawThreeBallsInTheGivenColour() {
        int[] header = draw(new BallPulseHeader(act).setBallColor(Color.BLUE));
        int[] footer = draw(new MyBallPulseFooter(act, attrs("#ff00ff00", "Translate")));
        for (int i = 0; i < 3; i++) {
            assertEquals(Color.BLUE, header[i]);
            assertEquals(Color.GREEN, footer[i]);
        }
        // The corner pixel stays 0, so neither view paints a background.
        assertEquals(0, header[3]);
        assertEquals(0, footer[3]);
        assertEquals(60, new BallPulseHeader(act).getMinimumHeight());
    }

    @Test
    public void defaultColourUnlessTheAttributeIsSet() {
        // Without an srlAnimatingColor attribute, the footer draws in its built-in default colour.
        assertEquals(0xffe75946, draw(new MyBallPulseFooter(act))[1]);
        BallPulseHeader header = new BallPulseHeader(act, attrs("#ff0000ff", "Translate"));
        assertEquals(Color.BLUE, header.mBallColor);
        // Setting the colour through the attribute also sets mManualAnimationColor.
        assertEquals(true, header.mManualAnimationColor);
    }
}
