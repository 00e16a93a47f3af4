/*
 * Declares the vehicle risk unit as a RiskUnit that links to one Vehicle and one PolicyLocation.
 * It has a TYPE reference for "entity.VehicleRU" and one link property reference per link, and
 * VehicleRUStub reads and writes both links through these constants.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.RiskUnit;
import gw.cc.policy.entity.Vehicle;
import gw.cc.policy.entity.VehicleRU;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface VehicleRUStubI extends RiskUnit
{
  /**
   * TYPE must stay above the two link constants, which name it in their initializers.
   */
  public static final EntityTypeReference<VehicleRU> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.VehicleRU");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> VEHICLE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Vehicle");
  /**
   * The "VehicleLocation" link is typed as PolicyLocation in the accessors below.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> VEHICLELOCATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "VehicleLocation");

  public Vehicle getVehicle();
  public void setVehicle( Vehicle value );
  public PolicyLocation getVehicleLocation();
  public void setVehicleLocation( PolicyLocation value );
}
