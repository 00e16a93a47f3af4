/*
 * Stores a single Note string through the versionable bean proxy, using getFieldValueForCodegen
 * and setFieldValueForCodegen rather than the plain field methods.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class RemoveFlagInfoStub extends AbstractVersionableBeanProxy
implements RemoveFlagInfoInternalStubI
{
  public String getNote()
  {
    return (java.lang.String) getFieldValueForCodegen(NOTE_PROP.get());
  }

  public void setNote(String param)
  {
    setFieldValueForCodegen(NOTE_PROP.get(), param);
  }


}
