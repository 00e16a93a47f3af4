/*
 * Internal view of an agreement that adds extraction, retirement and validation internals, write
 * access to the subtype, raw Key access to the group and claim links, and add and remove for RI
 * codings. The RIAgreement imported here is the typekey used for the subtype, not the agreement
 * entity.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.cc.financials.entity.RICoding;
import gw.cc.reinsurance.typekey.RIAgreement;
import gw.pl.persistence.core.Key;

public interface RIAgreementInternalStubI extends RIAgreementStubI, ExtractableInternal, RetireableInternal, ValidatableInternal {

  void setSubtype(RIAgreement value);

  Key getRIAgreementGroupID();

  void setRIAgreementGroupID(Key value);

  void addToRICodings(RICoding value);
  
  void removeFromRICodings(RICoding value);

  Key getClaimID();

  void setClaimID(Key value);
}
