/*
 * Declares an empty class whose public constructor builds instances with no state or behavior.
 */
package com.elnovio.cc.external.typelist;

public class NamePrefix {
  public NamePrefix() {}
}
