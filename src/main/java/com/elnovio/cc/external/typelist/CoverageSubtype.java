/*
 * Defines a public class holding nothing but an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class CoverageSubtype {
  public CoverageSubtype() {}
}
