/*
 * Declares an empty class exposing only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class InjuryType {
  public InjuryType() {}
}
