/*
 * Concrete note template search results type that adds nothing to its stub.
 */
package com.elnovio.cc.domain.note.impl;

@SuppressWarnings("all")
public class NoteTemplateSearchResultsCoreExtImpl extends com.elnovio.cc.domain.note.gen.NoteTemplateSearchResultsCoreExtStub
{
}
