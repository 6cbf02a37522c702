/*
 * Runs the errand form under Robolectric and, in one pass, checks binding, the time picker, the
 * focus jump, the back click and the release on destroy. The picker is driven through the dialog
 * itself, so the test covers the formatting done in the activity's listener.
 */
package com.galvivio.run.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.galvivio.waimai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RunHelpBuyActivityTest {
  /**
   * These ids must carry listeners after setup and none after destroy.
   */
  private static final int[] CLICKABLE = {R.id.back_iv, R.id.ll_addr_gou, R.id.ll_shou, R.id.ll_time,
      R.id.iv_info, R.id.ll_xiaofei, R.id.ll_hongbao, R.id.tv_xiadan, R.id.ll_yugu};

  @Test
  public void bindsPicksTimeFocusesCostGoesBackAndReleases() {
    ActivityController<RunHelpBuyActivity> controller =
        Robolectric.buildActivity(RunHelpBuyActivity.class).setup();
    RunHelpBuyActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.cb_agree_protocol), activity.cbAgreeProtocol);
    assertSame(activity.findViewById(R.id.ll_yugu), activity.llYuGu);
    for (int id : CLICKABLE) assertTrue(activity.findViewById(id).hasOnClickListeners());

    activity.llTime.performClick();
    shadowOf(getMainLooper()).idle();
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // This sets 9:05 on the picker. Pressing the positive button then calls the activity's
    // listener with hour 9 and minute 5, which it writes as 09:05.
    dialog.updateTime(9, 5);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals("09:05", activity.tvGetTime.getText().toString());

    activity.llYuGu.performClick();
    shadowOf(getMainLooper()).idle();
    // hasFocus is true only if etYugufeiyong is focusable, so this also guards that attribute in
    // the layout.
    assertTrue(activity.etYugufeiyong.hasFocus());

    activity.backIv.performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(activity.isFinishing());

    // Destroy runs onDestroy, whose unbind nulls the fields checked below.
    controller.destroy();
    assertNull(activity.llTime);
    assertNull(activity.etYugufeiyong);
    for (int id : CLICKABLE) assertFalse(activity.findViewById(id).hasOnClickListeners());
  }
}
