package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.domain.document.impl.DocumentTemplateSearchCriteriaImpl;

import entity.DocumentTemplateSearchCriteria;

import gw.api.system.CCConfigParameters;

/**
 * The Doc Template criteria for CC.
 */
public class DocumentTemplateSearchCriteriaCoreExtMethodsImpl
    extends DocumentTemplateSearchCriteriaImpl {

  /**
   * Constructor.
   *
   * @param owningBean The owning bean for the criteria
   */
  public DocumentTemplateSearchCriteriaCoreExtMethodsImpl(DocumentTemplateSearchCriteria owningBean) {
    super(owningBean);
  }

  public int getMaxResults() {
    // Read from the configuration parameter on every call rather than cached. The cast unboxes, so
    // a null parameter value would throw.
    return (Integer) CCConfigParameters.MaxDocTemplateSearchResults.getValue();
  }
}
