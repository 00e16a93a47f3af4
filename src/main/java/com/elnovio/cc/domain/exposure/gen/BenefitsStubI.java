/*
 * Declares the public accessor contract of the Benefits entity and the metadata references that
 * BenefitsStub passes to its field store. TYPE names the entity type. Each _PROP constant pairs
 * TYPE with a property name, inside a cache object chosen by property kind: column, typekey or
 * link. The name strings are what tie each Java accessor to a stored property. Extending
 * Extractable and Retireable brings in those two contracts as well.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.Benefits;
import gw.cc.exposure.typekey.LostWagesBenefitType;
import gw.cc.exposure.typekey.PaidOnTime;
import gw.cc.exposure.typekey.PaymentFrequencyType;
import gw.cc.exposure.typekey.ProviderType;
import gw.cc.exposure.typekey.RetroPeriodType;
import gw.cc.exposure.typekey.SettleMethod;
import gw.cc.exposure.typekey.WaitingPeriodType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface BenefitsStubI extends Extractable, Retireable {
   /**
    * TYPE must stay the first constant. Interface fields initialize in textual order, and every
    * reference below passes TYPE to its constructor, so moving it lower is an illegal forward
    * reference. The raw cast assigns the untyped reference to EntityTypeReference<Benefits> with
    * only an unchecked warning, and nothing checks at run time that the name resolves to Benefits.
    */
   EntityTypeReference<Benefits> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Benefits");
   /**
    * The compiler cannot check the property name string, so a misspelling is not caught at compile
    * time. The raw cast likewise leaves the IColumnPropertyInfo type argument unchecked.
    */
   EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
   EntityPropertyInfoReference<IColumnPropertyInfo> BENEFITSBEGINDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BenefitsBeginDate");
   EntityPropertyInfoReference<IColumnPropertyInfo> BENEFITSENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BenefitsEndDate");
   EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
   EntityPropertyInfoReference<IColumnPropertyInfo> MAXBURIALRATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MaxBurialRate");
   EntityPropertyInfoReference<IColumnPropertyInfo> MAXCOMPRATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MaxCompRate");
   EntityPropertyInfoReference<IColumnPropertyInfo> MINCOMPRATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MinCompRate");
   EntityPropertyInfoReference<IColumnPropertyInfo> MMIDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MMIDate");
   EntityPropertyInfoReference<IColumnPropertyInfo> MONTHLYCOMPRATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MonthlyCompRate");
   EntityPropertyInfoReference<IColumnPropertyInfo> NUMPAYMENTWEEKS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NumPaymentWeeks");
   EntityPropertyInfoReference<IColumnPropertyInfo> PAYMENTLIMIT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PaymentLimit");
   EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTAGECOMP_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentageComp");
   EntityPropertyInfoReference<IColumnPropertyInfo> POSTINJRYWKLYWGS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PostInjryWklyWgs");
   EntityPropertyInfoReference<IColumnPropertyInfo> SERVICES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Services");
   EntityPropertyInfoReference<IColumnPropertyInfo> SETTLEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SettleDate");
   EntityPropertyInfoReference<IColumnPropertyInfo> WAITPRDBEGINDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WaitPrdBeginDate");
   EntityPropertyInfoReference<IColumnPropertyInfo> WAITPRDENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WaitPrdEndDate");
   EntityPropertyInfoReference<IColumnPropertyInfo> WEEKLYCOMPRATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WeeklyCompRate");
   EntityPropertyInfoReference<IColumnPropertyInfo> WEEKLYCOMPRATEINFO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WeeklyCompRateInfo");
   /**
    * TypekeyPropertyInfoCache makes get() yield an ITypekeyPropertyInfo. The stored value itself
    * is cast to LostWagesBenefitType in BenefitsStub.
    */
   EntityPropertyInfoReference<ITypekeyPropertyInfo> BENEFITTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "BenefitType");
   EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYMENTFREQUENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PaymentFrequency");
   /**
    * FirstPaymentDate is a plain column listed among the typekey references, so it uses
    * ColumnPropertyInfoCache. The cache kind follows the property, not its position in the list.
    */
   EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTPAYMENTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstPaymentDate");
   EntityPropertyInfoReference<ITypekeyPropertyInfo> PAIDONTIME_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PaidOnTime");
   EntityPropertyInfoReference<ITypekeyPropertyInfo> PROVIDERTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ProviderType");
   EntityPropertyInfoReference<ITypekeyPropertyInfo> RETROPERIOD_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "RetroPeriod");
   EntityPropertyInfoReference<ITypekeyPropertyInfo> SETTLEMETHOD_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SettleMethod");
   EntityPropertyInfoReference<ITypekeyPropertyInfo> WAITINGPERIOD_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "WaitingPeriod");
   EntityPropertyInfoReference<IColumnPropertyInfo> WAITINGPERIODPAID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WaitingPeriodPaid");
   /**
    * From here down, the references cover RetiredValue, creation and update, BeanVersion, ID,
    * PublicID and ArchivePartition, and this interface declares no accessor for any of them.
    * BenefitsStub reads ArchivePartition through its delegate, not through this reference.
    */
   EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
   EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
   EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
   /**
    * CreateUser and UpdateUser are links, so they use LinkPropertyInfoCache and resolve to
    * ILinkPropertyInfo.
    */
   EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
   EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
   EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
   EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
   EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
   EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

   /**
    * Only a getter is declared, so code typed as this interface cannot change the load command ID.
    */
   Long getLoadCommandID();

   Date getBenefitsBeginDate();

   void setBenefitsBeginDate(Date value);

   Date getBenefitsEndDate();

   void setBenefitsEndDate(Date value);

   /**
    * Description, Services and WeeklyCompRateInfo share this String shape, and their BenefitsStub
    * accessors go through the ForCodegen field methods.
    */
   String getDescription();

   void setDescription(String value);

   /**
    * Neither this interface nor BenefitsStub checks any relation among the minimum, maximum,
    * weekly and monthly rates, or against PaymentLimit.
    */
   CurrencyAmount getMaxBurialRate();

   void setMaxBurialRate(CurrencyAmount value);

   CurrencyAmount getMaxCompRate();

   void setMaxCompRate(CurrencyAmount value);

   CurrencyAmount getMinCompRate();

   void setMinCompRate(CurrencyAmount value);

   Date getMMIDate();

   void setMMIDate(Date value);

   CurrencyAmount getMonthlyCompRate();

   void setMonthlyCompRate(CurrencyAmount value);

   /**
    * The Integer wrappers let an unset value come back as null rather than zero.
    */
   Integer getNumPaymentWeeks();

   void setNumPaymentWeeks(Integer value);

   CurrencyAmount getPaymentLimit();

   void setPaymentLimit(CurrencyAmount value);

   Integer getPercentageComp();

   void setPercentageComp(Integer value);

   CurrencyAmount getPostInjryWklyWgs();

   void setPostInjryWklyWgs(CurrencyAmount value);

   String getServices();

   void setServices(String value);

   Date getSettleDate();

   void setSettleDate(Date value);

   Date getWaitPrdBeginDate();

   void setWaitPrdBeginDate(Date value);

   Date getWaitPrdEndDate();

   void setWaitPrdEndDate(Date value);

   CurrencyAmount getWeeklyCompRate();

   void setWeeklyCompRate(CurrencyAmount value);

   String getWeeklyCompRateInfo();

   void setWeeklyCompRateInfo(String value);

   /**
    * Typekey accessors take and return the typekey classes directly. BenefitsStub stores them with
    * the same setFieldValue call used for plain columns.
    */
   LostWagesBenefitType getBenefitType();

   void setBenefitType(LostWagesBenefitType value);

   PaymentFrequencyType getPaymentFrequency();

   void setPaymentFrequency(PaymentFrequencyType value);

   Date getFirstPaymentDate();

   void setFirstPaymentDate(Date value);

   PaidOnTime getPaidOnTime();

   void setPaidOnTime(PaidOnTime value);

   ProviderType getProviderType();

   void setProviderType(ProviderType value);

   RetroPeriodType getRetroPeriod();

   void setRetroPeriod(RetroPeriodType value);

   SettleMethod getSettleMethod();

   void setSettleMethod(SettleMethod value);

   WaitingPeriodType getWaitingPeriod();

   void setWaitingPeriod(WaitingPeriodType value);

   /**
    * Named with "is" yet returning a nullable Boolean, so an unset value is null, not false.
    */
   Boolean isWaitingPeriodPaid();

   void setWaitingPeriodPaid(Boolean value);
}
