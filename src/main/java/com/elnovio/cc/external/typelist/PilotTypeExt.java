/*
 * Defines an empty public class that exposes only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PilotTypeExt {
  public PilotTypeExt() {}
}
