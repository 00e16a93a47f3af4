/*
 * Declares the trip risk-unit entity type handle, its four property references, and getters and
 * setters for each one. It extends RiskUnit, so these fields are added on top of that contract.
 * Plain columns use ColumnPropertyInfoCache, and the region uses TypekeyPropertyInfoCache.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.typekey.GeographicalRegion;
import gw.cc.policy.entity.RiskUnit;
import gw.cc.policy.entity.TripRU;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface TripRUStubI extends RiskUnit {

  public final EntityTypeReference<TripRU> TYPE =
    new EntityIntrinsicTypeReference<TripRU>("entity.TripRU");

  public final EntityPropertyInfoReference< IColumnPropertyInfo > TRIPDESCRIPTION_PROP =
    new ColumnPropertyInfoCache( TYPE, "TripDescription" );

  /**
   * Uses a typekey cache, so the getter below returns a GeographicalRegion typekey rather than a
   * plain column value.
   */
  public final EntityPropertyInfoReference< ITypekeyPropertyInfo > GEOGRAPHICALREGION_PROP =
    new TypekeyPropertyInfoCache( TYPE, "GeographicalRegion" );

  /**
   * StartDate and EndDate are typed as java.util.Date; nothing in this interface requires that the
   * start comes before the end.
   */
  public final EntityPropertyInfoReference< IColumnPropertyInfo > STARTDATE_PROP =
    new ColumnPropertyInfoCache( TYPE, "StartDate" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > ENDDATE_PROP =
    new ColumnPropertyInfoCache( TYPE, "EndDate" );

  public String getTripDescription();

  public void setTripDescription(String value);

  public GeographicalRegion getGeographicalRegion();

  public void setGeographicalRegion(GeographicalRegion value);

  public Date getStartDate();

  public void setStartDate(Date value);

  public Date getEndDate();

  public void setEndDate(Date value);

}
