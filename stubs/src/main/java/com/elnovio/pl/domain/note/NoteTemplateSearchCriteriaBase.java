// Stand-in for the host platform's NoteTemplateSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note;

public interface NoteTemplateSearchCriteriaBase {
}
