/*
 * Adds only a TYPE reference on top of NonProportionalRIAgreement, raw-cast from the name
 * entity.NetExcessOfLossRITreaty, so its type argument goes unchecked.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.NetExcessOfLossRITreaty;
import gw.cc.reinsurance.entity.NonProportionalRIAgreement;
import gw.pl.persistence.type.EntityTypeReference;

public interface NetExcessOfLossRITreatyStubI extends NonProportionalRIAgreement {

  public static final EntityTypeReference<NetExcessOfLossRITreaty> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.NetExcessOfLossRITreaty");

}
