// Stand-in for the host platform's DocumentTemplateSearchResultsInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public interface DocumentTemplateSearchResultsInternal {
}
