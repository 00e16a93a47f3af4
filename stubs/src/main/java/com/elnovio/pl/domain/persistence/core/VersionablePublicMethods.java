// Stand-in for the host platform's VersionablePublicMethods: only what this project calls, derived from its callers. A bean's own host methods answer it (see DelegateLoader).
package com.elnovio.pl.domain.persistence.core;

public interface VersionablePublicMethods {
  java.lang.Integer getBeanVersion();
  void touch();
}
