// Stand-in for the host platform's Cardinality: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class Cardinality {
  public static java.lang.Object ZERO_OR_ONE = null;
  public Cardinality() {}
}
