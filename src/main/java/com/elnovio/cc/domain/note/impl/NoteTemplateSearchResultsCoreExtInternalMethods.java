/*
 * Merges the template results stub and NoteTemplateSearchResultsCoreExtMethods contracts,
 * declaring no members of its own.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteTemplateSearchResultsCoreExtInternalMethods extends com.elnovio.cc.domain.note.gen.NoteTemplateSearchResultsCoreExtInternalMethodsStubI, com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethods {

}
