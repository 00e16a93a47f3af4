/*
 * An empty public class whose sole member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class Coverage {
  public Coverage() {}
}
