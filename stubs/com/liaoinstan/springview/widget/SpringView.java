// Stand-in for SpringView of the com.liaoinstan.springview library, which no registry here serves:
// a plain FrameLayout with the constructor that layout inflation calls. No line of the app calls a
// member of it.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub is a plain FrameLayout, whereas the library's SpringView is a pull-to-refresh
 * container with header and footer views and a refresh listener.
 */
public class SpringView extends FrameLayout {
  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
