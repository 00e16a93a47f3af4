/*
 * Implements the employment-data accessors as thin wrappers over the field storage inherited from
 * the bean proxy. Each getter fetches property info from a _PROP reference with get(), reads the
 * value through the proxy and casts it, and each setter writes back through the same property.
 * Most properties use getFieldValue/setFieldValue, while the three String properties use the
 * ForCodegen variants. The class-code link also has a raw read, the work-status array changes one
 * element at a time, and ArchivePartition goes through an Extractable delegate. The class holds no
 * fields of its own, so all state lives in the proxy base.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.WorkStatus;
import gw.cc.policy.entity.ClassCode;
import gw.entity.IArrayPropertyInfo;
import gw.pl.contact.typekey.EmploymentStatusType;
import gw.pl.contact.typekey.PayPeriodType;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, so only subclasses can be instantiated; the _PROP constants used unqualified below are
 * inherited, not declared here.
 */
public abstract class EmploymentDataStub extends AbstractEditableRetireableBeanProxy
    implements EmploymentDataInternalStubI
{
  /**
   * The cast throws ClassCastException if the stored value is not a Long, while a null value
   * passes through unchanged; the same holds for every cast getter below.
   */
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Unlike the non-String properties, DaysWorkedWeek, DepartmentCode and Occupation read and write
   * through getFieldValueForCodegen and setFieldValueForCodegen. Switching one to getFieldValue
   * would route it differently from its siblings.
   */
  public String getDaysWorkedWeek() {
    return (String) getFieldValueForCodegen(DAYSWORKEDWEEK_PROP.get());
  }

  public void setDaysWorkedWeek(String value) {
    setFieldValueForCodegen(DAYSWORKEDWEEK_PROP.get(), value);
  }

  public String getDepartmentCode() {
    return (String) getFieldValueForCodegen(DEPARTMENTCODE_PROP.get());
  }

  public void setDepartmentCode(String value) {
    setFieldValueForCodegen(DEPARTMENTCODE_PROP.get(), value);
  }

  public Date getHireDate() {
    return (Date) getFieldValue(HIREDATE_PROP.get());
  }

  public void setHireDate(Date value) {
    setFieldValue(HIREDATE_PROP.get(), value);
  }

  public Date getInjuryStartTime() {
    return (Date) getFieldValue(INJURYSTARTTIME_PROP.get());
  }

  public void setInjuryStartTime(Date value) {
    setFieldValue(INJURYSTARTTIME_PROP.get(), value);
  }

  public Date getLastWorkedDate() {
    return (Date) getFieldValue(LASTWORKEDDATE_PROP.get());
  }

  public void setLastWorkedDate(Date value) {
    setFieldValue(LASTWORKEDDATE_PROP.get(), value);
  }

  public CurrencyAmount getLastYearIncome() {
    return (CurrencyAmount) getFieldValue(LASTYEARINCOME_PROP.get());
  }

  public void setLastYearIncome(CurrencyAmount value) {
    setFieldValue(LASTYEARINCOME_PROP.get(), value);
  }

  public BigDecimal getNumHoursWorked() {
    return (BigDecimal) getFieldValue(NUMHOURSWORKED_PROP.get());
  }

  public void setNumHoursWorked(BigDecimal value) {
    setFieldValue(NUMHOURSWORKED_PROP.get(), value);
  }

  public BigDecimal getNumDaysWorked() {
    return (BigDecimal) getFieldValue(NUMDAYSWORKED_PROP.get());
  }

  public void setNumDaysWorked(BigDecimal value) {
    setFieldValue(NUMDAYSWORKED_PROP.get(), value);
  }

  public String getOccupation() {
    return (String) getFieldValueForCodegen(OCCUPATION_PROP.get());
  }

  public void setOccupation(String value) {
    setFieldValueForCodegen(OCCUPATION_PROP.get(), value);
  }

  public CurrencyAmount getOvertimeRate() {
    return (CurrencyAmount) getFieldValue(OVERTIMERATE_PROP.get());
  }

  public void setOvertimeRate(CurrencyAmount value) {
    setFieldValue(OVERTIMERATE_PROP.get(), value);
  }

  /**
   * Boolean flags use an is-prefix but return a boxed Boolean, so using a null result directly in
   * a condition throws NullPointerException.
   */
  public Boolean isPaidFull() {
    return (Boolean) getFieldValue(PAIDFULL_PROP.get());
  }

  public void setPaidFull(Boolean value) {
    setFieldValue(PAIDFULL_PROP.get(), value);
  }

  public Boolean isSSBenefits() {
    return (Boolean) getFieldValue(SSBENEFITS_PROP.get());
  }

  public void setSSBenefits(Boolean value) {
    setFieldValue(SSBENEFITS_PROP.get(), value);
  }

  public CurrencyAmount getSSBenefitsAmnt() {
    return (CurrencyAmount) getFieldValue(SSBENEFITSAMNT_PROP.get());
  }

  public void setSSBenefitsAmnt(CurrencyAmount value) {
    setFieldValue(SSBENEFITSAMNT_PROP.get(), value);
  }

  public Boolean isScndInjryFnd() {
    return (Boolean) getFieldValue(SCNDINJRYFND_PROP.get());
  }

  public void setScndInjryFnd(Boolean value) {
    setFieldValue(SCNDINJRYFND_PROP.get(), value);
  }

  public CurrencyAmount getScndInjryFndAmnt() {
    return (CurrencyAmount) getFieldValue(SCNDINJRYFNDAMNT_PROP.get());
  }

  public void setScndInjryFndAmnt(CurrencyAmount value) {
    setFieldValue(SCNDINJRYFNDAMNT_PROP.get(), value);
  }

  public Date getScndInjryFndDate() {
    return (Date) getFieldValue(SCNDINJRYFNDDATE_PROP.get());
  }

  public void setScndInjryFndDate(Date value) {
    setFieldValue(SCNDINJRYFNDDATE_PROP.get(), value);
  }

  public CurrencyAmount getWageAmount() {
    return (CurrencyAmount) getFieldValue(WAGEAMOUNT_PROP.get());
  }

  public void setWageAmount(CurrencyAmount value) {
    setFieldValue(WAGEAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getWageAmountPostInjury() {
    return (CurrencyAmount) getFieldValue(WAGEAMOUNTPOSTINJURY_PROP.get());
  }

  public void setWageAmountPostInjury(CurrencyAmount value) {
    setFieldValue(WAGEAMOUNTPOSTINJURY_PROP.get(), value);
  }

  public Boolean isWagePaymentCont() {
    return (Boolean) getFieldValue(WAGEPAYMENTCONT_PROP.get());
  }

  public void setWagePaymentCont(Boolean value) {
    setFieldValue(WAGEPAYMENTCONT_PROP.get(), value);
  }

  public EmploymentStatusType getEmploymentStatus() {
    return (EmploymentStatusType) getFieldValue(EMPLOYMENTSTATUS_PROP.get());
  }

  public void setEmploymentStatus(EmploymentStatusType value) {
    setFieldValue(EMPLOYMENTSTATUS_PROP.get(), value);
  }

  public State getHireState() {
    return (State) getFieldValue(HIRESTATE_PROP.get());
  }

  public void setHireState(State value) {
    setFieldValue(HIRESTATE_PROP.get(), value);
  }

  public PayPeriodType getPayPeriod() {
    return (PayPeriodType) getFieldValue(PAYPERIOD_PROP.get());
  }

  public void setPayPeriod(PayPeriodType value) {
    setFieldValue(PAYPERIOD_PROP.get(), value);
  }

  /**
   * getClassCode and getClassCodeID read the same CLASSCODE_PROP. This one goes through
   * getFieldValue and casts to the linked ClassCode, while the ID variant goes through
   * getRawFieldValue and casts to Key.
   */
  public ClassCode getClassCode() {
    return (ClassCode) getFieldValue(CLASSCODE_PROP.get());
  }

  public void setClassCode(ClassCode value) {
    setFieldValue(CLASSCODE_PROP.get(), value);
  }

  public Key getClassCodeID() {
    return (Key) getRawFieldValue(CLASSCODE_PROP.get());
  }

  /**
   * Writes the same link field as setClassCode but passes a Key instead of a ClassCode, so the two
   * setters overwrite each other.
   */
  public void setClassCodeID(Key value) {
    setFieldValue(CLASSCODE_PROP.get(), value);
  }

  /**
   * The whole array comes back from getFieldValue. Changes go element by element through
   * addArrayElement and removeArrayElement, and this class has no setter for the array.
   */
  public WorkStatus[] getWorkStatusChanges() {
    return (WorkStatus[]) getFieldValue(WORKSTATUSCHANGES_PROP.get());
  }

  public void addToWorkStatusChanges(WorkStatus value) {
    // The cast to IArrayPropertyInfo throws ClassCastException if WORKSTATUSCHANGES_PROP ever
    // refers to a non-array property; the remove method below casts the same way.
    addArrayElement((IArrayPropertyInfo) WORKSTATUSCHANGES_PROP.get(), value);
  }

  public void removeFromWorkStatusChanges(WorkStatus value) {
    removeArrayElement((IArrayPropertyInfo) WORKSTATUSCHANGES_PROP.get(), value);
  }

  /**
   * ArchivePartition bypasses the field storage and is read from the Extractable delegate, cast to
   * ExtractableInternal to reach the getter. The cast fails if the delegate does not implement
   * that interface.
   */
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  /**
   * Writes through the Extractable delegate, the same route the getter reads from, so the value
   * never passes through setFieldValue.
   */
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
