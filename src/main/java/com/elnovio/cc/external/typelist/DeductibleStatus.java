/*
 * Defines an empty public class with just a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class DeductibleStatus {
  public DeductibleStatus() {}
}
