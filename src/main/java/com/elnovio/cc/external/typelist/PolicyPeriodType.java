/*
 * Provides a public class holding no state, built by an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PolicyPeriodType {
  public PolicyPeriodType() {}
}
