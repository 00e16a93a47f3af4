/*
 * Adds no members; implementers get the Lob contract and LOB_PROP from
 * NoteTemplateSearchCriteriaCoreExtMethodsStubI.
 */
package com.elnovio.cc.domain.note.gen;

public interface NoteTemplateSearchCriteriaCoreExtInternalMethodsStubI
  extends NoteTemplateSearchCriteriaCoreExtMethodsStubI
{
}
