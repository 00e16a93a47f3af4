/*
 * Extends NoteTemplateSearchCriteriaImpl with the Lob property by forwarding both accessors to the
 * NoteTemplateSearchCriteriaCoreExtMethodsImpl delegate that getExtensionDelegate returns. It
 * stores nothing and adds no checks, so null handling is up to the delegate.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtInternal;
import com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtMethodsImpl;

import gw.cc.claim.typekey.LossType;

public class NoteTemplateSearchCriteriaCoreExtStub
  extends com.elnovio.pl.domain.note.impl.NoteTemplateSearchCriteriaImpl
  implements NoteTemplateSearchCriteriaCoreExtInternal
{

  public LossType getLob() {
    return getExtensionDelegate(NoteTemplateSearchCriteriaCoreExtMethodsImpl.class).getLob();
  }

  public void setLob(LossType value) {
    getExtensionDelegate(NoteTemplateSearchCriteriaCoreExtMethodsImpl.class).setLob(value);
  }
}
