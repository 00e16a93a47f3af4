/*
 * Concrete note template search criteria type that adds nothing to its stub.
 */
package com.elnovio.cc.domain.note.impl;

@SuppressWarnings("all")
public class NoteTemplateSearchCriteriaCoreExtImpl extends com.elnovio.cc.domain.note.gen.NoteTemplateSearchCriteriaCoreExtStub
{
}
