/*
 * Defines an empty class whose only member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class GlobalParamTypeExt {
  public GlobalParamTypeExt() {}
}
