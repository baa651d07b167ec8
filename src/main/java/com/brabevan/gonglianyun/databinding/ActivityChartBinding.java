/*
 * Connects the activity_chart layout to typed fields: one pie chart, two bar charts and seven text
 * views. All three of them are views from the MPAndroidChart library. inflate builds the tree from
 * the layout and hands its root to bind. bind looks up all ten views in a fixed order and returns
 * a holder only when every one is present. Otherwise it throws NullPointerException naming the
 * first missing id. The root is cast to LinearLayout, so the layout must use one at the top.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.brabevan.gonglianyun.R;

public final class ActivityChartBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as PieChart. A view with this id but another class fails with ClassCastException inside
   * bind, not here.
   */
  @NonNull
  public final PieChart chartScale;

  /**
   * chartTime and chartWord are both BarChart but come from separate ids, so the two must stay
   * distinct in the layout.
   */
  @NonNull
  public final BarChart chartTime;

  @NonNull
  public final BarChart chartWord;

  @NonNull
  public final TextView textChartAlready;

  @NonNull
  public final TextView textChartDeep;

  @NonNull
  public final TextView textChartLittle;

  @NonNull
  public final TextView textChartNoLearn;

  @NonNull
  public final TextView textChartTodayLearn;

  @NonNull
  public final TextView textChartTodayLearnTime;

  @NonNull
  public final TextView textChartTodayReview;

  /**
   * Private. Instances come only from bind, which has already checked every argument for null.
   */
  private ActivityChartBinding(@NonNull LinearLayout rootView, @NonNull PieChart chartScale,
      @NonNull BarChart chartTime, @NonNull BarChart chartWord,
      @NonNull TextView textChartAlready, @NonNull TextView textChartDeep,
      @NonNull TextView textChartLittle, @NonNull TextView textChartNoLearn,
      @NonNull TextView textChartTodayLearn, @NonNull TextView textChartTodayLearnTime,
      @NonNull TextView textChartTodayReview) {
    this.rootView = rootView;
    this.chartScale = chartScale;
    this.chartTime = chartTime;
    this.chartWord = chartWord;
    this.textChartAlready = textChartAlready;
    this.textChartDeep = textChartDeep;
    this.textChartLittle = textChartLittle;
    this.textChartNoLearn = textChartNoLearn;
    this.textChartTodayLearn = textChartTodayLearn;
    this.textChartTodayLearnTime = textChartTodayLearnTime;
    this.textChartTodayReview = textChartTodayReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here, because attach is false. Attaching happens
    // below, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each view is stored as its declared type. findChildViewById returns a generic result, so a
    // view with a matching id but the wrong class throws ClassCastException at that assignment
    // rather than breaking out.
    missingId: {
      id = R.id.chart_scale;
      PieChart chartScale = ViewBindings.findChildViewById(rootView, id);
      if (chartScale == null) {
        break missingId;
      }

      id = R.id.chart_time;
      BarChart chartTime = ViewBindings.findChildViewById(rootView, id);
      if (chartTime == null) {
        break missingId;
      }

      id = R.id.chart_word;
      BarChart chartWord = ViewBindings.findChildViewById(rootView, id);
      if (chartWord == null) {
        break missingId;
      }

      id = R.id.text_chart_already;
      TextView textChartAlready = ViewBindings.findChildViewById(rootView, id);
      if (textChartAlready == null) {
        break missingId;
      }

      id = R.id.text_chart_deep;
      TextView textChartDeep = ViewBindings.findChildViewById(rootView, id);
      if (textChartDeep == null) {
        break missingId;
      }

      id = R.id.text_chart_little;
      TextView textChartLittle = ViewBindings.findChildViewById(rootView, id);
      if (textChartLittle == null) {
        break missingId;
      }

      // The ids here mix camel case, as in noLearn and todayLearnTime. The R.id names must match
      // the layout exactly.
      id = R.id.text_chart_noLearn;
      TextView textChartNoLearn = ViewBindings.findChildViewById(rootView, id);
      if (textChartNoLearn == null) {
        break missingId;
      }

      id = R.id.text_chart_todayLearn;
      TextView textChartTodayLearn = ViewBindings.findChildViewById(rootView, id);
      if (textChartTodayLearn == null) {
        break missingId;
      }

      id = R.id.text_chart_todayLearnTime;
      TextView textChartTodayLearnTime = ViewBindings.findChildViewById(rootView, id);
      if (textChartTodayLearnTime == null) {
        break missingId;
      }

      id = R.id.text_chart_todayReview;
      TextView textChartTodayReview = ViewBindings.findChildViewById(rootView, id);
      if (textChartTodayReview == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityChartBinding((LinearLayout) rootView, chartScale, chartTime, chartWord,
          textChartAlready, textChartDeep, textChartLittle, textChartNoLearn, textChartTodayLearn,
          textChartTodayLearnTime, textChartTodayReview);
    }
    // id holds whichever lookup failed first. If only text_chart_deep were missing, the message
    // would name that id, even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
