/*
 * Defines an empty class; instances hold nothing and differ only by identity.
 */
package com.elnovio.cc.external.typelist;

public class LodgingProvider {
  public LodgingProvider() {}
}
