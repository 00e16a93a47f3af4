/*
 * Merges the search criteria stub and NoteSearchCriteriaCoreExtMethods contracts, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteSearchCriteriaCoreExtInternalMethods extends com.elnovio.cc.domain.note.gen.NoteSearchCriteriaCoreExtInternalMethodsStubI, com.elnovio.cc.domain.note.impl.NoteSearchCriteriaCoreExtMethods {

}
