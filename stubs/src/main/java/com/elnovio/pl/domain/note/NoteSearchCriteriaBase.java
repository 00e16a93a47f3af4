// Stand-in for the host platform's NoteSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note;

public interface NoteSearchCriteriaBase {
}
