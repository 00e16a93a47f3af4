/*
 * Extends the public MatterView contract with the Subtype setter and the Key-level accessors for
 * the Matter and MatterClaim links, all of which MatterViewStub implements.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface MatterViewInternalStubI extends com.elnovio.cc.domain.matter.gen.MatterViewStubI, KeyableBeanInternal
{
  public void setSubtype(gw.cc.matter.typekey.MatterView value);

  public gw.pl.persistence.core.Key getMatterID();

  public void setMatterID(gw.pl.persistence.core.Key value);

  public gw.pl.persistence.core.Key getMatterClaimID();

  public void setMatterClaimID(gw.pl.persistence.core.Key value);

}
