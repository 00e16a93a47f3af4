/*
 * Adds only a TYPE reference on top of NonProportionalRIAgreement, raw-cast from the name
 * entity.ExcessOfLossRITreaty, so its type argument goes unchecked.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.ExcessOfLossRITreaty;
import gw.cc.reinsurance.entity.NonProportionalRIAgreement;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExcessOfLossRITreatyStubI extends NonProportionalRIAgreement {

  public static final EntityTypeReference<ExcessOfLossRITreaty> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExcessOfLossRITreaty");

}
