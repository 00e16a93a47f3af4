/*
 * Adds a subtype setter and VersionableInternal to FreeTextClaimSearchEntityStubI, giving holders
 * of this type write access to the subtype.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.claim.typekey.FreeTextClaimSearchEntity;

public interface FreeTextClaimSearchEntityInternalStubI extends FreeTextClaimSearchEntityStubI, VersionableInternal {

  void setSubtype(FreeTextClaimSearchEntity value);

}
