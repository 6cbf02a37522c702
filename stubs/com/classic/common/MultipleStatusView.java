// Stand-in for MultipleStatusView of the com.classic.common library, which no registry here serves:
// a plain RelativeLayout with the constructor that layout inflation calls. No line of the app calls
// a member of it.
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Only the inflation constructor and plain RelativeLayout behaviour exist here, whereas the
 * library's MultipleStatusView also swaps among loading, empty, error and content views.
 */
public class MultipleStatusView extends RelativeLayout {
  public MultipleStatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
