/*
 * Defines only a public no-argument constructor, so instances differ only by identity.
 */
package com.elnovio.cc.external.typelist;

public class UnderwritingGroupType {
  public UnderwritingGroupType() {}
}
