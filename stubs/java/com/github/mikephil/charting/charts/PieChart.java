// Stand-in for the MPAndroidChart library's PieChart, which no package registry serves here: a plain
// View that draws nothing. The app only declares it in a layout and binds it; no chart member is
// called.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
