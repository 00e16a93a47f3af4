/*
 * An empty class; instances come only from its public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IACrawfordPhoneTypeExt {
  public IACrawfordPhoneTypeExt() {}
}
