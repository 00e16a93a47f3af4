package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

/**
 * This interface represents the 'internal' API of a AllocatedClaimNumber.
 */
public interface AllocatedClaimNumberInternalStubI extends AllocatedClaimNumberStubI, ExtractableInternal, EditableInternal {

  /**
   * Key-level access to the Claim link is declared only on this internal API. The external API
   * offers the Claim entity instead.
   */
  Key getClaimID();
  void setClaimID( Key claim );


}
