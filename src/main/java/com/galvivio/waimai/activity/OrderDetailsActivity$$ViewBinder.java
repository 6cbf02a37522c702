/*
 * Wires the views of an order-details screen into fields of an OrderDetailsActivity and routes
 * their clicks to the activity's single onClick method, using the ButterKnife ViewBinder contract.
 * bind looks up each view by resource id in the given source, casts it to its field's type and
 * assigns it. For clickable views it also installs a debouncing click listener and records the
 * view in an InnerUnbinder. The returned InnerUnbinder is the only holder of those recorded views,
 * and calling its unbind once removes every listener it installed and nulls the activity's view
 * fields. bind must run before any of these fields are read, and unbind may be called at most once
 * per bind.
 */
package com.galvivio.waimai.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvivio.waimai.R;

/**
 * The type parameter accepts OrderDetailsActivity or any subclass, so the same binder serves a
 * subclass that inherits these fields.
 */
public class OrderDetailsActivity$$ViewBinder<T extends OrderDetailsActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created first so each clickable view can be stored in it as soon as it is
    // found, before the next lookup overwrites the local view variable.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One local is reused for every lookup, so each view must be saved into a target field or an
    // unbinder field before the next assignment replaces it.
    View view;
    // findRequiredView fails if the layout in source has no view with this id, and the quoted text
    // names the binding so the error says which field was missing. Every lookup here is required,
    // so a layout missing any of these ids stops binding at that point and leaves the later fields
    // unset.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    // The description names both the field and the onClick method because this one view serves
    // both bindings.
    view = finder.findRequiredView(source, R.id.tv_order_status, "field 'tvOrderStatus' and method 'onClick'");
    // castView takes its target type from the field being assigned, and a view of another class is
    // reported using the field description rather than a bare cast failure.
    target.tvOrderStatus = finder.castView(view, R.id.tv_order_status, "field 'tvOrderStatus'");
    // The view is kept in the unbinder as well as in the activity field because unbind nulls the
    // target fields and still needs a reference here to clear the listener.
    unbinder.tvOrderStatusView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click is still being
    // handled, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same target.onClick with the tapped view as its
        // argument, so the activity must tell the views apart by the view it receives, for example
        // by its id.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.order_description, "field 'mLayOrderDescription'");
    target.mLayOrderDescription = finder.castView(view, R.id.order_description, "field 'mLayOrderDescription'");
    view = finder.findRequiredView(source, R.id.stv_four, "field 'stvFour' and method 'onClick'");
    target.stvFour = finder.castView(view, R.id.stv_four, "field 'stvFour'");
    unbinder.stvFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_three, "field 'stvThree' and method 'onClick'");
    target.stvThree = finder.castView(view, R.id.stv_three, "field 'stvThree'");
    unbinder.stvThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_two, "field 'stvTwo' and method 'onClick'");
    target.stvTwo = finder.castView(view, R.id.stv_two, "field 'stvTwo'");
    unbinder.stvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_one, "field 'stvOne' and method 'onClick'");
    target.stvOne = finder.castView(view, R.id.stv_one, "field 'stvOne'");
    unbinder.stvOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_staff, "field 'rlStaff'");
    target.rlStaff = finder.castView(view, R.id.rl_staff, "field 'rlStaff'");
    view = finder.findRequiredView(source, R.id.tv_staff_call, "field 'tvStaffCall'");
    target.tvStaffCall = finder.castView(view, R.id.tv_staff_call, "field 'tvStaffCall'");
    view = finder.findRequiredView(source, R.id.map_staff, "field 'mapStaff'");
    target.mapStaff = finder.castView(view, R.id.map_staff, "field 'mapStaff'");
    view = finder.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName'");
    target.tvShopName = finder.castView(view, R.id.tv_shop_name, "field 'tvShopName'");
    view = finder.findRequiredView(source, R.id.ll_shop_name, "field 'llShopName' and method 'onClick'");
    target.llShopName = finder.castView(view, R.id.ll_shop_name, "field 'llShopName'");
    unbinder.llShopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_allcomm, "field 'llAllcomm'");
    target.llAllcomm = finder.castView(view, R.id.ll_allcomm, "field 'llAllcomm'");
    view = finder.findRequiredView(source, R.id.tv_delivery_prices, "field 'tvDeliveryPrices'");
    target.tvDeliveryPrices = finder.castView(view, R.id.tv_delivery_prices, "field 'tvDeliveryPrices'");
    view = finder.findRequiredView(source, R.id.tv_packing_prices, "field 'tvPackingPrices'");
    target.tvPackingPrices = finder.castView(view, R.id.tv_packing_prices, "field 'tvPackingPrices'");
    view = finder.findRequiredView(source, R.id.youhui, "field 'mYouhuiListview'");
    target.mYouhuiListview = finder.castView(view, R.id.youhui, "field 'mYouhuiListview'");
    view = finder.findRequiredView(source, R.id.tv_total_discount, "field 'tvTotalDiscount'");
    target.tvTotalDiscount = finder.castView(view, R.id.tv_total_discount, "field 'tvTotalDiscount'");
    view = finder.findRequiredView(source, R.id.tv_paid, "field 'tvPaid'");
    target.tvPaid = finder.castView(view, R.id.tv_paid, "field 'tvPaid'");
    view = finder.findRequiredView(source, R.id.tv_payit, "field 'tvPayIt'");
    target.tvPayIt = finder.castView(view, R.id.tv_payit, "field 'tvPayIt'");
    view = finder.findRequiredView(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'");
    target.tvDeliveryTime = finder.castView(view, R.id.tv_delivery_time, "field 'tvDeliveryTime'");
    view = finder.findRequiredView(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'");
    target.tvDeliveryAddress = finder.castView(view, R.id.tv_delivery_address, "field 'tvDeliveryAddress'");
    view = finder.findRequiredView(source, R.id.tv_delivery_mode, "field 'tvDeliveryMode'");
    target.tvDeliveryMode = finder.castView(view, R.id.tv_delivery_mode, "field 'tvDeliveryMode'");
    view = finder.findRequiredView(source, R.id.ll_delivery, "field 'llDelivery'");
    target.llDelivery = finder.castView(view, R.id.ll_delivery, "field 'llDelivery'");
    view = finder.findRequiredView(source, R.id.tv_order_num, "field 'tvOrderNum'");
    target.tvOrderNum = finder.castView(view, R.id.tv_order_num, "field 'tvOrderNum'");
    view = finder.findRequiredView(source, R.id.tv_order_payway, "field 'tvOrderPayway'");
    target.tvOrderPayway = finder.castView(view, R.id.tv_order_payway, "field 'tvOrderPayway'");
    view = finder.findRequiredView(source, R.id.tv_order_time, "field 'tvOrderTime'");
    target.tvOrderTime = finder.castView(view, R.id.tv_order_time, "field 'tvOrderTime'");
    view = finder.findRequiredView(source, R.id.tv_order_note, "field 'tvOrderNote'");
    target.tvOrderNote = finder.castView(view, R.id.tv_order_note, "field 'tvOrderNote'");
    view = finder.findRequiredView(source, R.id.iv_saoma, "field 'ivSaoma' and method 'onClick'");
    target.ivSaoma = finder.castView(view, R.id.iv_saoma, "field 'ivSaoma'");
    unbinder.ivSaomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_redbag, "field 'ivRedbag' and method 'onClick'");
    target.ivRedbag = finder.castView(view, R.id.iv_redbag, "field 'ivRedbag'");
    unbinder.ivRedbagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onClick'");
    target.ivCall = finder.castView(view, R.id.iv_call, "field 'ivCall'");
    unbinder.ivCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_complain, "field 'ivComplain' and method 'onClick'");
    target.ivComplain = finder.castView(view, R.id.iv_complain, "field 'ivComplain'");
    unbinder.ivComplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id, activity field and unbinder field are spelled differently here (StvSeven, StvSeven,
    // stvSevenView). Each must match its own declaration exactly, so renaming one in the layout or
    // the activity needs the matching change here.
    view = finder.findRequiredView(source, R.id.StvSeven, "field 'StvSeven' and method 'onClick'");
    target.StvSeven = finder.castView(view, R.id.StvSeven, "field 'StvSeven'");
    unbinder.stvSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.StvEight, "field 'StvEight' and method 'onClick'");
    target.StvEight = finder.castView(view, R.id.StvEight, "field 'StvEight'");
    unbinder.stvEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.Stvfive, "field 'STvFive' and method 'onClick'");
    target.STvFive = finder.castView(view, R.id.Stvfive, "field 'STvFive'");
    unbinder.stvFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.StvSix, "field 'mStvSix' and method 'onClick'");
    target.mStvSix = finder.castView(view, R.id.StvSix, "field 'mStvSix'");
    unbinder.mStvSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.again, "field 'mTvagain' and method 'onClick'");
    target.mTvagain = finder.castView(view, R.id.again, "field 'mTvagain'");
    unbinder.mTvagainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next eight bindings only assign fields and install no click handling, so nothing about
    // them is kept in the unbinder.
    view = finder.findRequiredView(source, R.id.multiplestatusview, "field 'statusview'");
    target.statusview = finder.castView(view, R.id.multiplestatusview, "field 'statusview'");
    view = finder.findRequiredView(source, R.id.countdown, "field 'countdownView'");
    target.countdownView = finder.castView(view, R.id.countdown, "field 'countdownView'");
    view = finder.findRequiredView(source, R.id.lat_delivery_address, "field 'lat_delivery_address'");
    target.lat_delivery_address = finder.castView(view, R.id.lat_delivery_address, "field 'lat_delivery_address'");
    view = finder.findRequiredView(source, R.id.personguser, "field 'persongUser'");
    target.persongUser = finder.castView(view, R.id.personguser, "field 'persongUser'");
    view = finder.findRequiredView(source, R.id.SwipeRefreshLayout, "field 'mSwipeRefreshLayout'");
    target.mSwipeRefreshLayout = finder.castView(view, R.id.SwipeRefreshLayout, "field 'mSwipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.iv_staff_head, "field 'ivStaffHead'");
    target.ivStaffHead = finder.castView(view, R.id.iv_staff_head, "field 'ivStaffHead'");
    view = finder.findRequiredView(source, R.id.tv_staff_name, "field 'tvStaffName'");
    target.tvStaffName = finder.castView(view, R.id.tv_staff_name, "field 'tvStaffName'");
    view = finder.findRequiredView(source, R.id.tv_staff_table, "field 'tvStaffTable'");
    target.tvStaffTable = finder.castView(view, R.id.tv_staff_table, "field 'tvStaffTable'");
    // This view gets a click listener but no activity field. The unbinder field is the only
    // lasting reference to it and the only way unbind can reach it.
    view = finder.findRequiredView(source, R.id.ll_staff_call, "method 'onClick'");
    unbinder.llStaffCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_staff_bounty, "method 'onClick'");
    unbinder.llStaffBountyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The caller keeps this unbinder to release the bindings later. If it is dropped, the
    // listeners stay installed for the life of the views.
    return unbinder;
  }

  /**
   * Protected so a subclass of this binder can return a subclass of InnerUnbinder that clears
   * extra bindings of its own.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the activity and each of the seventeen views that received a click listener, so
   * unbinding can undo bind without searching the layout again.
   */
  protected static class InnerUnbinder<T extends OrderDetailsActivity> implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and null afterwards to mark the bindings
     * as cleared.
     */
    private T target;

    View tvOrderStatusView;

    View stvFourView;

    View stvThreeView;

    View stvTwoView;

    View stvOneView;

    View llShopNameView;

    View ivSaomaView;

    View ivRedbagView;

    View ivCallView;

    View ivComplainView;

    View stvSevenView;

    View stvEightView;

    View stvFiveView;

    View mStvSixView;

    View mTvagainView;

    View llStaffCallView;

    View llStaffBountyView;

    /**
     * The view fields start null and are filled in by bind after construction, and unbind expects
     * all of them to be set.
     */
    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws here instead of running the clearing steps again on an activity whose
      // bindings were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // target is cleared only after unbind(target) returns. If clearing throws partway, target
      // stays set and the guard above does not report the bindings as cleared.
      target = null;
    }

    /**
     * Clearing follows the order of bind. For each clickable view, the listener is removed through
     * the unbinder's own reference before the matching activity field is nulled, so removal does
     * not depend on that field.
     */
    protected void unbind(T target) {
      target.tvTitle = null;
      target.toolbar = null;
      // Removing the listener drops the anonymous DebouncingOnClickListener, which captures
      // target, so this view no longer keeps the activity reachable through its listener.
      tvOrderStatusView.setOnClickListener(null);
      target.tvOrderStatus = null;
      target.mLayOrderDescription = null;
      stvFourView.setOnClickListener(null);
      target.stvFour = null;
      stvThreeView.setOnClickListener(null);
      target.stvThree = null;
      stvTwoView.setOnClickListener(null);
      target.stvTwo = null;
      stvOneView.setOnClickListener(null);
      target.stvOne = null;
      target.rlStaff = null;
      target.tvStaffCall = null;
      target.mapStaff = null;
      target.tvShopName = null;
      llShopNameView.setOnClickListener(null);
      target.llShopName = null;
      target.llAllcomm = null;
      target.tvDeliveryPrices = null;
      target.tvPackingPrices = null;
      target.mYouhuiListview = null;
      target.tvTotalDiscount = null;
      target.tvPaid = null;
      target.tvPayIt = null;
      target.tvDeliveryTime = null;
      target.tvDeliveryAddress = null;
      target.tvDeliveryMode = null;
      target.llDelivery = null;
      target.tvOrderNum = null;
      target.tvOrderPayway = null;
      target.tvOrderTime = null;
      target.tvOrderNote = null;
      ivSaomaView.setOnClickListener(null);
      target.ivSaoma = null;
      ivRedbagView.setOnClickListener(null);
      target.ivRedbag = null;
      ivCallView.setOnClickListener(null);
      target.ivCall = null;
      ivComplainView.setOnClickListener(null);
      target.ivComplain = null;
      stvSevenView.setOnClickListener(null);
      target.StvSeven = null;
      stvEightView.setOnClickListener(null);
      target.StvEight = null;
      stvFiveView.setOnClickListener(null);
      target.STvFive = null;
      mStvSixView.setOnClickListener(null);
      target.mStvSix = null;
      mTvagainView.setOnClickListener(null);
      target.mTvagain = null;
      target.statusview = null;
      target.countdownView = null;
      target.lat_delivery_address = null;
      target.persongUser = null;
      target.mSwipeRefreshLayout = null;
      target.ivStaffHead = null;
      target.tvStaffName = null;
      target.tvStaffTable = null;
      // These two views have no activity field to null, so clearing their listeners is all unbind
      // does for them.
      llStaffCallView.setOnClickListener(null);
      llStaffBountyView.setOnClickListener(null);
    }
  }
}
