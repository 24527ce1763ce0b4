/*
 * Reveals a text in a TextView one character at a time: startAnimation clears the view and
 * schedules tickTask, which shows a longer prefix on each run and reposts itself every
 * intervalMillis until the whole text is visible.
 */
package com.ellara.http;

import android.os.Handler;
import android.widget.TextView;

public class TextAnimator {

  /**
   * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
   * this object, and that thread must have one.
   */
  private final Handler handler = new Handler();

  private final TextView textView;
  private final CharSequence text;
  private final int startDelayMillis;
  private final int intervalMillis;

  private int position;

  public TextAnimator(final TextView textView, final CharSequence text,
      final int startDelayMillis, final int intervalMillis) {
    this.textView = textView;
    this.text = text;
    this.startDelayMillis = startDelayMillis;
    this.intervalMillis = intervalMillis;
    position = 0;
  }

  public void startAnimation() {
    textView.setText("");
    handler.postDelayed(tickTask, startDelayMillis);
  }

  private Runnable tickTask = new Runnable() {

    @Override
    public void run() {
      // The prefix is taken before position is incremented, so for "abc" the ticks show "", "a",
      // "ab" and "abc"; after the fourth tick position is 4, which exceeds the length 3, so no
      // further tick is posted.
      textView.setText(text.subSequence(0, position++));
      if (position <= text.length()) {
        handler.postDelayed(this, intervalMillis);
      }
    }
  };
}
