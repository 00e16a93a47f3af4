/*
 * Declares an empty class; its public constructor takes no arguments and does nothing.
 */
package com.elnovio.cc.external.typelist;

public class LossArea {
  public LossArea() {}
}
