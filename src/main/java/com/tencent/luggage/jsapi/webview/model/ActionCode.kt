package com.tencent.luggage.jsapi.webview.model

/**
 * Action the host should take for a URL.
 */
enum class ActionCode(val value: Int) {
  /**
   * Open the URL directly.
   */
  OPEN_URL(1),

  /**
   * Show a dialog and let the user choose whether to open the page.
   */
  DIALOG_OPEN(2),

  /**
   * Open the page in a WebView.
   */
  WEB_OPEN(3),

  /**
   * Fail the open request.
   */
  FAIL_OPEN(4),

  /**
   * Show a dialog, then fail the open request.
   */
  DIALOG_FAIL_OPEN(5);

}
