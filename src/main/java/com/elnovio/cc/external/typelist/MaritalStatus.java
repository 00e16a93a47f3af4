/*
 * Holds only a public no-argument constructor, and its instances carry no state or behavior.
 */
package com.elnovio.cc.external.typelist;

public class MaritalStatus {
  public MaritalStatus() {}
}
