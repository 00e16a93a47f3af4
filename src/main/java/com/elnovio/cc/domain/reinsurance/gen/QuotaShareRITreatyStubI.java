/*
 * Declares the quota-share treaty as a proportional agreement type, with TYPE built from the
 * entity name string and cast to the raw reference so it can carry the QuotaShareRITreaty
 * parameter.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.ProportionalRIAgreement;
import gw.cc.reinsurance.entity.QuotaShareRITreaty;
import gw.pl.persistence.type.EntityTypeReference;

public interface QuotaShareRITreatyStubI extends ProportionalRIAgreement {
  public static final EntityTypeReference<QuotaShareRITreaty> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.QuotaShareRITreaty");
  
}
