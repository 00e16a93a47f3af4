/*
 * Declares only a public no-argument constructor, with no codes, ordinals or lookup.
 */
package com.elnovio.cc.external.typelist;

public class MultiAggregateLimitType {
  public MultiAggregateLimitType() {}
}
