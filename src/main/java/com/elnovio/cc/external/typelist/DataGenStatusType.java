/*
 * Defines an empty public class with a public no-argument constructor only.
 */
package com.elnovio.cc.external.typelist;

public class DataGenStatusType {
  public DataGenStatusType() {}
}
