/*
 * An empty public class whose public constructor takes no arguments, does nothing.
 */
package com.elnovio.cc.external.typelist;

public class EnginePowerCatTypeExt {
  public EnginePowerCatTypeExt() {}
}
