/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PercentageDriven {
  public PercentageDriven() {}
}
