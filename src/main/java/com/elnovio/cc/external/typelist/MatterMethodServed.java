/*
 * Declares an empty class whose instances hold no state and expose only the members inherited from
 * Object.
 */
package com.elnovio.cc.external.typelist;

public class MatterMethodServed {
  public MatterMethodServed() {}
}
