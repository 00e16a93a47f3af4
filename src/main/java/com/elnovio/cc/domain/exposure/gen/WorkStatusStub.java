/*
 * Stores a work status record with status and end dates, a WorkCapacity status, post-injury wage,
 * days and hours worked, last worked date and a paid-in-full flag. Each field is read and written
 * through the bean proxy's field methods, using the static property reference for that field. The
 * EmploymentData link is exposed both as the entity and as its raw key. The archive partition is
 * not stored here but is forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.community.typekey.WorkCapacity;
import gw.cc.exposure.entity.EmploymentData;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public abstract class WorkStatusStub extends AbstractEditableRetireableBeanProxy
implements WorkStatusInternalStubI
{


  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }

  /**
   * This setter is declared only in WorkStatusInternalStubI, so only code working through the
   * internal type can set the load command ID.
   */
  @Override
  public void setLoadCommandID(Long value) {
    setFieldValue( LOADCOMMANDID_PROP.get(), value);
  }


  @Override
  public Date getStatusDate() {
    return (Date) getFieldValue( STATUSDATE_PROP.get() );
  }

  @Override
  public void setStatusDate(Date value) {
    setFieldValue( STATUSDATE_PROP.get(), value);
  }


  @Override
  public String getComments() {
    // Comments use the ForCodegen field methods, unlike the other plain fields of this class.
    return (String) getFieldValueForCodegen( COMMENTS_PROP.get() );
  }

  @Override
  public void setComments(String value) {
    setFieldValueForCodegen( COMMENTS_PROP.get(), value);
  }


  @Override
  public WorkCapacity getStatus() {
    return (WorkCapacity) getFieldValue( STATUS_PROP.get() );
  }

  @Override
  public void setStatus(WorkCapacity value) {
    setFieldValue( STATUS_PROP.get(), value);
  }


  @Override
  public Date getStatusEndDate() {
    return (Date) getFieldValue( STATUSENDDATE_PROP.get() );
  }

  @Override
  public void setStatusEndDate(Date value) {
    setFieldValue( STATUSENDDATE_PROP.get(), value);
  }


  @Override
  public CurrencyAmount getWageAmountPostInjury() {
    return (CurrencyAmount) getFieldValue( WAGEAMOUNTPOSTINJURY_PROP.get() );
  }

  @Override
  public void setWageAmountPostInjury(CurrencyAmount value) {
    setFieldValue( WAGEAMOUNTPOSTINJURY_PROP.get(), value);
  }


  @Override
  public BigDecimal getNumDaysWorked() {
    return (BigDecimal) getFieldValue( NUMDAYSWORKED_PROP.get() );
  }

  @Override
  public void setNumDaysWorked(BigDecimal value) {
    setFieldValue( NUMDAYSWORKED_PROP.get(), value);
  }


  @Override
  public BigDecimal getNumHoursWorked() {
    return (BigDecimal) getFieldValue( NUMHOURSWORKED_PROP.get() );
  }

  @Override
  public void setNumHoursWorked(BigDecimal value) {
    setFieldValue( NUMHOURSWORKED_PROP.get(), value);
  }


  @Override
  public Date getLastWorkedDate() {
    return (Date) getFieldValue( LASTWORKEDDATE_PROP.get() );
  }

  @Override
  public void setLastWorkedDate(Date value) {
    setFieldValue( LASTWORKEDDATE_PROP.get(), value);
  }


  @Override
  public Boolean isPaidFullForLastWorked() {
    // Returns a Boolean object, so a caller that unboxes it must allow for null.
    return (Boolean) getFieldValue( PAIDFULLFORLASTWORKED_PROP.get() );
  }

  @Override
  public void setPaidFullForLastWorked(Boolean value) {
    setFieldValue( PAIDFULLFORLASTWORKED_PROP.get(), value);
  }


  @Override
  public EmploymentData getEmploymentData() {
    return (EmploymentData) getFieldValue( EMPLOYMENTDATA_PROP.get() );
  }

  @Override
  public void setEmploymentData(EmploymentData value) {
    setFieldValue( EMPLOYMENTDATA_PROP.get(), value);
  }


  // Raw foreign key of the EmploymentData link, without loading the entity
  @Override
  public Key getEmploymentDataID() {
    return (Key) getRawFieldValue( EMPLOYMENTDATA_PROP.get() );
  }

  @Override
  public void setEmploymentDataID(Key value) {
    // Writes a bare Key into the same property the entity setter uses, so each of the two setters
    // replaces the value written by the other.
    setFieldValue( EMPLOYMENTDATA_PROP.get(), value);
  }


  // The archive partition is held by the Extractable delegate
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal)this.getEntityDelegate( Extractable.class ) ).getArchivePartition();
  }

  /**
   * The casts assume the delegate registered for Extractable implements ExtractableInternal; if it
   * does not, both archive partition accessors throw ClassCastException.
   */
  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal)this.getEntityDelegate( Extractable.class ) ).setArchivePartition(value);
  }


}
