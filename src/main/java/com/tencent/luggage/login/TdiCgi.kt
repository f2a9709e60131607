/*
 * Keeps no state; subclasses return both values, and the type parameters only pair a request type
 * with its response type.
 */
package com.tencent.luggage.login

/**
 * A CGI call: the command id and the URL path that a request of type [Req], answered by [Resp],
 * is sent under.
 */
abstract class TdiCgi<Req, Resp> {
  abstract fun getCmdId(): Int

  abstract fun getUrl(): String
}
