// Stand-in for the host platform's NoteInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public interface NoteInternal {
}
