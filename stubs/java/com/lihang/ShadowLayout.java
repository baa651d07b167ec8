// Stand-in for the ShadowLayout library's view, which no package registry serves here: a plain
// FrameLayout. The login screen uses it as a clickable card container; no shadow is drawn.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
