/*
 * Declares the baggage incident's accessors and, as interface constants, one cached property-info
 * reference per field. Each reference is bound to the TYPE reference for entity.BaggageIncident.
 * The flags, dates and amount use ColumnPropertyInfoCache, BaggageType uses
 * TypekeyPropertyInfoCache, and the trip link uses LinkPropertyInfoCache. The implementing stub
 * hands each reference's get() result to its field accessors. Property names are plain strings, so
 * the compiler does not catch a misspelt name.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.typekey.BaggageType;
import gw.cc.exposure.entity.BaggageIncident;
import gw.cc.exposure.entity.MobilePropertyIncident;
import gw.cc.policy.entity.TripRU;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 *
 * Stub interface of entity.BaggageIncident.
 *
 */
public interface BaggageIncidentStubI extends MobilePropertyIncident {
  /**
   * Interface fields are implicitly public static final. TYPE and every reference below are
   * therefore created once, when the interface initialises, and shared by all implementing
   * objects.
   */
  EntityTypeReference<BaggageIncident> TYPE 
      = new EntityIntrinsicTypeReference<BaggageIncident>("entity.BaggageIncident"); 
  /**
   * Each reference is built from TYPE, which is why TYPE comes first: static fields initialise in
   * textual order.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> DELAYONLY_PROP 
      = new ColumnPropertyInfoCache<Boolean>(
      TYPE,  "DelayOnly");
  EntityPropertyInfoReference<IColumnPropertyInfo> BAGGAGEMISSINGFROM_PROP 
      = new ColumnPropertyInfoCache<Date>(
      TYPE,  "BaggageMissingFrom");
  EntityPropertyInfoReference<IColumnPropertyInfo> BAGGAGERECOVEREDON_PROP 
      = new ColumnPropertyInfoCache<Date>(
      TYPE,  "BaggageRecoveredOn");
  EntityPropertyInfoReference<IColumnPropertyInfo> CARRIERCOMPENSATED_PROP 
      = new ColumnPropertyInfoCache<Boolean>(
      TYPE,  "CarrierCompensated");
  EntityPropertyInfoReference<IColumnPropertyInfo> CARRIERCOMPENSATEDAMOUNT_PROP 
      = new ColumnPropertyInfoCache<CurrencyAmount>(
      TYPE,  "CarrierCompensatedAmount");
  /**
   * BaggageType is a typekey rather than a plain column, so it gets a TypekeyPropertyInfoCache
   * typed to BaggageType.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> BAGGAGETYPE_PROP 
      = new TypekeyPropertyInfoCache<BaggageType>(
      TYPE,  "BaggageType");
  /**
   * One link reference serves both the entity accessors here and the Key accessors declared in
   * BaggageIncidentInternalStubI.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> RELATEDTRIPRU_PROP 
      = new LinkPropertyInfoCache<TripRU>(
      TYPE,  "RelatedTripRU");
  
  /**
   * Accessors follow the constants pair by pair. Key access to the trip link is declared only on
   * the internal interface, which keeps it off this one.
   */
  public Boolean isDelayOnly();
  public void setDelayOnly(Boolean value);
  public Date getBaggageMissingFrom();
  public void setBaggageMissingFrom(Date value);
  public Date getBaggageRecoveredOn();
  public void setBaggageRecoveredOn(Date value);
  public Boolean isCarrierCompensated();
  public void setCarrierCompensated(Boolean value);
  public CurrencyAmount getCarrierCompensatedAmount();
  public void setCarrierCompensatedAmount(CurrencyAmount value);
  public BaggageType getBaggageType();
  public void setBaggageType(BaggageType value);
  public TripRU getRelatedTripRU();
  public void setRelatedTripRU(TripRU value);
}
