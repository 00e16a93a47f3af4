// Stand-in for the host platform's DocumentTemplateSearchResultsBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document;

public interface DocumentTemplateSearchResultsBase {
}
