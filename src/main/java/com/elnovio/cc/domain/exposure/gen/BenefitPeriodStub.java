/*
 * Implements the benefit period's fields on top of AbstractEditableRetireableBeanProxy. Each
 * accessor passes a property reference from BenefitPeriodStubI to the inherited field accessors
 * and casts what comes back. Description alone goes through
 * getFieldValueForCodegen/setFieldValueForCodegen instead of the plain pair. ArchivePartition is
 * not read through a property reference. It is forwarded to the Extractable delegate from
 * getEntityDelegate, cast to ExtractableInternal.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.typekey.LostWagesBenefitType;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 *
 * Abstract stub class of entity.BenefitPeriod.
 *
 */
public abstract class BenefitPeriodStub extends AbstractEditableRetireableBeanProxy 
        implements BenefitPeriodInternalStubI {
  
    /**
     * The getter is on the public interface, but the setter below satisfies
     * BenefitPeriodInternalStubI only.
     */
    public Long getLoadCommandID(){
      return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
    }
    
    public void setLoadCommandID(Long value){
      setFieldValue(LOADCOMMANDID_PROP.get(), value);
    }
    public Date getBenefitsBeginDate(){
      return (Date) getFieldValue(BENEFITSBEGINDATE_PROP.get());
    }
    
    public void setBenefitsBeginDate(Date value){
      setFieldValue(BENEFITSBEGINDATE_PROP.get(), value);
    }
    /**
     * Unlike every other field here, Description uses the ForCodegen variants for both reading and
     * writing. Keep any change to one side matched on the other.
     */
    public String getDescription(){
      return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
    }
    
    public void setDescription(String value){
      setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
    }
    public CurrencyAmount getMonthlyCompRate(){
      return (CurrencyAmount) getFieldValue(MONTHLYCOMPRATE_PROP.get());
    }
    
    public void setMonthlyCompRate(CurrencyAmount value){
      setFieldValue(MONTHLYCOMPRATE_PROP.get(), value);
    }
    /**
     * NumPaymentWeeks and PercentageComp are boxed Integers, so unboxing a null value in
     * arithmetic throws NullPointerException.
     */
    public Integer getNumPaymentWeeks(){
      return (Integer) getFieldValue(NUMPAYMENTWEEKS_PROP.get());
    }
    
    public void setNumPaymentWeeks(Integer value){
      setFieldValue(NUMPAYMENTWEEKS_PROP.get(), value);
    }
    public Integer getPercentageComp(){
      return (Integer) getFieldValue(PERCENTAGECOMP_PROP.get());
    }
    
    public void setPercentageComp(Integer value){
      setFieldValue(PERCENTAGECOMP_PROP.get(), value);
    }
    public CurrencyAmount getPostInjryWklyWgs(){
      return (CurrencyAmount) getFieldValue(POSTINJRYWKLYWGS_PROP.get());
    }
    
    public void setPostInjryWklyWgs(CurrencyAmount value){
      setFieldValue(POSTINJRYWKLYWGS_PROP.get(), value);
    }
    public CurrencyAmount getWeeklyCompRate(){
      return (CurrencyAmount) getFieldValue(WEEKLYCOMPRATE_PROP.get());
    }
    
    public void setWeeklyCompRate(CurrencyAmount value){
      setFieldValue(WEEKLYCOMPRATE_PROP.get(), value);
    }
    public LostWagesBenefitType getBenefitType(){
      return (LostWagesBenefitType) getFieldValue(BENEFITTYPE_PROP.get());
    }
    
    public void setBenefitType(LostWagesBenefitType value){
      setFieldValue(BENEFITTYPE_PROP.get(), value);
    }
    /**
     * Returns the linked Exposure entity. getExposureID reads the same property raw and yields its
     * Key.
     */
    public Exposure getExposure(){
      return (Exposure) getFieldValue(EXPOSURE_PROP.get());
    }
    
    public void setExposure(Exposure value){
      setFieldValue(EXPOSURE_PROP.get(), value);
    }
    
    /**
     * getRawFieldValue returns the stored Key without resolving it to an Exposure.
     */
    public Key getExposureID() {
      return (Key) getRawFieldValue(EXPOSURE_PROP.get());
    }
    /**
     * Takes a Key through the same setFieldValue call that setExposure uses with an entity, so
     * both setters write one link.
     */
    public void setExposureID(Key value){
      setFieldValue(EXPOSURE_PROP.get(), value);
    }
  
  
  /**
   * The cast throws ClassCastException if the delegate returned for Extractable is not an
   * ExtractableInternal.
   */
  public Long getArchivePartition () {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  /**
   * Writes go to the same delegate the getter reads, so a value set here is read back through it.
   */
  public void setArchivePartition (Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  

  
}
