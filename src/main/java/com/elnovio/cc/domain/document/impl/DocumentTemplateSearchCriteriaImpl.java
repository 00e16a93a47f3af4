package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.DocumentTemplateSearchCriteria;
import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaStub;

import gw.api.system.CCConfigParameters;

public class DocumentTemplateSearchCriteriaImpl extends DocumentTemplateSearchCriteriaStub implements DocumentTemplateSearchCriteria {
  /**
   * The maximum number of results to return.  No search should bind without a well-defined limit
   * on the number of results.
   *
   * @return the max search results. This value can be configured in config file.
   */
  protected int getMaxResults() {
    // The configured value is unboxed here, so a null or non-Integer parameter throws at search
    // time.
    return (Integer) CCConfigParameters.MaxDocTemplateSearchResults.getValue();
  }
}
