/*
 * Declares the per-event treaty as a non-proportional agreement type, with TYPE built from the
 * entity name string and cast to the raw reference so it can carry the PerEventRITreaty parameter.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.NonProportionalRIAgreement;
import gw.cc.reinsurance.entity.PerEventRITreaty;
import gw.pl.persistence.type.EntityTypeReference;

public interface PerEventRITreatyStubI extends NonProportionalRIAgreement {
  public static final EntityTypeReference<PerEventRITreaty> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PerEventRITreaty");
  
}
