/*
 * Declares an empty class with no fields, only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class YesNo {
  public YesNo() {}
}
