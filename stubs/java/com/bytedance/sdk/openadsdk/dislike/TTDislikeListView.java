// Stand-in for the Pangle ad SDK's TTDislikeListView, which no package registry serves here: a
// plain ListView. The app only declares it in a layout and binds it.
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TTDislikeListView extends ListView {

    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
