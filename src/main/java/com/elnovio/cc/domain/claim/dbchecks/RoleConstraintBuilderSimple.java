/*
 * Builds a role constraint from one owner property, passing that property's entity type to the
 * superclass and returning the property as the foreign key.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

class RoleConstraintBuilderSimple extends RoleConstraintBuilder
{
  private IEntityPropertyInfo _ownerProperty;
  
  RoleConstraintBuilderSimple( IEntityPropertyInfo ownerProperty )
  {
    // Throws ClassCastException if the property's type is not an entity type.
    super( (IEntityType) ownerProperty.getFeatureType() );
    _ownerProperty = ownerProperty;
  }

  protected IEntityPropertyInfo getClaimContactRoleFKName()
  {
    return _ownerProperty;
  }
}
