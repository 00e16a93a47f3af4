/*
 * Declares a public class holding no data, created by an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PLCoverageTypeExt {
  public PLCoverageTypeExt() {}
}
