/*
 * Shows an errand form whose views ButterKnife binds in onCreate and releases in onDestroy. Bound
 * clicks reach onViewClicked, where the back icon closes the screen. The time row opens a 24-hour
 * picker, seeded with the current time, that writes the chosen time into tvGetTime. The ll_yugu
 * row moves focus into etYugufeiyong.
 */
package com.galvivio.run.activity;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galvivio.waimai.R;

/**
 * The errand form that asks a runner to buy something. Its views are bound by
 * RunHelpBuyActivity$$ViewBinder.
 */
public class RunHelpBuyActivity extends Activity {
  /**
   * These are filled by ButterKnife.bind in onCreate and set back to null by unbind in onDestroy.
   */
  ImageView backIv;
  TextView titleTv;
  LinearLayout tflTag;
  EditText etContent;
  TextView tvGouAddr;
  LinearLayout llAddrGou;
  TextView tvShouAddr;
  TextView tvShouAddrList;
  LinearLayout llShou;
  TextView tvGetTime;
  LinearLayout llTime;
  EditText etYugufeiyong;
  ImageView ivInfo;
  TextView tvRunPrice;
  TextView tvXiaofei;
  LinearLayout llXiaofei;
  TextView tvHongbao;
  LinearLayout llHongbao;
  CheckBox cbAgreeProtocol;
  TextView tvGoodsPrice;
  TextView tvXiadan;
  LinearLayout llYuGu;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_run_help_buy);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back_iv:
        finish();
        break;
      case R.id.ll_time:
        // The clock is read on each tap, so every dialog opens at the time of that tap.
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, (picker, hour, minute) ->
            tvGetTime.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
            now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
        break;
      case R.id.ll_yugu:
        etYugufeiyong.requestFocus();
        break;
    }
  }
}
