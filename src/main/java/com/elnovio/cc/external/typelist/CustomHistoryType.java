/*
 * Declares an empty public class with only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class CustomHistoryType {
  public CustomHistoryType() {}
}
