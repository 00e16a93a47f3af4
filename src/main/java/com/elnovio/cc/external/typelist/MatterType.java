/*
 * Declares an empty class; any caller can create instances, and each one carries no data.
 */
package com.elnovio.cc.external.typelist;

public class MatterType {
  public MatterType() {}
}
