/*
 * Has one entry; a CGI reads its command id and segment from MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI's command id and the path segment that follows the CGI base URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
  MAIN(1, "geta8key");
}
