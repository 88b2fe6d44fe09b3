/*
 * Small stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this
 * project because no registry here serves it. It has only what the project's files call.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * How the header/footer moves; values is indexed by ordinal (the srlClassicsSpinnerStyle enum).
 */
public class SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle(0);
    /**
     * Only Translate exists here; the library defines other styles too.
     */
    public static final SpinnerStyle[] values = {Translate};

    public final int ordinal;

    private SpinnerStyle(int ordinal) {
        this.ordinal = ordinal;
    }
}
