/*
 * Defines a memberless class apart from its public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IACrawfordCovgTypeExt {
  public IACrawfordCovgTypeExt() {}
}
