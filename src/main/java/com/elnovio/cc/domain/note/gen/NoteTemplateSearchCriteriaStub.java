/*
 * Implements the Lob property of note template search criteria by reading and writing the field
 * keyed by LOB_PROP through inherited field methods.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.pl.domain.note.impl.NoteTemplateSearchCriteriaBaseImpl;

@SuppressWarnings({"serial", "unused", "deprecation"})
public abstract class NoteTemplateSearchCriteriaStub extends NoteTemplateSearchCriteriaBaseImpl implements NoteTemplateSearchCriteriaStubI
{
  public LossType getLob()
  {
    // The cast assumes the stored value is a LossType or null.
    return (LossType) getFieldValueForCodegen(LOB_PROP.get());
  }
  public void setLob(LossType value)
  {
    setFieldValueForCodegen(LOB_PROP.get(), value);
  }
}
