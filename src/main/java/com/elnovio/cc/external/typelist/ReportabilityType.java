/*
 * Defines a public class carrying no state, created by an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ReportabilityType {
  public ReportabilityType() {}
}
