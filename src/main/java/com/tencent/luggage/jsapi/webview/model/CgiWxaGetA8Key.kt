/*
 * Defines the A8Key request as a TdiCgi that takes WxaDefGetA8KeyReq and returns EELMc. Its
 * command id and URL both come from the IlinkGetA8KeyUrlType.MAIN entry, and the companion holds
 * the scene, reason and error codes.
 */
package com.tencent.luggage.jsapi.webview.model

import R6kjd.mGJiG.s0.EELMc

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, EELMc>() {
  override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

  /**
   * The path is relative: CGI_BASE_URL followed by MAIN's typeName. Keep it in step with getCmdId,
   * which reads the same entry.
   */
  override fun getUrl() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

  companion object {
    const val MMGETA8KEY_OPENAPI: Int = 1

    const val MMGETA8KEY_REDIRECT: Int = 2

    const val MMGETA8KEY_QZONE: Int = 3

    const val MMGETA8KEY_SCENE_QRCODE: Int = 4

    /** 小程序请求H5 **/
    const val MMGETA8KEY_SCENE_WXAPP: Int = 49

    /** 小程序Debug请求H5 */
    const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

    const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

    const val MM_ERR_FORCE_REDIRECT: Int = -2005

    /**
     * Reason codes are declared out of numeric order, but each value is distinct, with -1 set
     * aside for an unknown reason.
     */
    const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

    const val MM_GETA8KEY_REASON_FIRST: Int = 0
    const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

    const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

    const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

    const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

    const val MM_GETA8KEY_REASON_JSAPI: Int = 7

    const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

    const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

    const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

    /**
     * It ends with a slash so that getUrl can append a type name directly.
     */
    const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

    private var _hellAccFlag_: Byte = 0
  }
}
