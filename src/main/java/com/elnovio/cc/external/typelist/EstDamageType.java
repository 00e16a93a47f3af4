/*
 * Defines an empty public class with a single parameterless public constructor.
 */
package com.elnovio.cc.external.typelist;

public class EstDamageType {
  public EstDamageType() {}
}
