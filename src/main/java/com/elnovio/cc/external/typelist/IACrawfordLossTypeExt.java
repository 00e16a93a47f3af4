/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IACrawfordLossTypeExt {
  public IACrawfordLossTypeExt() {}
}
