/*
 * Declares an empty public class whose instances carry no state at all.
 */
package com.elnovio.cc.external.typelist;

public class DashboardStatType {
  public DashboardStatType() {}
}
