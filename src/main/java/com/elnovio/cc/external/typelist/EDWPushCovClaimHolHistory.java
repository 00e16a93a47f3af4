/*
 * An empty public class, whose only member is a parameterless public constructor.
 */
package com.elnovio.cc.external.typelist;

public class EDWPushCovClaimHolHistory {
  public EDWPushCovClaimHolHistory() {}
}
