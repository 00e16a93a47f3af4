/*
 * Provides an empty public class, constructed only through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class Priority {
  public Priority() {}
}
