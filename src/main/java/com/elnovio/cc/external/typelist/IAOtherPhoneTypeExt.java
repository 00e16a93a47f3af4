/*
 * Declares an empty class constructible through a public no-argument constructor alone.
 */
package com.elnovio.cc.external.typelist;

public class IAOtherPhoneTypeExt {
  public IAOtherPhoneTypeExt() {}
}
