/*
 * Declares a public class with no fields or methods beyond a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PolicyFormAction {
  public PolicyFormAction() {}
}
