/*
 * Declares the surplus treaty as a proportional agreement and adds only its own entity type
 * reference.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.ProportionalRIAgreement;
import gw.cc.reinsurance.entity.SurplusRITreaty;
import gw.pl.persistence.type.EntityTypeReference;

public interface SurplusRITreatyStubI
  extends ProportionalRIAgreement
{
  /**
   * Keyed by "entity.SurplusRITreaty"; inside this interface a plain TYPE means this field.
   */
  static public final EntityTypeReference<SurplusRITreaty> TYPE = new EntityIntrinsicTypeReference("entity.SurplusRITreaty");
  
  
}
