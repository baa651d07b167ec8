// Stand-in for the MPAndroidChart library's BarChart, which no package registry serves here: a plain
// View that draws nothing. The app only declares it in a layout and binds it; no chart member is
// called.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
