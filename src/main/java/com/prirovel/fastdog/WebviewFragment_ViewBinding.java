/*
 * Binds WebviewFragment's webView field to the layout's web_view view on construction, and clears
 * it in unbind. unbind drops the target reference, so a second unbind throws IllegalStateException
 * instead of passing silently.
 */
package com.prirovel.fastdog;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebviewFragment_ViewBinding implements Unbinder {
  private WebviewFragment target;

  @UiThread
  public WebviewFragment_ViewBinding(WebviewFragment target, View source) {
    this.target = target;

    // Throws if web_view is missing from the layout or is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field marks this binding as spent, which is what the null
    // check above relies on.
    this.target = null;

    target.webView = null;
  }
}
