/*
 * An empty public class; its only member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ICDVersionExt {
  public ICDVersionExt() {}
}
