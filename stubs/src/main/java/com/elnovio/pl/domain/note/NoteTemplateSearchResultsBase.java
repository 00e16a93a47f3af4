// Stand-in for the host platform's NoteTemplateSearchResultsBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note;

public interface NoteTemplateSearchResultsBase {
}
