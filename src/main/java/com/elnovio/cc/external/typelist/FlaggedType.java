/*
 * Defines an empty class; its sole member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class FlaggedType {
  public FlaggedType() {}
}
