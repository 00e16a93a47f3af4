/*
 * Gives the ExposureRpt entity typed access to its stored values. Each getter reads the value held
 * under a static descriptor constant with the inherited getFieldValue or getRawFieldValue and
 * casts it. Each setter passes its value to setFieldValue under the same descriptor. Money amounts
 * come in plain and Reporting pairs, each kept as a separate property. The Exposure and Claim
 * links can be read either as entities or as keys. Only the archive partition skips this field
 * storage and goes through the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;

/**
 * Abstract, so a concrete subclass must supply whatever ExposureRptInternalStubI still requires.
 * Every accessor calls get() on its descriptor each time it runs rather than holding it in an
 * instance field.
 */
public abstract class ExposureRptStub extends AbstractEditableRetireableBeanProxy implements ExposureRptInternalStubI
{
  
  /**
   * The cast to CurrencyAmount is checked only at run time. A value of another type stored under
   * this property therefore fails here with ClassCastException, not in the setter.
   */
  @Override
  public CurrencyAmount getOpenReserves(){
    return (CurrencyAmount) getFieldValue(OPENRESERVES_PROP.get());
  }
  
  /**
   * Writes OpenReserves only. OpenReservesReporting is a separate property that this call leaves
   * alone, so a caller that keeps both in step must set each one.
   */
  @Override
  public void setOpenReserves(CurrencyAmount value){
    setFieldValue(OPENRESERVES_PROP.get(), value);
  }
  
  /**
   * Reads its own property, not a value worked out from OpenReserves. If only OpenReserves is set,
   * this getter still returns whatever was stored here before.
   */
  @Override
  public CurrencyAmount getOpenReservesReporting(){
    return (CurrencyAmount) getFieldValue(OPENRESERVESREPORTING_PROP.get());
  }
  
  @Override
  public void setOpenReservesReporting(CurrencyAmount value){
    setFieldValue(OPENRESERVESREPORTING_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getAvailableReserves(){
    return (CurrencyAmount) getFieldValue(AVAILABLERESERVES_PROP.get());
  }
  
  @Override
  public void setAvailableReserves(CurrencyAmount value){
    setFieldValue(AVAILABLERESERVES_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getAvailableReservesReporting(){
    return (CurrencyAmount) getFieldValue(AVAILABLERESERVESREPORTING_PROP.get());
  }
  
  @Override
  public void setAvailableReservesReporting(CurrencyAmount value){
    setFieldValue(AVAILABLERESERVESREPORTING_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getRemainingReserves(){
    return (CurrencyAmount) getFieldValue(REMAININGRESERVES_PROP.get());
  }
  
  @Override
  public void setRemainingReserves(CurrencyAmount value){
    setFieldValue(REMAININGRESERVES_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getRemainingReservesReporting(){
    return (CurrencyAmount) getFieldValue(REMAININGRESERVESREPORTING_PROP.get());
  }
  
  @Override
  public void setRemainingReservesReporting(CurrencyAmount value){
    setFieldValue(REMAININGRESERVESREPORTING_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getTotalPayments(){
    return (CurrencyAmount) getFieldValue(TOTALPAYMENTS_PROP.get());
  }
  
  @Override
  public void setTotalPayments(CurrencyAmount value){
    setFieldValue(TOTALPAYMENTS_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getTotalPaymentsReporting(){
    return (CurrencyAmount) getFieldValue(TOTALPAYMENTSREPORTING_PROP.get());
  }
  
  @Override
  public void setTotalPaymentsReporting(CurrencyAmount value){
    setFieldValue(TOTALPAYMENTSREPORTING_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getFuturePayments(){
    return (CurrencyAmount) getFieldValue(FUTUREPAYMENTS_PROP.get());
  }
  
  @Override
  public void setFuturePayments(CurrencyAmount value){
    setFieldValue(FUTUREPAYMENTS_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getFuturePaymentsReporting(){
    return (CurrencyAmount) getFieldValue(FUTUREPAYMENTSREPORTING_PROP.get());
  }
  
  @Override
  public void setFuturePaymentsReporting(CurrencyAmount value){
    setFieldValue(FUTUREPAYMENTSREPORTING_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getTotalRecoveries(){
    return (CurrencyAmount) getFieldValue(TOTALRECOVERIES_PROP.get());
  }
  
  @Override
  public void setTotalRecoveries(CurrencyAmount value){
    setFieldValue(TOTALRECOVERIES_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getTotalRecoveriesReporting(){
    return (CurrencyAmount) getFieldValue(TOTALRECOVERIESREPORTING_PROP.get());
  }
  
  @Override
  public void setTotalRecoveriesReporting(CurrencyAmount value){
    setFieldValue(TOTALRECOVERIESREPORTING_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getOpenRecoveryReserves(){
    return (CurrencyAmount) getFieldValue(OPENRECOVERYRESERVES_PROP.get());
  }
  
  @Override
  public void setOpenRecoveryReserves(CurrencyAmount value){
    setFieldValue(OPENRECOVERYRESERVES_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getOpenRecoveryReservesReporting(){
    return (CurrencyAmount) getFieldValue(OPENRECOVERYRESERVESREPORTING_PROP.get());
  }
  
  @Override
  public void setOpenRecoveryReservesReporting(CurrencyAmount value){
    setFieldValue(OPENRECOVERYRESERVESREPORTING_PROP.get(), value);
  }
  
  /**
   * Returns the link as an Exposure entity through getFieldValue. getExposureID reads the same
   * EXPOSURE_PROP through getRawFieldValue to get only the key.
   */
  @Override
  public gw.cc.exposure.entity.Exposure getExposure(){
    return (gw.cc.exposure.entity.Exposure) getFieldValue(EXPOSURE_PROP.get());
  }
  
  @Override
  public void setExposure(gw.cc.exposure.entity.Exposure value){
    setFieldValue(EXPOSURE_PROP.get(), value);
  }
    
  /**
   * getRawFieldValue hands back the stored link as a Key, without the entity form that getExposure
   * casts to.
   */
  @Override
  public gw.pl.persistence.core.Key getExposureID(){
    return (gw.pl.persistence.core.Key) getRawFieldValue(EXPOSURE_PROP.get());
  }
    
  /**
   * Writes a Key through the same setFieldValue and EXPOSURE_PROP that setExposure uses, so a key
   * set here and an entity set there replace each other.
   */
  @Override
  public void setExposureID(gw.pl.persistence.core.Key value){
    setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  /**
   * Follows the Exposure link pattern: the entity form here and the key form in getClaimID both
   * read CLAIM_PROP.
   */
  @Override
  public gw.cc.claim.entity.Claim getClaim(){
    return (gw.cc.claim.entity.Claim) getFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaim(gw.cc.claim.entity.Claim value){
    setFieldValue(CLAIM_PROP.get(), value);
  }
    
  @Override
  public gw.pl.persistence.core.Key getClaimID(){
    return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIM_PROP.get());
  }
    
  /**
   * Shares CLAIM_PROP with setClaim, so whichever of the two runs last decides the stored link.
   */
  @Override
  public void setClaimID(gw.pl.persistence.core.Key value){
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  /**
   * Unlike the other accessors, this one does not read field storage. It fetches the delegate
   * registered for the Extractable type and casts it to ExtractableInternal, which throws
   * ClassCastException if that delegate does not implement it.
   */
  @Override
  public java.lang.Long getArchivePartition(){
    return ((ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
  
  /**
   * Writes through the same Extractable delegate that the getter reads, so getArchivePartition
   * sees the value set here.
   */
  @Override
  public void setArchivePartition(java.lang.Long value){
    ((ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }
  
}
