// Stand-in for the host platform's AttributeFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class AttributeFinder {
  public AttributeFinder() {}
  public java.util.List<java.lang.Object> findAllInstances() { return new java.util.ArrayList<>(); }
}
