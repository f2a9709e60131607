package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI's request type.
 */
class WxaDefGetA8KeyReq
