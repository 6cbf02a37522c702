/*
 * Shows a group-buy order screen whose views ButterKnife binds in onCreate and releases in
 * onDestroy. Of the bound clicks, only the shop location has a case in onViewClicked. It hands the
 * shown address, as a search query, to whatever app handles geo URIs.
 */
package com.galvivio.tuangou.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.liaoinstan.springview.widget.SpringView;
import com.galvivio.waimai.R;

/**
 * The details of a group-buy order. Its views are bound by TuanOrderDetailsActivity$$ViewBinder.
 */
public class TuanOrderDetailsActivity extends Activity {
  /**
   * These are null before ButterKnife.bind runs in onCreate and again after unbind in onDestroy.
   */
  TextView tvTitle;
  Toolbar toolbar;
  ImageView ivDetailLogo;
  TextView tvDetailName;
  TextView tvDetailNum;
  TextView tvDetailPrices;
  TextView tvDetailOldPrices;
  LinearLayout llDetailsProduct;
  TextView tvValidPeriod;
  ImageView ivVoucher;
  TextView tvVoucherCode;
  TextView tvVoucherStatus;
  LinearLayout llVoucher;
  TextView tvShopName;
  TextView tvShopLocatioin;
  ImageView ivShopCall;
  TextView tvOrderId;
  TextView tvUserPhone;
  TextView tvOrderTime;
  LinearLayout llOrderTime;
  TextView tvOrderNum;
  TextView tvOrderPrice;
  SpringView mrefrshLayour;
  TextView tvCancelorder;
  TextView tvPlay;
  LinearLayout bottomLayout;
  MultipleStatusView statusview;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tuan_order_details);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_shop_locatioin:
        // The 0,0 coordinates with a q parameter ask the map app to search for the text.
        // Uri.encode escapes spaces and reserved characters, so 1 Main Street becomes
        // geo:0,0?q=1%20Main%20Street.
        Uri map = Uri.parse("geo:0,0?q=" + Uri.encode(tvShopLocatioin.getText().toString()));
        startActivity(new Intent(Intent.ACTION_VIEW, map));
        break;
    }
  }
}
