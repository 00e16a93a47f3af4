/*
 * Only a public no-argument constructor is defined, and it performs no work at all.
 */
package com.elnovio.cc.external.typelist;

public class MajorPerils {
  public MajorPerils() {}
}
