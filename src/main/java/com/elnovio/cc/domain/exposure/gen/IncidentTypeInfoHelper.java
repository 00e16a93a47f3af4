/*
 * Builds custom type info for an entity by passing the entity unchanged to a claim contact role
 * owner helper and returning that helper's result as its own.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerTypeInfoHelper;
import com.elnovio.commons.metadata.internal.typeinfo2.CustomTypeInfoGenerator;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;

public class IncidentTypeInfoHelper implements CustomTypeInfoGenerator {
  /**
   * One helper instance is created along with this generator and reused for every generate call.
   */
  private ClaimContactRoleOwnerTypeInfoHelper _claimContactRoleOwnerTypeInfoHelper = new ClaimContactRoleOwnerTypeInfoHelper();

  @Override
  public TypeInfoData generate(EntityNodeBase entity) {
    // Add methods from ClaimContactRoleOwner
    return _claimContactRoleOwnerTypeInfoHelper.generate(entity);
  }
}
