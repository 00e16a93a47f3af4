/*
 * Merges the template criteria stub and NoteTemplateSearchCriteriaCoreExtMethods contracts,
 * declaring no members of its own.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteTemplateSearchCriteriaCoreExtInternalMethods extends com.elnovio.cc.domain.note.gen.NoteTemplateSearchCriteriaCoreExtInternalMethodsStubI, com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtMethods {

}
