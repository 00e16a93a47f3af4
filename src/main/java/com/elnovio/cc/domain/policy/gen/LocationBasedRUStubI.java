/*
 * Declares the properties shared by location-based risk units on top of RiskUnit: links to a
 * PolicyLocation and a Building, and an array of PropertyOwner lienholders. Each constant pairs
 * TYPE with a property name through a link or array cache. LocationBasedRUStub passes these
 * constants to its field read, write and array methods. GeneralLiabilityRU and InlandMarineRU are
 * declared as LocationBasedRU subtypes that add no properties.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Building;
import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.PropertyOwner;
import gw.cc.policy.entity.RiskUnit;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface LocationBasedRUStubI
extends RiskUnit
{
  /**
   * The three property constants below read TYPE in their initializers, so it must stay declared
   * above them.
   */
  @SuppressWarnings("hiding")
  public static final EntityTypeReference<LocationBasedRU> TYPE = new EntityIntrinsicTypeReference<LocationBasedRU>( "entity.LocationBasedRU" );

  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICYLOCATION_PROP =
        new LinkPropertyInfoCache( TYPE, "PolicyLocation" );

  /**
   * Building is a link separate from PolicyLocation, and the two are set independently.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BUILDING_PROP =
        new LinkPropertyInfoCache( TYPE, "Building" );

  /**
   * Lienholders is an array property, so it is exposed through add and remove methods rather than
   * a setter.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> LIENHOLDERS_PROP =
        new ArrayPropertyInfoCache( TYPE, "Lienholders" );

  public PolicyLocation getPolicyLocation();
  public void setPolicyLocation( PolicyLocation policyLocation );

  public Building getBuilding();
  public void setBuilding( Building building );

  /**
   * Returns all PropertyOwner rows at once. Single elements change only through the two methods
   * that follow.
   */
  public PropertyOwner[] getLienholders();
  public void addToLienholders( PropertyOwner element );
  public void removeFromLienholders( PropertyOwner element );
}
