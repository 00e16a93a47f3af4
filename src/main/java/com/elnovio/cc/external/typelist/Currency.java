/*
 * Defines an empty public class whose public no-argument constructor does nothing.
 */
package com.elnovio.cc.external.typelist;

public class Currency {
  public Currency() {}
}
