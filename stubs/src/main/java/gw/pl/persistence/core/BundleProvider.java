// Stand-in for the host platform's BundleProvider: whatever answers a bundle (every bean does).
package gw.pl.persistence.core;

public interface BundleProvider {
  gw.pl.persistence.core.Bundle getBundle();
}
