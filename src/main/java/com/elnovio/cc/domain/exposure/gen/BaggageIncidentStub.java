/*
 * Implements the baggage incident's own fields on top of MobilePropertyIncidentImpl. Each accessor
 * passes a property reference from BaggageIncidentStubI, via get(), to the inherited
 * getFieldValue/setFieldValue and casts the result to the declared type. The related trip is
 * reachable both as a TripRU entity and as a raw Key. Both forms use the same RELATEDTRIPRU_PROP,
 * so they read and write one shared link.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentImpl;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.typekey.BaggageType;
import gw.cc.policy.entity.TripRU;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 *
 * Abstract stub class of entity.BaggageIncident.
 *
 */
public abstract class BaggageIncidentStub extends MobilePropertyIncidentImpl 
        implements BaggageIncidentInternalStubI {
  /**
   * The owner is handed to the superclass. This class declares no fields, so every value it
   * exposes lives behind the inherited accessors.
   */
  protected BaggageIncidentStub(entity.MobilePropertyIncident owner) {
    super(owner);
  }

  
    /**
     * The result is a boxed Boolean, so unboxing it in a condition throws NullPointerException
     * when the stored value is null.
     */
    public Boolean isDelayOnly(){
      return (Boolean) getFieldValue(DELAYONLY_PROP.get());
    }
    
    public void setDelayOnly(Boolean value){
      setFieldValue(DELAYONLY_PROP.get(), value);
    }
    public Date getBaggageMissingFrom(){
      return (Date) getFieldValue(BAGGAGEMISSINGFROM_PROP.get());
    }
    
    public void setBaggageMissingFrom(Date value){
      setFieldValue(BAGGAGEMISSINGFROM_PROP.get(), value);
    }
    public Date getBaggageRecoveredOn(){
      return (Date) getFieldValue(BAGGAGERECOVEREDON_PROP.get());
    }
    
    public void setBaggageRecoveredOn(Date value){
      setFieldValue(BAGGAGERECOVEREDON_PROP.get(), value);
    }
    public Boolean isCarrierCompensated(){
      return (Boolean) getFieldValue(CARRIERCOMPENSATED_PROP.get());
    }
    
    public void setCarrierCompensated(Boolean value){
      setFieldValue(CARRIERCOMPENSATED_PROP.get(), value);
    }
    /**
     * The cast is unchecked until run time, so a value of another type stored under this property
     * fails here with ClassCastException.
     */
    public CurrencyAmount getCarrierCompensatedAmount(){
      return (CurrencyAmount) getFieldValue(CARRIERCOMPENSATEDAMOUNT_PROP.get());
    }
    
    public void setCarrierCompensatedAmount(CurrencyAmount value){
      setFieldValue(CARRIERCOMPENSATEDAMOUNT_PROP.get(), value);
    }
    public BaggageType getBaggageType(){
      return (BaggageType) getFieldValue(BAGGAGETYPE_PROP.get());
    }
    
    public void setBaggageType(BaggageType value){
      setFieldValue(BAGGAGETYPE_PROP.get(), value);
    }
    public TripRU getRelatedTripRU(){
      return (TripRU) getFieldValue(RELATEDTRIPRU_PROP.get());
    }
    
    public void setRelatedTripRU(TripRU value){
      setFieldValue(RELATEDTRIPRU_PROP.get(), value);
    }
    
    /**
     * Uses getRawFieldValue instead of getFieldValue, so the link comes back as its Key rather
     * than as the TripRU that getRelatedTripRU returns.
     */
    public Key getRelatedTripRUID() {
      return (Key) getRawFieldValue(RELATEDTRIPRU_PROP.get());
    }
    /**
     * Passes a Key to the same setFieldValue call that setRelatedTripRU uses with an entity, so
     * the link property takes either form.
     */
    public void setRelatedTripRUID(Key value){
      setFieldValue(RELATEDTRIPRU_PROP.get(), value);
    }
  

  
}
