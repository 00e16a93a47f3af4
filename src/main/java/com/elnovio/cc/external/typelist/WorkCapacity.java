/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class WorkCapacity {
  public WorkCapacity() {}
}
