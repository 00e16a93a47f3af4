// Stand-in for the host platform's BundleProvider: only what this project calls, derived from its callers.
package gw.pl.persistence.core;

public class BundleProvider {
  public BundleProvider() {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
}
