/*
 * An empty public class whose instances hold no data and do nothing.
 */
package com.elnovio.cc.external.typelist;

public class EssentialServiceType {
  public EssentialServiceType() {}
}
