/*
 * Provides a public class holding no data, built through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class RecovClassType {
  public RecovClassType() {}
}
