/*
 * Declares the typed contract for an employment-record entity: a TYPE reference naming the entity,
 * one property-descriptor constant per stored field, and getter and setter pairs for the business
 * fields. Generic code can address a field through its _PROP descriptor while typed code calls the
 * matching accessor. Descriptors come in four kinds (column, typekey, link and array), and the
 * single array field is changed through add and remove methods rather than a setter.
 * Implementations also take on the Extractable and Retireable contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.EmploymentData;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * As an interface it holds no instance state, so the _PROP constants are shared by every
 * implementation and instance.
 */
public interface EmploymentDataStubI extends Extractable, Retireable {
  /**
   * Every descriptor below is built from TYPE, and interface fields initialize in textual order,
   * so TYPE must stay first; a descriptor moved above it would receive a null type. The raw cast
   * bridges the untyped reference to the generic field type without any runtime check on the type
   * argument.
   */
  public static final EntityTypeReference<EmploymentData> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.EmploymentData");
  /**
   * Each column descriptor pairs TYPE with the property name as a string, and that string is the
   * only link to the stored field, so renaming the constant changes nothing while editing the
   * string points the descriptor at a different property.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DAYSWORKEDWEEK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"DaysWorkedWeek");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DEPARTMENTCODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"DepartmentCode");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> HIREDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"HireDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INJURYSTARTTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"InjuryStartTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTWORKEDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LastWorkedDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTYEARINCOME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LastYearIncome");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMHOURSWORKED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"NumHoursWorked");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMDAYSWORKED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"NumDaysWorked");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OCCUPATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"Occupation");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OVERTIMERATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"OvertimeRate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAIDFULL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PaidFull");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SSBENEFITS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SSBenefits");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SSBENEFITSAMNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SSBenefitsAmnt");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCNDINJRYFND_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ScndInjryFnd");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCNDINJRYFNDAMNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ScndInjryFndAmnt");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCNDINJRYFNDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ScndInjryFndDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAGEAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"WageAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAGEAMOUNTPOSTINJURY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"WageAmountPostInjury");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAGEPAYMENTCONT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"WagePaymentCont");
  /**
   * Typekey descriptors cover the three fields whose accessors take typed code values:
   * EmploymentStatusType, State and PayPeriodType.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> EMPLOYMENTSTATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"EmploymentStatus");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> HIRESTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"HireState");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYPERIOD_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"PayPeriod");
  /**
   * ClassCode, CreateUser and UpdateUser use link descriptors, and ClassCode's accessors exchange
   * a ClassCode entity rather than a plain value.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLASSCODE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"ClassCode");
  /**
   * Pairs with getWorkStatusChanges and the add and remove methods; no setter exists, so the
   * collection changes one WorkStatus at a time.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> WORKSTATUSCHANGES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE,"WorkStatusChanges");
  /**
   * The descriptors from here to the end of the block cover retirement, creation and update
   * stamps, versioning, identity and archive columns; this interface declares no accessors for any
   * of them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ArchivePartition");

  /**
   * LoadCommandID has a getter but no setter here, so through this interface it is read-only; the
   * boxed return type admits null, so unboxing it unchecked can throw NullPointerException.
   */
  public java.lang.Long getLoadCommandID();
  /**
   * DaysWorkedWeek is a String, unlike NumHoursWorked and NumDaysWorked, which use BigDecimal so
   * fractional counts keep exact decimal values.
   */
  public java.lang.String getDaysWorkedWeek();
  public void setDaysWorkedWeek( java.lang.String daysWorkedWeek );
  public java.lang.String getDepartmentCode();
  public void setDepartmentCode( java.lang.String departmentCode );
  public java.util.Date getHireDate();
  public void setHireDate( java.util.Date hireDate );
  public java.util.Date getInjuryStartTime();
  public void setInjuryStartTime( java.util.Date injuryStartTime );
  public java.util.Date getLastWorkedDate();
  public void setLastWorkedDate( java.util.Date lastWorkedDate );
  /**
   * Money-named fields (LastYearIncome, OvertimeRate, the benefit and fund amounts and both wage
   * amounts) share the CurrencyAmount type, distinct from the BigDecimal used for day and hour
   * counts.
   */
  public gw.api.financials.CurrencyAmount getLastYearIncome();
  public void setLastYearIncome( gw.api.financials.CurrencyAmount lastYearIncome );
  public java.math.BigDecimal getNumHoursWorked();
  public void setNumHoursWorked( java.math.BigDecimal numHoursWorked );
  public java.math.BigDecimal getNumDaysWorked();
  public void setNumDaysWorked( java.math.BigDecimal numDaysWorked );
  public java.lang.String getOccupation();
  public void setOccupation( java.lang.String occupation );
  public gw.api.financials.CurrencyAmount getOvertimeRate();
  public void setOvertimeRate( gw.api.financials.CurrencyAmount overtimeRate );
  /**
   * Flags use boxed Boolean with an is-prefix, so the type admits true, false or null; unboxing
   * isPaidFull, isSSBenefits, isScndInjryFnd or isWagePaymentCont directly throws
   * NullPointerException when the value is null.
   */
  public java.lang.Boolean isPaidFull();
  public void setPaidFull( java.lang.Boolean paidFull );
  public java.lang.Boolean isSSBenefits();
  public void setSSBenefits( java.lang.Boolean SSBenefits );
  public gw.api.financials.CurrencyAmount getSSBenefitsAmnt();
  public void setSSBenefitsAmnt( gw.api.financials.CurrencyAmount SSBenefitsAmnt );
  /**
   * ScndInjryFnd has companion amount and date fields; the three setters are independent, so
   * nothing in this interface keeps them consistent with one another.
   */
  public java.lang.Boolean isScndInjryFnd();
  public void setScndInjryFnd( java.lang.Boolean scndInjryFnd );
  public gw.api.financials.CurrencyAmount getScndInjryFndAmnt();
  public void setScndInjryFndAmnt( gw.api.financials.CurrencyAmount scndInjryFndAmnt );
  public java.util.Date getScndInjryFndDate();
  public void setScndInjryFndDate( java.util.Date scndInjryFndDate );
  public gw.api.financials.CurrencyAmount getWageAmount();
  public void setWageAmount( gw.api.financials.CurrencyAmount wageAmount );
  public gw.api.financials.CurrencyAmount getWageAmountPostInjury();
  public void setWageAmountPostInjury( gw.api.financials.CurrencyAmount wageAmountPostInjury );
  public java.lang.Boolean isWagePaymentCont();
  public void setWagePaymentCont( java.lang.Boolean wagePaymentCont );
  public gw.pl.contact.typekey.EmploymentStatusType getEmploymentStatus();
  public void setEmploymentStatus( gw.pl.contact.typekey.EmploymentStatusType employmentStatus );
  public gw.pl.geodata.zone.typekey.State getHireState();
  public void setHireState( gw.pl.geodata.zone.typekey.State hireState );
  public gw.pl.contact.typekey.PayPeriodType getPayPeriod();
  public void setPayPeriod( gw.pl.contact.typekey.PayPeriodType payPeriod );
  public gw.cc.policy.entity.ClassCode getClassCode();
  public void setClassCode( gw.cc.policy.entity.ClassCode classCode );
  /**
   * Membership changes go through addToWorkStatusChanges and removeFromWorkStatusChanges, the only
   * mutators declared for this field.
   */
  public gw.cc.exposure.entity.WorkStatus[] getWorkStatusChanges();
  public void addToWorkStatusChanges( gw.cc.exposure.entity.WorkStatus element );
  public void removeFromWorkStatusChanges( gw.cc.exposure.entity.WorkStatus element );
}
