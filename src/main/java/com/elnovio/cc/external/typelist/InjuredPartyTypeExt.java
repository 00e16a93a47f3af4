/*
 * Defines a class with no fields or methods beyond a public constructor.
 */
package com.elnovio.cc.external.typelist;

public class InjuredPartyTypeExt {
  public InjuredPartyTypeExt() {}
}
