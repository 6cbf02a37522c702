/*
 * Wires the views of MallProductDetailActivity's layout to its fields through Butter Knife, and
 * sends clicks on ten of them to the activity's onViewClicked. bind looks up each view by resource
 * id in source, casts it into the matching field of target and, for clickable views, attaches a
 * debouncing listener. InnerUnbinder keeps its own references to those ten clickable views, so
 * unbind can detach every listener and then null every field that bind filled. bind must run
 * before unbind, and unbind runs at most once per binding.
 */
package com.galvivio.mall.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvivio.waimai.R;

/**
 * The bound T may be MallProductDetailActivity or any subclass of it, so one binder serves both,
 * as long as the fields and onViewClicked stay visible from this package.
 */
public class MallProductDetailActivity$$ViewBinder<T extends MallProductDetailActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so that each clickable view can be stored in it as soon as
    // that view is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // A single local is reused for every lookup, and each view is used only between its own find
    // and cast.
    View view;
    // The description string only feeds Butter Knife's error message, which is raised when the id
    // is absent from source rather than handing back null.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView converts the found View to the declared type of ivBack, and reports a failed cast
    // with the given description.
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    // Only views that get a listener are kept in the unbinder, because only those need a listener
    // cleared later.
    unbinder.ivBackView = view;
    // Every clickable view sends the clicked view itself to the same onViewClicked, so the
    // activity must tell the ten buttons apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are display-only, like this title, are just assigned to their field and get no
    // unbinder entry.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = finder.castView(view, R.id.iv_share, "field 'ivShare'");
    unbinder.ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_home, "field 'ivHome'");
    target.ivHome = finder.castView(view, R.id.iv_home, "field 'ivHome'");
    view = finder.findRequiredView(source, R.id.iv_cart, "field 'ivCart'");
    target.ivCart = finder.castView(view, R.id.iv_cart, "field 'ivCart'");
    view = finder.findRequiredView(source, R.id.tv_call, "field 'tvCall' and method 'onViewClicked'");
    target.tvCall = finder.castView(view, R.id.tv_call, "field 'tvCall'");
    unbinder.tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_shop, "field 'tvShop' and method 'onViewClicked'");
    target.tvShop = finder.castView(view, R.id.tv_shop, "field 'tvShop'");
    unbinder.tvShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = finder.castView(view, R.id.tv_collect, "field 'tvCollect'");
    unbinder.tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_add_car, "field 'tvAddCar' and method 'onViewClicked'");
    target.tvAddCar = finder.castView(view, R.id.tv_add_car, "field 'tvAddCar'");
    unbinder.tvAddCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = finder.castView(view, R.id.tv_buy, "field 'tvBuy'");
    unbinder.tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The activity's container for the whole screen is bound like any other view and must exist in
    // source like every other id here.
    view = finder.findRequiredView(source, R.id.activity_product_detail, "field 'activityProductDetail'");
    target.activityProductDetail = finder.castView(view, R.id.activity_product_detail, "field 'activityProductDetail'");
    view = finder.findRequiredView(source, R.id.tv_product_name, "field 'tvProductName'");
    target.tvProductName = finder.castView(view, R.id.tv_product_name, "field 'tvProductName'");
    view = finder.findRequiredView(source, R.id.tv_youhui_tag, "field 'tvYouhuiTag'");
    target.tvYouhuiTag = finder.castView(view, R.id.tv_youhui_tag, "field 'tvYouhuiTag'");
    view = finder.findRequiredView(source, R.id.tv_youhui_condition, "field 'tvYouhuiCondition'");
    target.tvYouhuiCondition = finder.castView(view, R.id.tv_youhui_condition, "field 'tvYouhuiCondition'");
    view = finder.findRequiredView(source, R.id.tv_get_coupon, "field 'tvGetCoupon'");
    target.tvGetCoupon = finder.castView(view, R.id.tv_get_coupon, "field 'tvGetCoupon'");
    view = finder.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon'");
    target.tvCoupon = finder.castView(view, R.id.tv_coupon, "field 'tvCoupon'");
    // The coupon row is clickable as a whole container, while the text views inside it, bound just
    // above, take no clicks of their own.
    view = finder.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon' and method 'onViewClicked'");
    target.llCoupon = finder.castView(view, R.id.ll_coupon, "field 'llCoupon'");
    unbinder.llCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_guige, "field 'tvGuige'");
    target.tvGuige = finder.castView(view, R.id.tv_guige, "field 'tvGuige'");
    // The spec row works like the coupon row: the container takes the click and tvGuige, bound
    // just above, only shows text.
    view = finder.findRequiredView(source, R.id.ll_guige, "field 'llGuige' and method 'onViewClicked'");
    target.llGuige = finder.castView(view, R.id.ll_guige, "field 'llGuige'");
    unbinder.llGuigeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_shop_logo, "field 'ivShopLogo'");
    target.ivShopLogo = finder.castView(view, R.id.iv_shop_logo, "field 'ivShopLogo'");
    view = finder.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName'");
    target.tvShopName = finder.castView(view, R.id.tv_shop_name, "field 'tvShopName'");
    // This is the last clickable view; every lookup after it only fills a field.
    view = finder.findRequiredView(source, R.id.fm_come_shop, "field 'fmComeShop' and method 'onViewClicked'");
    target.fmComeShop = finder.castView(view, R.id.fm_come_shop, "field 'fmComeShop'");
    unbinder.fmComeShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_product, "field 'ivProduct'");
    target.ivProduct = finder.castView(view, R.id.iv_product, "field 'ivProduct'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    view = finder.findRequiredView(source, R.id.tv_yunfei, "field 'tvYunfei'");
    target.tvYunfei = finder.castView(view, R.id.tv_yunfei, "field 'tvYunfei'");
    view = finder.findRequiredView(source, R.id.tv_shenyu, "field 'tvShenyu'");
    target.tvShenyu = finder.castView(view, R.id.tv_shenyu, "field 'tvShenyu'");
    view = finder.findRequiredView(source, R.id.tv_sale_num, "field 'tvSaleNum'");
    target.tvSaleNum = finder.castView(view, R.id.tv_sale_num, "field 'tvSaleNum'");
    view = finder.findRequiredView(source, R.id.tv_focus_num, "field 'tvFocusNum'");
    target.tvFocusNum = finder.castView(view, R.id.tv_focus_num, "field 'tvFocusNum'");
    // The detail WebView is the last binding; if any earlier required id is missing, bind fails
    // before reaching it and no unbinder is returned.
    view = finder.findRequiredView(source, R.id.wv_detail, "field 'wvDetail'");
    target.wvDetail = finder.castView(view, R.id.wv_detail, "field 'wvDetail'");
    // The caller owns the returned unbinder and should call unbind once when the activity's views
    // are no longer used.
    return unbinder;
  }

  /**
   * This is a protected hook so that a binder subclass can return an InnerUnbinder subclass that
   * clears extra bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds what must be undone for one binding: the target and the ten views that were given click
   * listeners.
   */
  protected static class InnerUnbinder<T extends MallProductDetailActivity> implements Unbinder {
    /**
     * It is set to null after the first unbind, and that null is the only marker that the bindings
     * were already cleared.
     */
    private T target;

    /**
     * The clickable views are held here, not read back from target, so that listener removal does
     * not depend on the activity's fields still being set.
     */
    View ivBackView;

    View ivShareView;

    View tvCallView;

    View tvShopView;

    View tvCollectView;

    View tvAddCarView;

    View tvBuyView;

    View llCouponView;

    View llGuigeView;

    View fmComeShopView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * This method is final so that the check on target and its reset to null always wrap any
     * subclass's unbind(T).
     */
    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Bindings are cleared while target is still set; setting target to null afterwards makes a
      // second call throw instead of clearing twice.
      unbind(target);
      target = null;
    }

    /**
     * This overload clears each click listener and nulls each field in the same order bind
     * assigned them. Each listener is removed through the stored view, because the view reference
     * must not come from a field that has already been nulled. These stored views are non-null
     * here because bind either set all ten or threw before returning the unbinder.
     */
    protected void unbind(T target) {
      ivBackView.setOnClickListener(null);
      target.ivBack = null;
      target.tvTitle = null;
      ivShareView.setOnClickListener(null);
      target.ivShare = null;
      target.ivHome = null;
      target.ivCart = null;
      tvCallView.setOnClickListener(null);
      target.tvCall = null;
      tvShopView.setOnClickListener(null);
      target.tvShop = null;
      tvCollectView.setOnClickListener(null);
      target.tvCollect = null;
      tvAddCarView.setOnClickListener(null);
      target.tvAddCar = null;
      tvBuyView.setOnClickListener(null);
      target.tvBuy = null;
      // From here on, fields without listeners are only set to null, except the coupon row, the
      // spec row and the shop entry, whose listeners are cleared first.
      target.activityProductDetail = null;
      target.tvProductName = null;
      target.tvYouhuiTag = null;
      target.tvYouhuiCondition = null;
      target.tvGetCoupon = null;
      target.tvCoupon = null;
      llCouponView.setOnClickListener(null);
      target.llCoupon = null;
      target.tvGuige = null;
      llGuigeView.setOnClickListener(null);
      target.llGuige = null;
      target.ivShopLogo = null;
      target.tvShopName = null;
      fmComeShopView.setOnClickListener(null);
      target.fmComeShop = null;
      target.ivProduct = null;
      target.tvPrice = null;
      target.tvYunfei = null;
      target.tvShenyu = null;
      target.tvSaleNum = null;
      target.tvFocusNum = null;
      target.wvDetail = null;
    }
  }
}
