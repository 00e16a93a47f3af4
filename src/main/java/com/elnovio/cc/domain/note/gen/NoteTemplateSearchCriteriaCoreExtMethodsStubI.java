/*
 * Declares the Lob accessor pair and its typekey property reference, which is built once for the
 * Lob property of NoteTemplateSearchCriteria.TYPE and shared by every implementer.
 */
package com.elnovio.cc.domain.note.gen;

import gw.cc.claim.typekey.LossType;
import gw.pl.note.entity.NoteTemplateSearchCriteria;

public interface NoteTemplateSearchCriteriaCoreExtMethodsStubI
{
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOB_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(NoteTemplateSearchCriteria.TYPE, "Lob");

  public LossType getLob();

  public void setLob(LossType value);
}
