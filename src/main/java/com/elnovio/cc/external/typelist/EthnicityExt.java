/*
 * Declares a public class with no fields and an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class EthnicityExt {
  public EthnicityExt() {}
}
