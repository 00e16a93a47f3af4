/*
 * Implements the LossTypes property of note template search results as a plain String field keyed
 * by LOSSTYPES_PROP, read and written through inherited field methods.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.pl.domain.note.impl.NoteTemplateSearchResultsBaseImpl;

@SuppressWarnings({"serial", "unused", "deprecation"})
public abstract class NoteTemplateSearchResultsStub extends NoteTemplateSearchResultsBaseImpl implements NoteTemplateSearchResultsStubI
{
  public String getLossTypes()
  {
    return (String) getFieldValueForCodegen(LOSSTYPES_PROP.get());
  }
  public void setLossTypes(String value)
  {
    setFieldValueForCodegen(LOSSTYPES_PROP.get(), value);
  }
}
