package com.elnovio.cc.domain.document;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsStubI;

import gw.lang.PublishInGosu;

/**
 * DocumentTemplateSearchResults entity interface for ClaimCenter.
 *
 * For Gosu access.
 */
@PublishInGosu
public interface DocumentTemplateSearchResults extends DocumentTemplateSearchResultsStubI
{
}
