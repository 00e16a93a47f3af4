/*
 * Adds only a TYPE reference on top of RIAgreement, raw-cast from the name
 * entity.NonProportionalRIAgreement, so its type argument goes unchecked at runtime.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.NonProportionalRIAgreement;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.pl.persistence.type.EntityTypeReference;

public interface NonProportionalRIAgreementStubI extends RIAgreement {

  public static final EntityTypeReference<NonProportionalRIAgreement> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.NonProportionalRIAgreement");

}
