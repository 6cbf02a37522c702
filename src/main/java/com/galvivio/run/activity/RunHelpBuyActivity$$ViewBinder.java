/*
 * Wires the views of a RunHelpBuyActivity layout into the activity's fields and routes clicks on
 * nine of them to the activity's single onViewClicked method. bind looks up each view by id in
 * source, casts it to the field's type and assigns it. For clickable views it also keeps the view
 * in the InnerUnbinder and attaches a debouncing click listener. unbind later detaches those
 * listeners and nulls all 22 fields, so each binding works once and must be cleared at most once.
 */
package com.galvivio.run.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvivio.waimai.R;

public class RunHelpBuyActivity$$ViewBinder<T extends RunHelpBuyActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable view can be stored in it as soon
    // as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One reused local holds each looked-up view just long enough to cast it, store it and attach
    // a listener.
    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // and method in that error. A failure partway through leaves the fields bound so far assigned
    // and their listeners attached, and no unbinder is returned.
    view = finder.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = finder.castView(view, R.id.back_iv, "field 'backIv'");
    // The raw view is kept here, not read back from target.backIv, so unbind can still reach it to
    // clear the listener.
    unbinder.backIvView = view;
    // The debouncing listener collapses rapid repeat clicks into one call, which guards handlers
    // such as the one behind tvXiadan from running twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine clickable views call the same method, so onViewClicked must tell them apart by
        // the view it is given, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // Views bound without a click method need no unbinder field, since unbind only has to null
    // them on the target.
    view = finder.findRequiredView(source, R.id.title_tv, "field 'titleTv'");
    target.titleTv = finder.castView(view, R.id.title_tv, "field 'titleTv'");
    view = finder.findRequiredView(source, R.id.tfl_tag, "field 'tflTag'");
    target.tflTag = finder.castView(view, R.id.tfl_tag, "field 'tflTag'");
    view = finder.findRequiredView(source, R.id.et_content, "field 'etContent'");
    target.etContent = finder.castView(view, R.id.et_content, "field 'etContent'");
    view = finder.findRequiredView(source, R.id.tv_gou_addr, "field 'tvGouAddr'");
    target.tvGouAddr = finder.castView(view, R.id.tv_gou_addr, "field 'tvGouAddr'");
    view = finder.findRequiredView(source, R.id.ll_addr_gou, "field 'llAddrGou' and method 'onViewClicked'");
    target.llAddrGou = finder.castView(view, R.id.ll_addr_gou, "field 'llAddrGou'");
    unbinder.llAddrGouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_shou_addr, "field 'tvShouAddr'");
    target.tvShouAddr = finder.castView(view, R.id.tv_shou_addr, "field 'tvShouAddr'");
    view = finder.findRequiredView(source, R.id.tv_shou_addr_list, "field 'tvShouAddrList'");
    target.tvShouAddrList = finder.castView(view, R.id.tv_shou_addr_list, "field 'tvShouAddrList'");
    view = finder.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onViewClicked'");
    target.llShou = finder.castView(view, R.id.ll_shou, "field 'llShou'");
    unbinder.llShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_get_time, "field 'tvGetTime'");
    target.tvGetTime = finder.castView(view, R.id.tv_get_time, "field 'tvGetTime'");
    view = finder.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = finder.castView(view, R.id.ll_time, "field 'llTime'");
    unbinder.llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_yugufeiyong, "field 'etYugufeiyong'");
    target.etYugufeiyong = finder.castView(view, R.id.et_yugufeiyong, "field 'etYugufeiyong'");
    view = finder.findRequiredView(source, R.id.iv_info, "field 'ivInfo' and method 'onViewClicked'");
    target.ivInfo = finder.castView(view, R.id.iv_info, "field 'ivInfo'");
    unbinder.ivInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_run_price, "field 'tvRunPrice'");
    target.tvRunPrice = finder.castView(view, R.id.tv_run_price, "field 'tvRunPrice'");
    view = finder.findRequiredView(source, R.id.tv_xiaofei, "field 'tvXiaofei'");
    target.tvXiaofei = finder.castView(view, R.id.tv_xiaofei, "field 'tvXiaofei'");
    view = finder.findRequiredView(source, R.id.ll_xiaofei, "field 'llXiaofei' and method 'onViewClicked'");
    target.llXiaofei = finder.castView(view, R.id.ll_xiaofei, "field 'llXiaofei'");
    unbinder.llXiaofeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_hongbao, "field 'tvHongbao'");
    target.tvHongbao = finder.castView(view, R.id.tv_hongbao, "field 'tvHongbao'");
    view = finder.findRequiredView(source, R.id.ll_hongbao, "field 'llHongbao' and method 'onViewClicked'");
    target.llHongbao = finder.castView(view, R.id.ll_hongbao, "field 'llHongbao'");
    unbinder.llHongbaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_agree_protocol, "field 'cbAgreeProtocol'");
    target.cbAgreeProtocol = finder.castView(view, R.id.cb_agree_protocol, "field 'cbAgreeProtocol'");
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    // Only ids whose description names both a field and a method get a stored view and a listener.
    // That rule holds for each of the nine listeners here.
    view = finder.findRequiredView(source, R.id.tv_xiadan, "field 'tvXiadan' and method 'onViewClicked'");
    target.tvXiadan = finder.castView(view, R.id.tv_xiadan, "field 'tvXiadan'");
    unbinder.tvXiadanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_yugu, "field 'llYuGu' and method 'onViewClicked'");
    target.llYuGu = finder.castView(view, R.id.ll_yugu, "field 'llYuGu'");
    unbinder.llYuGuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The returned unbinder owns the only references needed to undo these bindings, so the caller
    // must keep it until teardown.
    return unbinder;
  }

  /**
   * Protected so a binder for a subclass of the activity can return a subclass of InnerUnbinder
   * that clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends RunHelpBuyActivity> implements Unbinder {
    /**
     * This reference is nulled after the first unbind, and that doubles as the flag that rejects a
     * second call.
     */
    private T target;

    /**
     * Each View field mirrors one clickable binding from bind and is read only in unbind(T) to
     * remove its listener.
     */
    View backIvView;

    View llAddrGouView;

    View llShouView;

    View llTimeView;

    View ivInfoView;

    View llXiaofeiView;

    View llHongbaoView;

    View tvXiadanView;

    View llYuGuView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind fails here instead of touching views whose fields were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // The target is dropped only after unbind(target) returns, so an exception inside it leaves
      // the unbinder still able to retry.
      target = null;
    }

    /**
     * Subclasses can override this to clear more fields, calling super to keep these steps.
     */
    protected void unbind(T target) {
      // Each listener is removed before its field is nulled, which stops the anonymous listener
      // from keeping the activity reachable through its captured target.
      backIvView.setOnClickListener(null);
      target.backIv = null;
      target.titleTv = null;
      target.tflTag = null;
      target.etContent = null;
      target.tvGouAddr = null;
      llAddrGouView.setOnClickListener(null);
      target.llAddrGou = null;
      target.tvShouAddr = null;
      target.tvShouAddrList = null;
      llShouView.setOnClickListener(null);
      target.llShou = null;
      target.tvGetTime = null;
      llTimeView.setOnClickListener(null);
      target.llTime = null;
      target.etYugufeiyong = null;
      ivInfoView.setOnClickListener(null);
      target.ivInfo = null;
      target.tvRunPrice = null;
      target.tvXiaofei = null;
      llXiaofeiView.setOnClickListener(null);
      target.llXiaofei = null;
      target.tvHongbao = null;
      llHongbaoView.setOnClickListener(null);
      target.llHongbao = null;
      target.cbAgreeProtocol = null;
      target.tvGoodsPrice = null;
      tvXiadanView.setOnClickListener(null);
      target.tvXiadan = null;
      llYuGuView.setOnClickListener(null);
      target.llYuGu = null;
    }
  }
}
