// Stand-in for the host platform's NoteBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note;

public interface NoteBase {
}
