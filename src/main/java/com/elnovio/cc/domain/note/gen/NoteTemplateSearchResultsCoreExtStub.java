/*
 * Exposes the LossTypes string on note template search results. Both the getter and the setter
 * forward to the extension delegate looked up by the NoteTemplateSearchResultsCoreExtMethodsImpl
 * class, so the value is stored wherever that delegate keeps it.
 */
package com.elnovio.cc.domain.note.gen;

@SuppressWarnings("all")
public class NoteTemplateSearchResultsCoreExtStub extends com.elnovio.pl.domain.note.impl.NoteTemplateSearchResultsImpl implements com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtInternal
{
  public String getLossTypes() {
    // The delegate is fetched again on each call and cast to the class it was requested by.
    return ((com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl.class)).getLossTypes();
  }
  public void setLossTypes(String value) {
    ((com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl.class)).setLossTypes(value);
  }
}
