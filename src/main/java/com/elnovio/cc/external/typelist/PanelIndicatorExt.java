/*
 * Declares a public class with no fields or behavior beyond a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PanelIndicatorExt {
  public PanelIndicatorExt() {}
}
