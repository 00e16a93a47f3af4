/*
 * Joins the template criteria internal-methods, platform internal and public entity interfaces so
 * that a single implementation class satisfies all three contracts.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.domain.document.impl.DocumentTemplateSearchCriteriaInternal;

import gw.cc.document.entity.DocumentTemplateSearchCriteriaCoreExt;

public interface DocumentTemplateSearchCriteriaCoreExtInternal extends DocumentTemplateSearchCriteriaCoreExtInternalMethods, DocumentTemplateSearchCriteriaInternal, DocumentTemplateSearchCriteriaCoreExt
{

}
