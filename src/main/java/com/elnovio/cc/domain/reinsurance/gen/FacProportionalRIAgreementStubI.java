/*
 * Adds only a TYPE reference on top of ProportionalRIAgreement, raw-cast from the name
 * entity.FacProportionalRIAgreement, so its type argument goes unchecked at runtime.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.FacProportionalRIAgreement;
import gw.cc.reinsurance.entity.ProportionalRIAgreement;
import gw.pl.persistence.type.EntityTypeReference;

public interface FacProportionalRIAgreementStubI extends ProportionalRIAgreement {

  public static final EntityTypeReference<FacProportionalRIAgreement> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.FacProportionalRIAgreement");

}
