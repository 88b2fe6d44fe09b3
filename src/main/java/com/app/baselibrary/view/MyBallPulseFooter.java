/*
 * Draws a SmartRefreshLayout load-more footer as three filled circles pulsing one after another,
 * with the same drawing and timing as the ball pulse header. It reads its attributes from the
 * BallPulseHeader styleable, so both views take the same XML attributes. Each dispatchDraw
 * computes every ball's scale from the time since mStartTime and ends with invalidate, so drawing
 * repeats continuously. onFinish clears mStartTime and completes with zero delay.
 */
package com.app.baselibrary.view;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.baselibrary.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class MyBallPulseFooter extends InternalAbstract implements RefreshFooter {

    /**
     * A single fill paint shared by the three balls; setBallColor changes its color.
     */
    protected Paint mPaint;
    protected int mBallColor = 0xffe75946;
    protected boolean mManualAnimationColor;
    protected long mStartTime = 0;
    protected float mCircleSpacing;
    protected TimeInterpolator mInterpolator = new AccelerateDecelerateInterpolator();

    public MyBallPulseFooter(Context context) {
        this(context, null);
    }

    public MyBallPulseFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        // Sets a 60 dp minimum height.
        setMinimumHeight(SmartUtil.dp2px(60));

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BallPulseHeader);
        mPaint = new Paint();
        mPaint.setColor(mBallColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        mSpinnerStyle = SpinnerStyle.Translate;
        // The integer is an index into SpinnerStyle.values; without the attribute, Translate's
        // ordinal keeps Translate selected.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.BallPulseHeader_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

        if (ta.hasValue(R.styleable.BallPulseHeader_srlAnimatingColor)) {
            int ballColor = ta.getColor(R.styleable.BallPulseHeader_srlAnimatingColor, 0);
            // Routed through setBallColor so the paint built above switches from the default color
            // to the attribute's color.
            setBallColor(ballColor);
        }
        // The TypedArray goes back to the pool and must not be used afterwards.
        ta.recycle();

        mCircleSpacing = SmartUtil.dp2px(4);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        final int width = getWidth();
        final int height = getHeight();
        // Solves 6 * radius + 2 * spacing = shorter side: a 1080 by 180 view with 12 px spacing
        // gives radius 26.
        float radius = (Math.min(width, height) - mCircleSpacing * 2) / 6;
        // Leftmost ball center, placed so the middle ball lands at width / 2.
        float x = width / 2f - (radius * 2 + mCircleSpacing) ;
        float y = height / 2f;
        long time = System.currentTimeMillis() ;
        // Three balls, each pulsing with a 120 ms stagger over a 750 ms cycle
        for (int i = 0; i < 3; i++) {
            long duration = time - mStartTime;
            float fraction = 0;
            int cycle = 750;
            int delay = 120;
            // The first 120 ms times (i + 1) keep ball i at fraction 0, i.e. full size. Example
            // for i = 2 at duration 1500: 1500 - 360 = 1140, 1140 % 750 = 390, fraction = 0.52.
            if (duration > (i + 1) * delay) {
                duration = duration - (i + 1) * delay;
                fraction = duration > 0 ? (duration % cycle / (float)cycle) : 0;
            }
            float scaleFloat = mInterpolator.getInterpolation(fraction);
            canvas.save();

            canvas.translate(x + radius * 2 * i + mCircleSpacing * i, y);

            // Maps the interpolated value to scale 1 → 0.3 → 1 over one cycle: 0 gives 1, 0.5
            // gives 0.3, 1 gives 1.
            if (scaleFloat < 0.5) {
                float s = 1 - scaleFloat * 2 * (1 - 0.3f);
                canvas.scale(s, s);
            } else {
                float s = 0.3f + (scaleFloat * 2 - 1) * (1 - 0.3f);
                canvas.scale(s, s);
            }

            canvas.drawCircle(0, 0, radius, mPaint);
            // Restoring here keeps each ball's translate and scale from affecting the next one.
            canvas.restore();
        }

        // Children are drawn over the balls.
        super.dispatchDraw(canvas);

        // Invalidating inside draw asks for another frame, which keeps the animation going.
        invalidate();
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int extra) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        mStartTime = 0;
        return 0; // delay 0 milliseconds to complete
    }

    @Override
    @Deprecated
    public void setPrimaryColors(@ColorInt int... colors) {
    }

    /**
     * Returns this for chaining.
     */
    public MyBallPulseFooter setSpinnerStyle(SpinnerStyle mSpinnerStyle) {
        this.mSpinnerStyle = mSpinnerStyle;
        return this;
    }

    /**
     * Takes effect on the next frame because mPaint is changed immediately; returns this for
     * chaining.
     */
    public MyBallPulseFooter setBallColor(@ColorInt int mBallColor) {
        this.mBallColor = mBallColor;
        this.mManualAnimationColor = true;
        mPaint.setColor(mBallColor);
        return this;
    }
}
