// Stand-in for the host platform's DocumentFinderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document;

public interface DocumentFinderBase {
  default gw.api.database.IQueryBeanResult searchForDocuments(java.lang.Object p0) { return null; }
}
