/*
 * Declares the vehicle-incident properties on top of MobilePropertyIncident, together with their
 * metadata handles. TYPE names the entity, and each handle joins TYPE with one property name. The
 * three flags use column handles, while RecoveryLocation and Vehicle use link handles.
 * VehicleIncidentStub keys every field read and write on these handles.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.MobilePropertyIncident;
import gw.cc.exposure.entity.VehicleIncident;
import gw.cc.policy.entity.Vehicle;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Address;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface VehicleIncidentStubI extends MobilePropertyIncident
{
  /**
   * The raw casts are unchecked, so the VehicleIncident and property-info type arguments are not
   * verified at run time.
   */
  public static final EntityTypeReference<VehicleIncident> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.VehicleIncident" );  
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> HITANDRUN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "HitAndRun" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OWNERRETAININGSALVAGE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "OwnerRetainingSalvage" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PHANTOMVEHICLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PhantomVehicle" );
  /**
   * The link handles serve both the bean accessors declared here and the Key accessors in
   * VehicleIncidentInternalStubI, so a single stored property backs both forms.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RECOVERYLOCATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "RecoveryLocation" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> VEHICLE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Vehicle" );
  
  
  public Boolean isHitAndRun( );  
    
  
  public void setHitAndRun( Boolean value );  
    
  
  
  
  public Boolean isOwnerRetainingSalvage( );  
    
  
  public void setOwnerRetainingSalvage( Boolean value );  
    
  
  
  
  public Boolean isPhantomVehicle( );  
    
  
  public void setPhantomVehicle( Boolean value );  
    
  
  
  
  public Address getRecoveryLocation( );
  
  
  public void setRecoveryLocation( Address value );
  
  
  
  
  
  
  public Vehicle getVehicle( );
  
  
  public void setVehicle( Vehicle value );
  
  
  
  
  
  
}
