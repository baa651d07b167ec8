package com.brabevan.gonglianyun.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The app's own VideoView, declared by class name in activity_load_game so the loading screen's
 * video binds to this type. It adds no behaviour of its own.
 */
public class CustomVideoView extends VideoView {

    /**
     * Only the two-argument constructor exists, and that is the one layout inflation calls.
     */
    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
