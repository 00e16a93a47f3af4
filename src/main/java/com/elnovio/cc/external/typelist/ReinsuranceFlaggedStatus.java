/*
 * Provides a public class without fields or behavior beyond a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ReinsuranceFlaggedStatus {
  public ReinsuranceFlaggedStatus() {}
}
