/*
 * Gives NoteTemplateSearchCriteria an aspect that exposes a Lob property typed as LossType, read
 * and written through the AspectBase field methods with LOB_PROP.
 */
package com.elnovio.cc.domain.note.gen;

import gw.cc.claim.typekey.LossType;
import gw.pl.note.entity.NoteTemplateSearchCriteria;

abstract public class NoteTemplateSearchCriteriaCoreExtMethodsStub
  extends com.elnovio.pl.system.entity.aspect.AspectBase
  implements NoteTemplateSearchCriteriaCoreExtInternalMethodsStubI
{
  protected NoteTemplateSearchCriteriaCoreExtMethodsStub(NoteTemplateSearchCriteria owner) {
    // The owner must be a BeanProxy, and an owner of any other type fails this cast with
    // ClassCastException.
    super((com.elnovio.pl.system.entity.proxy.BeanProxy)owner);
  }

  public NoteTemplateSearchCriteria getOwner() {
    return (NoteTemplateSearchCriteria) super.getOwner();
  }

  public LossType getLob() {
    return getFieldValue(LOB_PROP.get());
  }

  public void setLob(LossType value) {
    setFieldValue(LOB_PROP.get(), value);
  }
}
