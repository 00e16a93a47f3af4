/*
 * An empty class with no fields or methods, only a public constructor.
 */
package com.elnovio.cc.external.typelist;

public class LimitProvisionExt {
  public LimitProvisionExt() {}
}
