/*
 * Drives the product screen through Robolectric. It checks that binding fills fields with the very
 * views in the layout and puts listeners on every clickable id, and that the share and back clicks
 * act. Destroying the activity must then null the fields and strip the listeners. A second test
 * binds a fresh view binder directly and shows that unbinding it twice fails with a fixed message.
 */
package com.galvivio.mall.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.galvivio.waimai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MallProductDetailActivityTest {
  /**
   * These are the ids the binder must give click listeners. Each must exist in the inflated
   * layout, or findViewById returns null and the loops throw.
   */
  private static final int[] CLICKABLE = {R.id.iv_back, R.id.iv_share, R.id.tv_call, R.id.tv_shop,
      R.id.tv_collect, R.id.tv_add_car, R.id.tv_buy, R.id.ll_coupon, R.id.ll_guige, R.id.fm_come_shop};

  @Test
  public void bindsSharesGoesBackAndReleases() {
    ActivityController<MallProductDetailActivity> controller =
        Robolectric.buildActivity(MallProductDetailActivity.class).setup();
    MallProductDetailActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.activity_product_detail), activity.activityProductDetail);
    assertSame(activity.findViewById(R.id.wv_detail), activity.wvDetail);
    assertSame(activity.findViewById(R.id.tv_focus_num), activity.tvFocusNum);
    for (int id : CLICKABLE) assertTrue(activity.findViewById(id).hasOnClickListeners());

    activity.tvProductName.setText("Green tea");
    activity.ivShare.performClick();
    // This runs everything posted to the main looper, so the click's effects are settled before
    // they are read.
    shadowOf(getMainLooper()).idle();
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the original SEND intent as its EXTRA_INTENT, and that intent holds the
    // text read from tvProductName at click time.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Green tea", send.getStringExtra(Intent.EXTRA_TEXT));

    activity.ivBack.performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(activity.isFinishing());

    controller.destroy();
    assertNull(activity.ivShare);
    assertNull(activity.activityProductDetail);
    assertNull(activity.wvDetail);
    // The views stay in the hierarchy after destroy, so findViewById still finds them; only their
    // listeners are gone.
    for (int id : CLICKABLE) assertFalse(activity.findViewById(id).hasOnClickListeners());
  }

  @Test
  public void secondUnbindThrows() {
    MallProductDetailActivity activity =
        Robolectric.buildActivity(MallProductDetailActivity.class).setup().get();
    // A fresh binder bound to the already set-up activity returns its own Unbinder. Its first
    // unbind succeeds and its second throws.
    Unbinder unbinder = new MallProductDetailActivity$$ViewBinder<MallProductDetailActivity>()
        .bind(Finder.ACTIVITY, activity, activity);
    unbinder.unbind();
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
