/*
 * An empty public class whose instances carry no state or behavior.
 */
package com.elnovio.cc.external.typelist;

public class DriverStatus {
  public DriverStatus() {}
}
