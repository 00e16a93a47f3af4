/*
 * Declares a class with no state, exposing just a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IncludeDaysType {
  public IncludeDaysType() {}
}
