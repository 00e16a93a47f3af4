// Stand-in for the host platform's DocumentFinderBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentFinderBaseImpl {
  public DocumentFinderBaseImpl() {}
  public gw.api.database.IQueryBeanResult searchForDocuments(entity.DocumentSearchCriteria p0) { return new gw.api.database.IQueryBeanResult(); }
}
