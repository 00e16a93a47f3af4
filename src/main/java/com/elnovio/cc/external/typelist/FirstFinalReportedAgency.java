/*
 * Declares a stateless class with only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class FirstFinalReportedAgency {
  public FirstFinalReportedAgency() {}
}
