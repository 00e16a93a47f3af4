/*
 * Declares no constants or lookup methods, just a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class MetroAgencyType {
  public MetroAgencyType() {}
}
