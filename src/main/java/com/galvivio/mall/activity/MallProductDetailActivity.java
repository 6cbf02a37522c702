/*
 * Shows a product page whose views ButterKnife binds into the package-private fields during
 * onCreate and releases in onDestroy. Clicks on the bound views reach onViewClicked. The back icon
 * closes the screen, and the share icon offers the product name as plain text through the system
 * chooser.
 */
package com.galvivio.mall.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galvivio.waimai.R;

/**
 * The product detail screen. Its views are bound by MallProductDetailActivity$$ViewBinder.
 */
public class MallProductDetailActivity extends Activity {
  /**
   * These are null until ButterKnife.bind runs in onCreate and null again once onDestroy unbinds,
   * so any call on them outside that window throws.
   */
  ImageView ivBack;
  TextView tvTitle;
  ImageView ivShare;
  ImageView ivHome;
  ImageView ivCart;
  TextView tvCall;
  TextView tvShop;
  TextView tvCollect;
  TextView tvAddCar;
  TextView tvBuy;
  LinearLayout activityProductDetail;
  TextView tvProductName;
  TextView tvYouhuiTag;
  TextView tvYouhuiCondition;
  TextView tvGetCoupon;
  TextView tvCoupon;
  LinearLayout llCoupon;
  TextView tvGuige;
  LinearLayout llGuige;
  ImageView ivShopLogo;
  TextView tvShopName;
  FrameLayout fmComeShop;
  ImageView ivProduct;
  TextView tvPrice;
  TextView tvYunfei;
  TextView tvShenyu;
  TextView tvSaleNum;
  TextView tvFocusNum;
  WebView wvDetail;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_detail);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears these fields and the click listeners, and one Unbinder may be unbound only
    // once.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        finish();
        break;
      case R.id.iv_share:
        Intent send = new Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, tvProductName.getText().toString());
        // The chooser carries send as its EXTRA_INTENT, and the null title leaves the system's
        // default heading.
        startActivity(Intent.createChooser(send, null));
        break;
    }
  }
}
