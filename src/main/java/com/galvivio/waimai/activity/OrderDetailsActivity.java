/*
 * Shows a takeaway order screen whose views ButterKnife binds in onCreate and releases in
 * onDestroy. Clicks on the bound views reach onClick, where tapping the order status shows or
 * hides the mLayOrderDescription block. The other bound views have no case there and leave the
 * screen unchanged.
 */
package com.galvivio.waimai.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.galvivio.waimai.R;

/**
 * The details of a takeaway order. Its views are bound by OrderDetailsActivity$$ViewBinder.
 */
public class OrderDetailsActivity extends Activity {
  /**
   * These are filled by ButterKnife.bind in onCreate and cleared by unbind in onDestroy. Several
   * names differ from their layout ids; for example, STvFive is bound to R.id.Stvfive. Check the
   * binder for the pairing rather than deriving an id from a field name.
   */
  TextView tvTitle;
  Toolbar toolbar;
  TextView tvOrderStatus;
  LinearLayout mLayOrderDescription;
  TextView stvFour;
  TextView stvThree;
  TextView stvTwo;
  TextView stvOne;
  RelativeLayout rlStaff;
  TextView tvStaffCall;
  FrameLayout mapStaff;
  TextView tvShopName;
  LinearLayout llShopName;
  LinearLayout llAllcomm;
  TextView tvDeliveryPrices;
  TextView tvPackingPrices;
  ListView mYouhuiListview;
  TextView tvTotalDiscount;
  TextView tvPaid;
  TextView tvPayIt;
  TextView tvDeliveryTime;
  TextView tvDeliveryAddress;
  TextView tvDeliveryMode;
  LinearLayout llDelivery;
  TextView tvOrderNum;
  TextView tvOrderPayway;
  TextView tvOrderTime;
  TextView tvOrderNote;
  ImageView ivSaoma;
  ImageView ivRedbag;
  ImageView ivCall;
  ImageView ivComplain;
  TextView StvSeven;
  TextView StvEight;
  TextView STvFive;
  TextView mStvSix;
  TextView mTvagain;
  MultipleStatusView statusview;
  TextView countdownView;
  LinearLayout lat_delivery_address;
  LinearLayout persongUser;
  SwipeRefreshLayout mSwipeRefreshLayout;
  ImageView ivStaffHead;
  TextView tvStaffName;
  TextView tvStaffTable;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_details);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbind runs before super.onDestroy, and a second unbind of the same Unbinder throws
    // IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_order_status:
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden, so the click makes
        // the block VISIBLE. GONE also frees the block's space in the layout.
        boolean shown = mLayOrderDescription.getVisibility() == View.VISIBLE;
        mLayOrderDescription.setVisibility(shown ? View.GONE : View.VISIBLE);
        break;
    }
  }
}
