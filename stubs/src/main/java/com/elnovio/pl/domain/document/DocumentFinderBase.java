// Stand-in for the host platform's DocumentFinderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document;

public interface DocumentFinderBase {
  gw.api.database.IQueryBeanResult searchForDocuments(entity.DocumentSearchCriteria p0);
}
