/*
 * Implements the ClaimRpt accessors by reading and writing entity fields through the property
 * references declared in ClaimRptStubI. Each getter resolves its reference with get(), reads the
 * field value and casts it to the declared type. Each setter passes the value to setFieldValue
 * under the same reference. The claim link is exposed both as a Claim and as a Key. The archive
 * partition is forwarded to the Extractable delegate instead of being read from a field of this
 * object.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class ClaimRptStub
  extends AbstractEditableRetireableBeanProxy
  implements ClaimRptInternalStubI
{

  
  /**
   * The cast comes after the read, so a stored value of another type fails here with
   * ClassCastException, while null passes through as null; every CurrencyAmount getter below
   * follows the same pattern.
   */
  @Override
  public CurrencyAmount getOpenReserves() {
    return (CurrencyAmount)getFieldValue(OPENRESERVES_PROP.get());
  }

  @Override
  public void setOpenReserves( CurrencyAmount value ) {
    setFieldValue(OPENRESERVES_PROP.get(), value);
  }

  /**
   * Each amount has a separate Reporting property with its own reference, and this class never
   * copies or derives one from the other, so callers that want both set must call both setters.
   */
  @Override
    public CurrencyAmount getOpenReservesReporting() {
    return (CurrencyAmount)getFieldValue(OPENRESERVESREPORTING_PROP.get());
  }

  @Override
  public void setOpenReservesReporting( CurrencyAmount value ) {
    setFieldValue(OPENRESERVESREPORTING_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getRemainingReserves() {
    return (CurrencyAmount)getFieldValue(REMAININGRESERVES_PROP.get());
  }

  @Override
  public void setRemainingReserves( CurrencyAmount value ) {
    setFieldValue(REMAININGRESERVES_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getRemainingReservesReporting() {
    return (CurrencyAmount)getFieldValue(REMAININGRESERVESREPORTING_PROP.get());
  }

  @Override
  public void setRemainingReservesReporting( CurrencyAmount value ) {
    setFieldValue(REMAININGRESERVESREPORTING_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getAvailableReserves() {
    return (CurrencyAmount)getFieldValue(AVAILABLERESERVES_PROP.get());
  }

  @Override
  public void setAvailableReserves( CurrencyAmount value ) {
    setFieldValue(AVAILABLERESERVES_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getAvailableReservesReporting() {
    return (CurrencyAmount)getFieldValue(AVAILABLERESERVESREPORTING_PROP.get());
  }

  @Override
  public void setAvailableReservesReporting( CurrencyAmount value ) {
    setFieldValue(AVAILABLERESERVESREPORTING_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getTotalPayments() {
    return (CurrencyAmount)getFieldValue(TOTALPAYMENTS_PROP.get());
  }

  @Override
  public void setTotalPayments( CurrencyAmount value ) {
    setFieldValue(TOTALPAYMENTS_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getTotalPaymentsReporting() {
    return (CurrencyAmount)getFieldValue(TOTALPAYMENTSREPORTING_PROP.get());
  }

  @Override
  public void setTotalPaymentsReporting( CurrencyAmount value ) {
    setFieldValue(TOTALPAYMENTSREPORTING_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getFuturePayments() {
    return (CurrencyAmount)getFieldValue(FUTUREPAYMENTS_PROP.get());
  }

  @Override
  public void setFuturePayments( CurrencyAmount value ) {
    setFieldValue(FUTUREPAYMENTS_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getFuturePaymentsReporting() {
    return (CurrencyAmount)getFieldValue(FUTUREPAYMENTSREPORTING_PROP.get());
  }

  @Override
  public void setFuturePaymentsReporting( CurrencyAmount value ) {
    setFieldValue(FUTUREPAYMENTSREPORTING_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getTotalRecoveries() {
    return (CurrencyAmount)getFieldValue(TOTALRECOVERIES_PROP.get());
  }

  @Override
  public void setTotalRecoveries( CurrencyAmount value ) {
    setFieldValue(TOTALRECOVERIES_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getTotalRecoveriesReporting() {
    return (CurrencyAmount)getFieldValue(TOTALRECOVERIESREPORTING_PROP.get());
  }

  @Override
  public void setTotalRecoveriesReporting( CurrencyAmount value ) {
    setFieldValue(TOTALRECOVERIESREPORTING_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getOpenRecoveryReserves() {
    return (CurrencyAmount)getFieldValue(OPENRECOVERYRESERVES_PROP.get());
  }

  @Override
  public void setOpenRecoveryReserves( CurrencyAmount value ) {
    setFieldValue(OPENRECOVERYRESERVES_PROP.get(), value);
  }

  @Override
    public CurrencyAmount getOpenRecoveryReservesReporting() {
    return (CurrencyAmount)getFieldValue(OPENRECOVERYRESERVESREPORTING_PROP.get());
  }

  @Override
  public void setOpenRecoveryReservesReporting( CurrencyAmount value ) {
    setFieldValue(OPENRECOVERYRESERVESREPORTING_PROP.get(), value);
  }

  /**
   * Reads the Claim link through getFieldValue; getClaimID below reads the same CLAIM_PROP
   * property through getRawFieldValue instead.
   */
  @Override
    public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaim( Claim value ) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getClaimID()
  {
    // The raw read is cast to Key, so the value stored under the link must be a Key or null, or
    // this cast throws.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Writes a Key through the same CLAIM_PROP reference that setClaim uses with a Claim, so both
   * setters target one property.
   */
  @Override
  public void setClaimID( Key value )
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * The partition is not read from a field of this object: the Extractable delegate from
   * getEntityDelegate is cast to ExtractableInternal and asked for it, so a delegate of any other
   * type throws ClassCastException.
   */
  @Override
  public Long getArchivePartition() {
    return (( ExtractableInternal )getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  /**
   * Forwards to the same delegate as the getter, so the two stay paired; ARCHIVEPARTITION_PROP
   * from ClaimRptStubI is not used on this path.
   */
  @Override
  public void setArchivePartition( Long value ) {
    (( ExtractableInternal )getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
