/*
 * Connects the order-details screen's layout to its activity: the bind method looks up each
 * required view by resource id, stores it in a field of the activity, and sends clicks on six of
 * those views to the activity's single onViewClicked handler. It returns an unbinder that keeps
 * its own references to those six clickable views. Calling unbind later removes their click
 * listeners and sets every bound field back to null. A second unbind call throws instead of
 * running again.
 */
package com.galvivio.tuangou.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.classic.common.MultipleStatusView;
import com.liaoinstan.springview.widget.SpringView;
import com.galvivio.waimai.R;

/**
 * Typed on any subclass of the activity, so the same bindings also apply to activities that extend
 * it.
 */
public class TuanOrderDetailsActivity$$ViewBinder<T extends TuanOrderDetailsActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made before any lookup so that each clickable view can be recorded in it as
    // soon as it is found. If a lookup throws partway through, the fields assigned before it stay
    // set and no unbinder is returned.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each field takes two steps: findRequiredView fails if the id is not present in the source,
    // and castView converts the view to the field's declared type; the quoted text names the field
    // in either error.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    // This id is read from the Google Play services R class, unlike every other id here, which
    // comes from the app's own R class.
    view = finder.findRequiredView(source, com.google.android.gms.R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, com.google.android.gms.R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.iv_detail_logo, "field 'ivDetailLogo'");
    target.ivDetailLogo = finder.castView(view, R.id.iv_detail_logo, "field 'ivDetailLogo'");
    view = finder.findRequiredView(source, R.id.tv_detail_name, "field 'tvDetailName'");
    target.tvDetailName = finder.castView(view, R.id.tv_detail_name, "field 'tvDetailName'");
    view = finder.findRequiredView(source, R.id.tv_detail_num, "field 'tvDetailNum'");
    target.tvDetailNum = finder.castView(view, R.id.tv_detail_num, "field 'tvDetailNum'");
    view = finder.findRequiredView(source, R.id.tv_detail_prices, "field 'tvDetailPrices'");
    target.tvDetailPrices = finder.castView(view, R.id.tv_detail_prices, "field 'tvDetailPrices'");
    view = finder.findRequiredView(source, R.id.tv_detail_old_prices, "field 'tvDetailOldPrices'");
    target.tvDetailOldPrices = finder.castView(view, R.id.tv_detail_old_prices, "field 'tvDetailOldPrices'");
    // The description names both the field and the click method, because a missing view would
    // break both bindings.
    view = finder.findRequiredView(source, R.id.ll_details_product, "field 'llDetailsProduct' and method 'onViewClicked'");
    target.llDetailsProduct = finder.castView(view, R.id.ll_details_product, "field 'llDetailsProduct'");
    // The unbinder keeps this view itself, not the activity field, so it can still clear the
    // listener after the field has been nulled.
    unbinder.llDetailsProductView = view;
    // Clicks go through a debouncing listener, so rapid repeat taps on this view are dropped
    // instead of each reaching the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged, which lets one handler tell the six clickable
        // views apart by their ids.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_valid_period, "field 'tvValidPeriod'");
    target.tvValidPeriod = finder.castView(view, R.id.tv_valid_period, "field 'tvValidPeriod'");
    view = finder.findRequiredView(source, R.id.iv_voucher, "field 'ivVoucher' and method 'onViewClicked'");
    target.ivVoucher = finder.castView(view, R.id.iv_voucher, "field 'ivVoucher'");
    unbinder.ivVoucherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_voucher_code, "field 'tvVoucherCode'");
    target.tvVoucherCode = finder.castView(view, R.id.tv_voucher_code, "field 'tvVoucherCode'");
    view = finder.findRequiredView(source, R.id.tv_voucher_status, "field 'tvVoucherStatus'");
    target.tvVoucherStatus = finder.castView(view, R.id.tv_voucher_status, "field 'tvVoucherStatus'");
    view = finder.findRequiredView(source, R.id.ll_voucher, "field 'llVoucher'");
    target.llVoucher = finder.castView(view, R.id.ll_voucher, "field 'llVoucher'");
    view = finder.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName'");
    target.tvShopName = finder.castView(view, R.id.tv_shop_name, "field 'tvShopName'");
    view = finder.findRequiredView(source, R.id.tv_shop_locatioin, "field 'tvShopLocatioin' and method 'onViewClicked'");
    target.tvShopLocatioin = finder.castView(view, R.id.tv_shop_locatioin, "field 'tvShopLocatioin'");
    unbinder.tvShopLocatioinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_shop_call, "field 'ivShopCall' and method 'onViewClicked'");
    target.ivShopCall = finder.castView(view, R.id.iv_shop_call, "field 'ivShopCall'");
    unbinder.ivShopCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_order_id, "field 'tvOrderId'");
    target.tvOrderId = finder.castView(view, R.id.tv_order_id, "field 'tvOrderId'");
    view = finder.findRequiredView(source, R.id.tv_user_phone, "field 'tvUserPhone'");
    target.tvUserPhone = finder.castView(view, R.id.tv_user_phone, "field 'tvUserPhone'");
    view = finder.findRequiredView(source, R.id.tv_order_time, "field 'tvOrderTime'");
    target.tvOrderTime = finder.castView(view, R.id.tv_order_time, "field 'tvOrderTime'");
    view = finder.findRequiredView(source, R.id.ll_order_time, "field 'llOrderTime'");
    target.llOrderTime = finder.castView(view, R.id.ll_order_time, "field 'llOrderTime'");
    view = finder.findRequiredView(source, R.id.tv_order_num, "field 'tvOrderNum'");
    target.tvOrderNum = finder.castView(view, R.id.tv_order_num, "field 'tvOrderNum'");
    view = finder.findRequiredView(source, R.id.tv_order_price, "field 'tvOrderPrice'");
    target.tvOrderPrice = finder.castView(view, R.id.tv_order_price, "field 'tvOrderPrice'");
    // The layout's view with id layout is stored under the field name mrefrshLayour.
    view = finder.findRequiredView(source, R.id.layout, "field 'mrefrshLayour'");
    target.mrefrshLayour = finder.castView(view, R.id.layout, "field 'mrefrshLayour'");
    view = finder.findRequiredView(source, R.id.tv_cancelorder, "field 'tvCancelorder' and method 'onViewClicked'");
    target.tvCancelorder = finder.castView(view, R.id.tv_cancelorder, "field 'tvCancelorder'");
    unbinder.tvCancelorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_play, "field 'tvPlay' and method 'onViewClicked'");
    target.tvPlay = finder.castView(view, R.id.tv_play, "field 'tvPlay'");
    unbinder.tvPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bottomLayout, "field 'bottomLayout'");
    target.bottomLayout = finder.castView(view, R.id.bottomLayout, "field 'bottomLayout'");
    view = finder.findRequiredView(source, R.id.statusview, "field 'statusview'");
    target.statusview = finder.castView(view, R.id.statusview, "field 'statusview'");
    // The returned unbinder holds the activity until unbind is called on it.
    return unbinder;
  }

  /**
   * Subclass binders can override this to return an unbinder that also clears bindings of their
   * own.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the bound activity plus one reference for each view that has a click listener; target is
   * the only state that unbind checks.
   */
  protected static class InnerUnbinder<T extends TuanOrderDetailsActivity> implements Unbinder {
    private T target;

    /**
     * Set only during bind; unbind(T) reads this and the five fields below it without a null
     * check, so it depends on bind having finished.
     */
    View llDetailsProductView;

    View ivVoucherView;

    View tvShopLocatioinView;

    View ivShopCallView;

    View tvCancelorderView;

    View tvPlayView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind already ran, so a second call fails here rather than touching
      // the activity again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference releases the activity and makes any later unbind call hit the check
      // above.
      target = null;
    }

    /**
     * Runs in the same order as bind. Before nulling each clickable field it sets that view's
     * listener to null, so the view no longer holds the listener that points back to the activity.
     */
    protected void unbind(T target) {
      target.tvTitle = null;
      target.toolbar = null;
      target.ivDetailLogo = null;
      target.tvDetailName = null;
      target.tvDetailNum = null;
      target.tvDetailPrices = null;
      target.tvDetailOldPrices = null;
      llDetailsProductView.setOnClickListener(null);
      target.llDetailsProduct = null;
      target.tvValidPeriod = null;
      ivVoucherView.setOnClickListener(null);
      target.ivVoucher = null;
      target.tvVoucherCode = null;
      target.tvVoucherStatus = null;
      target.llVoucher = null;
      target.tvShopName = null;
      tvShopLocatioinView.setOnClickListener(null);
      target.tvShopLocatioin = null;
      ivShopCallView.setOnClickListener(null);
      target.ivShopCall = null;
      target.tvOrderId = null;
      target.tvUserPhone = null;
      target.tvOrderTime = null;
      target.llOrderTime = null;
      target.tvOrderNum = null;
      target.tvOrderPrice = null;
      target.mrefrshLayour = null;
      tvCancelorderView.setOnClickListener(null);
      target.tvCancelorder = null;
      tvPlayView.setOnClickListener(null);
      target.tvPlay = null;
      target.bottomLayout = null;
      target.statusview = null;
    }
  }
}
