/*
 * Provides a public class holding no state; its no-argument constructor does nothing.
 */
package com.elnovio.cc.external.typelist;

public class ProviderType {
  public ProviderType() {}
}
