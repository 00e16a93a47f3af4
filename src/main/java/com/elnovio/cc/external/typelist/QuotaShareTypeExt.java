/*
 * Declares a public class carrying no data; it exposes only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class QuotaShareTypeExt {
  public QuotaShareTypeExt() {}
}
