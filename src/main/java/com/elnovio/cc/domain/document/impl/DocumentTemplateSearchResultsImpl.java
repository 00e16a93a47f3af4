/*
 * Document template search results type with no members, joining its generated stub to the
 * DocumentTemplateSearchResults interface.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.DocumentTemplateSearchResults;
import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsStub;

public class DocumentTemplateSearchResultsImpl extends DocumentTemplateSearchResultsStub
    implements DocumentTemplateSearchResults {
}
