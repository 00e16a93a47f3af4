/*
 * An empty public class whose one member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class InfoSource {
  public InfoSource() {}
}
