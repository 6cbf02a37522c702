/*
 * Checks under Robolectric that the group-buy screen binds its views, including the stubbed
 * SpringView and MultipleStatusView. It also checks that a location click sends a geo view intent
 * and that destroy releases everything.
 */
package com.galvivio.tuangou.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galvivio.waimai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TuanOrderDetailsActivityTest {
  private static final int[] CLICKABLE = {R.id.ll_details_product, R.id.iv_voucher,
      R.id.tv_shop_locatioin, R.id.iv_shop_call, R.id.tv_cancelorder, R.id.tv_play};

  @Test
  public void bindsOpensTheShopOnAMapAndReleases() {
    ActivityController<TuanOrderDetailsActivity> controller =
        Robolectric.buildActivity(TuanOrderDetailsActivity.class).setup();
    TuanOrderDetailsActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
    // The refresh container's field name does not follow its layout id, R.id.layout, so this pins
    // that pairing.
    assertSame(activity.findViewById(R.id.layout), activity.mrefrshLayour);
    assertSame(activity.findViewById(R.id.statusview), activity.statusview);
    for (int id : CLICKABLE) assertTrue(activity.findViewById(id).hasOnClickListeners());

    activity.tvShopLocatioin.setText("1 Main Street");
    activity.tvShopLocatioin.performClick();
    shadowOf(getMainLooper()).idle();
    // Robolectric records the intent instead of launching anything, so no map app is needed.
    Intent map = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // Spaces in the location come out as %20 because of Uri.encode in the activity.
    assertEquals("geo:0,0?q=1%20Main%20Street", map.getDataString());

    controller.destroy();
    assertNull(activity.tvShopLocatioin);
    assertNull(activity.toolbar);
    assertNull(activity.statusview);
    // After destroy the views can still be found, but they have lost their click listeners.
    for (int id : CLICKABLE) assertFalse(activity.findViewById(id).hasOnClickListeners());
  }
}
