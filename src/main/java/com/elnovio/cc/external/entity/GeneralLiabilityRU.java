/*
 * Declares no members beyond LocationBasedRU. CONSTRUCT.newInstance asks EntityFactory for this
 * type and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

/**
 * Entity Type: LocationBasedRU
 */
public interface GeneralLiabilityRU extends LocationBasedRU
{
  class CONSTRUCT
  {
    public static GeneralLiabilityRU newInstance(){
      return (GeneralLiabilityRU)EntityFactory.getInstance().newEntity(GeneralLiabilityRU.class);
    }
  }
}
