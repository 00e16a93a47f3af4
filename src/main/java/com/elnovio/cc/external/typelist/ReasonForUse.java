/*
 * Declares a public class with no state and a constructor that does nothing.
 */
package com.elnovio.cc.external.typelist;

public class ReasonForUse {
  public ReasonForUse() {}
}
