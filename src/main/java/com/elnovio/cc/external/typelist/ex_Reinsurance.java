/*
 * Declares an empty class; its public constructor takes no arguments and sets nothing.
 */
package com.elnovio.cc.external.typelist;

public class ex_Reinsurance {
  public ex_Reinsurance() {}
}
