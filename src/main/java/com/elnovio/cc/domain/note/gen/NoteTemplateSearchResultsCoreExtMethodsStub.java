/*
 * Gives NoteTemplateSearchResults an aspect that holds a LossTypes string, read and written
 * through getFieldValueForCodegen and setFieldValueForCodegen with LOSSTYPES_PROP.
 */
package com.elnovio.cc.domain.note.gen;

import gw.pl.note.entity.NoteTemplateSearchResults;

abstract public class NoteTemplateSearchResultsCoreExtMethodsStub
  extends com.elnovio.pl.system.entity.aspect.AspectBase
  implements NoteTemplateSearchResultsCoreExtInternalMethodsStubI
{
  protected NoteTemplateSearchResultsCoreExtMethodsStub(NoteTemplateSearchResults owner) {
    super((com.elnovio.pl.system.entity.proxy.BeanProxy)owner);
  }

  public NoteTemplateSearchResults getOwner() {
    return (NoteTemplateSearchResults) super.getOwner();
  }

  public String getLossTypes() {
    // Because of the explicit cast, a stored value that is not a String throws ClassCastException
    // here, while null passes through.
    return (String)getFieldValueForCodegen(LOSSTYPES_PROP.get());
  }

  public void setLossTypes(String value) {
    setFieldValueForCodegen(LOSSTYPES_PROP.get(), value);
  }
}
