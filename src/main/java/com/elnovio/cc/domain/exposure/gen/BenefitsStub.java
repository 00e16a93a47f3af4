/*
 * Maps each typed Benefits accessor onto the proxy's generic field store. Each getter passes a
 * property reference from BenefitsStubI, resolved with get(), to getFieldValue or
 * getFieldValueForCodegen and casts the Object that comes back. The matching setter writes through
 * the same reference. ArchivePartition is the one property that does not go through a property
 * reference: it is read and written on the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.typekey.LostWagesBenefitType;
import gw.cc.exposure.typekey.PaidOnTime;
import gw.cc.exposure.typekey.PaymentFrequencyType;
import gw.cc.exposure.typekey.ProviderType;
import gw.cc.exposure.typekey.RetroPeriodType;
import gw.cc.exposure.typekey.SettleMethod;
import gw.cc.exposure.typekey.WaitingPeriodType;
import gw.pl.extract.entity.Extractable;

import java.util.Date;

/**
 * The _PROP constants used unqualified below are the ones declared in BenefitsStubI, reached
 * through the implemented interface. Each getter and setter pair must name the same constant, or a
 * value written by one is not what the other reads.
 */
public abstract class BenefitsStub extends AbstractEditableRetireableBeanProxy implements BenefitsInternalStubI {
   /**
    * BenefitsStubI declares only this getter, so callers typed as BenefitsStubI can read but not
    * change the load command ID. The setter below is public on this class.
    */
   public Long getLoadCommandID() {
      return (Long)this.getFieldValue(LOADCOMMANDID_PROP.get());
   }

   public void setLoadCommandID(Long value) {
      this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
   }

   /**
    * A stored null comes back as null, because casting null never throws. A stored value of
    * another type fails here with ClassCastException.
    */
   public Date getBenefitsBeginDate() {
      return (Date)this.getFieldValue(BENEFITSBEGINDATE_PROP.get());
   }

   public void setBenefitsBeginDate(Date value) {
      this.setFieldValue(BENEFITSBEGINDATE_PROP.get(), value);
   }

   public Date getBenefitsEndDate() {
      return (Date)this.getFieldValue(BENEFITSENDDATE_PROP.get());
   }

   public void setBenefitsEndDate(Date value) {
      this.setFieldValue(BENEFITSENDDATE_PROP.get(), value);
   }

   /**
    * Description, Services and WeeklyCompRateInfo are the only properties that use
    * getFieldValueForCodegen and setFieldValueForCodegen instead of getFieldValue. Each getter and
    * its setter stay on the same pair.
    */
   public String getDescription() {
      return (String)this.getFieldValueForCodegen(DESCRIPTION_PROP.get());
   }

   public void setDescription(String value) {
      this.setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
   }

   /**
    * The CurrencyAmount is stored and returned as given. This class does no rounding, conversion
    * or range check against the other rates.
    */
   public CurrencyAmount getMaxBurialRate() {
      return (CurrencyAmount)this.getFieldValue(MAXBURIALRATE_PROP.get());
   }

   public void setMaxBurialRate(CurrencyAmount value) {
      this.setFieldValue(MAXBURIALRATE_PROP.get(), value);
   }

   public CurrencyAmount getMaxCompRate() {
      return (CurrencyAmount)this.getFieldValue(MAXCOMPRATE_PROP.get());
   }

   public void setMaxCompRate(CurrencyAmount value) {
      this.setFieldValue(MAXCOMPRATE_PROP.get(), value);
   }

   public CurrencyAmount getMinCompRate() {
      return (CurrencyAmount)this.getFieldValue(MINCOMPRATE_PROP.get());
   }

   public void setMinCompRate(CurrencyAmount value) {
      this.setFieldValue(MINCOMPRATE_PROP.get(), value);
   }

   public Date getMMIDate() {
      return (Date)this.getFieldValue(MMIDATE_PROP.get());
   }

   public void setMMIDate(Date value) {
      this.setFieldValue(MMIDATE_PROP.get(), value);
   }

   public CurrencyAmount getMonthlyCompRate() {
      return (CurrencyAmount)this.getFieldValue(MONTHLYCOMPRATE_PROP.get());
   }

   public void setMonthlyCompRate(CurrencyAmount value) {
      this.setFieldValue(MONTHLYCOMPRATE_PROP.get(), value);
   }

   /**
    * Integer, not int, so an unset value returns null, and unboxing it at the call site throws
    * NullPointerException.
    */
   public Integer getNumPaymentWeeks() {
      return (Integer)this.getFieldValue(NUMPAYMENTWEEKS_PROP.get());
   }

   public void setNumPaymentWeeks(Integer value) {
      this.setFieldValue(NUMPAYMENTWEEKS_PROP.get(), value);
   }

   public CurrencyAmount getPaymentLimit() {
      return (CurrencyAmount)this.getFieldValue(PAYMENTLIMIT_PROP.get());
   }

   public void setPaymentLimit(CurrencyAmount value) {
      this.setFieldValue(PAYMENTLIMIT_PROP.get(), value);
   }

   public Integer getPercentageComp() {
      return (Integer)this.getFieldValue(PERCENTAGECOMP_PROP.get());
   }

   public void setPercentageComp(Integer value) {
      this.setFieldValue(PERCENTAGECOMP_PROP.get(), value);
   }

   public CurrencyAmount getPostInjryWklyWgs() {
      return (CurrencyAmount)this.getFieldValue(POSTINJRYWKLYWGS_PROP.get());
   }

   public void setPostInjryWklyWgs(CurrencyAmount value) {
      this.setFieldValue(POSTINJRYWKLYWGS_PROP.get(), value);
   }

   public String getServices() {
      return (String)this.getFieldValueForCodegen(SERVICES_PROP.get());
   }

   public void setServices(String value) {
      this.setFieldValueForCodegen(SERVICES_PROP.get(), value);
   }

   public Date getSettleDate() {
      return (Date)this.getFieldValue(SETTLEDATE_PROP.get());
   }

   public void setSettleDate(Date value) {
      this.setFieldValue(SETTLEDATE_PROP.get(), value);
   }

   public Date getWaitPrdBeginDate() {
      return (Date)this.getFieldValue(WAITPRDBEGINDATE_PROP.get());
   }

   public void setWaitPrdBeginDate(Date value) {
      this.setFieldValue(WAITPRDBEGINDATE_PROP.get(), value);
   }

   public Date getWaitPrdEndDate() {
      return (Date)this.getFieldValue(WAITPRDENDDATE_PROP.get());
   }

   public void setWaitPrdEndDate(Date value) {
      this.setFieldValue(WAITPRDENDDATE_PROP.get(), value);
   }

   public CurrencyAmount getWeeklyCompRate() {
      return (CurrencyAmount)this.getFieldValue(WEEKLYCOMPRATE_PROP.get());
   }

   public void setWeeklyCompRate(CurrencyAmount value) {
      this.setFieldValue(WEEKLYCOMPRATE_PROP.get(), value);
   }

   public String getWeeklyCompRateInfo() {
      return (String)this.getFieldValueForCodegen(WEEKLYCOMPRATEINFO_PROP.get());
   }

   public void setWeeklyCompRateInfo(String value) {
      this.setFieldValueForCodegen(WEEKLYCOMPRATEINFO_PROP.get(), value);
   }

   /**
    * Typekey properties use the same getFieldValue path as plain columns. Only the kind of
    * reference in BenefitsStubI differs.
    */
   public LostWagesBenefitType getBenefitType() {
      return (LostWagesBenefitType)this.getFieldValue(BENEFITTYPE_PROP.get());
   }

   public void setBenefitType(LostWagesBenefitType value) {
      this.setFieldValue(BENEFITTYPE_PROP.get(), value);
   }

   public PaymentFrequencyType getPaymentFrequency() {
      return (PaymentFrequencyType)this.getFieldValue(PAYMENTFREQUENCY_PROP.get());
   }

   public void setPaymentFrequency(PaymentFrequencyType value) {
      this.setFieldValue(PAYMENTFREQUENCY_PROP.get(), value);
   }

   public Date getFirstPaymentDate() {
      return (Date)this.getFieldValue(FIRSTPAYMENTDATE_PROP.get());
   }

   public void setFirstPaymentDate(Date value) {
      this.setFieldValue(FIRSTPAYMENTDATE_PROP.get(), value);
   }

   public PaidOnTime getPaidOnTime() {
      return (PaidOnTime)this.getFieldValue(PAIDONTIME_PROP.get());
   }

   public void setPaidOnTime(PaidOnTime value) {
      this.setFieldValue(PAIDONTIME_PROP.get(), value);
   }

   public ProviderType getProviderType() {
      return (ProviderType)this.getFieldValue(PROVIDERTYPE_PROP.get());
   }

   public void setProviderType(ProviderType value) {
      this.setFieldValue(PROVIDERTYPE_PROP.get(), value);
   }

   public RetroPeriodType getRetroPeriod() {
      return (RetroPeriodType)this.getFieldValue(RETROPERIOD_PROP.get());
   }

   public void setRetroPeriod(RetroPeriodType value) {
      this.setFieldValue(RETROPERIOD_PROP.get(), value);
   }

   public SettleMethod getSettleMethod() {
      return (SettleMethod)this.getFieldValue(SETTLEMETHOD_PROP.get());
   }

   public void setSettleMethod(SettleMethod value) {
      this.setFieldValue(SETTLEMETHOD_PROP.get(), value);
   }

   public WaitingPeriodType getWaitingPeriod() {
      return (WaitingPeriodType)this.getFieldValue(WAITINGPERIOD_PROP.get());
   }

   public void setWaitingPeriod(WaitingPeriodType value) {
      this.setFieldValue(WAITINGPERIOD_PROP.get(), value);
   }

   /**
    * Returns a Boolean that is null when unset, so a plain if on the result throws
    * NullPointerException in that case. Boolean.TRUE.equals treats null as false.
    */
   public Boolean isWaitingPeriodPaid() {
      return (Boolean)this.getFieldValue(WAITINGPERIODPAID_PROP.get());
   }

   public void setWaitingPeriodPaid(Boolean value) {
      this.setFieldValue(WAITINGPERIODPAID_PROP.get(), value);
   }

   /**
    * Skips the field store. The partition lives on the Extractable delegate, which is cast to
    * ExtractableInternal to reach the getter, so ARCHIVEPARTITION_PROP is not used. A delegate of
    * another type would throw ClassCastException here.
    */
   public Long getArchivePartition() {
      return ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).getArchivePartition();
   }

   /**
    * Uses the same delegate lookup and cast as getArchivePartition, so writes land where that
    * getter reads.
    */
   public void setArchivePartition(Long value) {
      ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
   }
}
