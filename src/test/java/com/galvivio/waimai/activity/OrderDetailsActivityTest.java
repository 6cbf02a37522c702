/*
 * Checks under Robolectric that the order screen binds fields whose names differ from their ids,
 * and that every clickable id gets a listener. It also checks that each status click toggles the
 * description block and that destroy releases fields and listeners.
 */
package com.galvivio.waimai.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.galvivio.waimai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {
  /**
   * Several of these ids, such as again, ll_staff_call and ll_staff_bounty, have no matching field
   * name. The binder still attaches listeners to them.
   */
  private static final int[] CLICKABLE = {R.id.tv_order_status, R.id.stv_four, R.id.stv_three,
      R.id.stv_two, R.id.stv_one, R.id.ll_shop_name, R.id.iv_saoma, R.id.iv_redbag, R.id.iv_call,
      R.id.iv_complain, R.id.StvSeven, R.id.StvEight, R.id.Stvfive, R.id.StvSix, R.id.again,
      R.id.ll_staff_call, R.id.ll_staff_bounty};

  @Test
  public void bindsTogglesTheDescriptionAndReleases() {
    ActivityController<OrderDetailsActivity> controller =
        Robolectric.buildActivity(OrderDetailsActivity.class).setup();
    OrderDetailsActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.SwipeRefreshLayout), activity.mSwipeRefreshLayout);
    assertSame(activity.findViewById(R.id.Stvfive), activity.STvFive);
    assertSame(activity.findViewById(R.id.tv_staff_table), activity.tvStaffTable);
    for (int id : CLICKABLE) assertTrue(activity.findViewById(id).hasOnClickListeners());

    activity.tvOrderStatus.performClick();
    // The block starts visible in the layout, so the first click hides it. setVisibility acts at
    // once, so no idle is needed before this check.
    assertEquals(View.GONE, activity.mLayOrderDescription.getVisibility());
    shadowOf(getMainLooper()).idle();
    activity.tvOrderStatus.performClick();
    // A second click restores VISIBLE, which shows the toggle flips both ways.
    assertEquals(View.VISIBLE, activity.mLayOrderDescription.getVisibility());
    shadowOf(getMainLooper()).idle();

    controller.destroy();
    assertNull(activity.mLayOrderDescription);
    assertNull(activity.STvFive);
    assertNull(activity.tvStaffTable);
    for (int id : CLICKABLE) assertFalse(activity.findViewById(id).hasOnClickListeners());
  }
}
