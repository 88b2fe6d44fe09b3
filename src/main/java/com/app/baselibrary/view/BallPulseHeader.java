/*
 * Draws a SmartRefreshLayout pull-to-refresh header as three filled circles that shrink and grow
 * in turn. The constructor reads the spinner style and an optional ball color from the
 * BallPulseHeader styleable. dispatchDraw works out each ball's scale from the time elapsed since
 * mStartTime, then calls invalidate, so a new frame is drawn after every draw with no separate
 * animator. onFinish resets mStartTime and asks for no completion delay.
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
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class BallPulseHeader extends InternalAbstract implements RefreshHeader {

    /**
     * One shared fill paint, so all three balls always share one color; setBallColor updates it.
     */
    protected Paint mPaint;
    protected int mBallColor = 0xffe75946;
    protected boolean mManualAnimationColor;
    protected long mStartTime = 0;
    protected float mCircleSpacing;
    protected TimeInterpolator mInterpolator = new AccelerateDecelerateInterpolator();

    public BallPulseHeader(Context context) {
        this(context, null);
    }

    public BallPulseHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        setMinimumHeight(SmartUtil.dp2px(60));

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BallPulseHeader);
        mPaint = new Paint();
        mPaint.setColor(mBallColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        mSpinnerStyle = SpinnerStyle.Translate;
        // The attribute holds an ordinal into SpinnerStyle.values; when it is absent, Translate's
        // ordinal is the default and the style stays Translate.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.BallPulseHeader_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

        if (ta.hasValue(R.styleable.BallPulseHeader_srlAnimatingColor)) {
            int ballColor = ta.getColor(R.styleable.BallPulseHeader_srlAnimatingColor, 0);
            // Goes through setBallColor so the attribute color also reaches mPaint, which was
            // given the default color above.
            setBallColor(ballColor);
        }
        // Returns the TypedArray to the pool; it must not be read after this.
        ta.recycle();

        mCircleSpacing = SmartUtil.dp2px(4);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        final int width = getWidth();
        final int height = getHeight();
        // Three diameters plus two gaps fill the shorter side: with height 180 and spacing 12,
        // radius = (180 - 24) / 6 = 26.
        float radius = (Math.min(width, height) - mCircleSpacing * 2) / 6;
        // Center of the first ball, one diameter plus one gap left of the middle, so the second
        // ball sits exactly at width / 2.
        float x = width / 2f - (radius * 2 + mCircleSpacing) ;
        float y = height / 2f;
        long time = System.currentTimeMillis() ;
        // Three balls, each pulsing with a 120 ms stagger over a 750 ms cycle
        for (int i = 0; i < 3; i++) {
            long duration = time - mStartTime;
            float fraction = 0;
            int cycle = 750;
            int delay = 120;
            // Ball i pulses only after (i + 1) * 120 ms; until then fraction stays 0 and it is
            // drawn full size. E.g. for i = 1 and duration 1000: 1000 - 240 = 760, 760 % 750 = 10,
            // fraction ≈ 0.013.
            if (duration > (i + 1) * delay) {
                duration = duration - (i + 1) * delay;
                fraction = duration > 0 ? (duration % cycle / (float)cycle) : 0;
            }
            float scaleFloat = mInterpolator.getInterpolation(fraction);
            canvas.save();

            canvas.translate(x + radius * 2 * i + mCircleSpacing * i, y);

            // The piecewise mapping gives scale 1 at 0, 0.3 at 0.5 and 1 again at 1, so each ball
            // shrinks to 30% and recovers once per cycle.
            if (scaleFloat < 0.5) {
                float s = 1 - scaleFloat * 2 * (1 - 0.3f);
                canvas.scale(s, s);
            } else {
                float s = 0.3f + (scaleFloat * 2 - 1) * (1 - 0.3f);
                canvas.scale(s, s);
            }

            canvas.drawCircle(0, 0, radius, mPaint);
            // restore undoes this ball's translate and scale before the next ball is placed.
            canvas.restore();
        }

        // Child views are drawn after the balls, so they appear on top.
        super.dispatchDraw(canvas);

        // Requesting a redraw from inside draw keeps the pulse moving frame after frame.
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
     * Returns this so calls can be chained.
     */
    public BallPulseHeader setSpinnerStyle(SpinnerStyle mSpinnerStyle) {
        this.mSpinnerStyle = mSpinnerStyle;
        return this;
    }

    /**
     * Later frames use the new color because mPaint is updated at once; returns this for chaining.
     */
    public BallPulseHeader setBallColor(@ColorInt int mBallColor) {
        this.mBallColor = mBallColor;
        this.mManualAnimationColor = true;
        mPaint.setColor(mBallColor);
        return this;
    }
}
