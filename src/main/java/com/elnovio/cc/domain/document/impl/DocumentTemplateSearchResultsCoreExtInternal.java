/*
 * Joins the template results internal-methods, platform internal and public entity interfaces so
 * that a single implementation class satisfies all three contracts.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.domain.document.impl.DocumentTemplateSearchResultsInternal;

import gw.cc.document.entity.DocumentTemplateSearchResultsCoreExt;

public interface DocumentTemplateSearchResultsCoreExtInternal extends DocumentTemplateSearchResultsCoreExtInternalMethods, DocumentTemplateSearchResultsInternal, DocumentTemplateSearchResultsCoreExt
{

}
