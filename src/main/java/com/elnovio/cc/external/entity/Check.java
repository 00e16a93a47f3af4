/*
 * Declares the check entity as a Java interface in which every accessor and operation is tied by
 * an @Invocation annotation to a property getter, a property setter or a method, named by the
 * annotation's name string. Callers get a Check from CONSTRUCT.newInstance, which asks the
 * EntityFactory singleton for an entity of Check.class, or from other entity methods such as
 * createCheckForReissue, createCheckForTransfer or getTransferredCheck. Static operations are not
 * annotated; UTIL hands them to the Invoker singleton by method name, parameter types and
 * arguments. Payees, payments and deductions are held as arrays on the check, and each has add and
 * remove operations beside its whole-array setter. Several Java names differ from their annotation
 * names, so the annotation string, not the Java identifier, is what names the target.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AddressType;
import com.elnovio.cc.external.typelist.BankAccount;
import com.elnovio.cc.external.typelist.BankAccountType;
import com.elnovio.cc.external.typelist.CheckBatching;
import com.elnovio.cc.external.typelist.CheckCategoryExt;
import com.elnovio.cc.external.typelist.CheckEscheatStatusExt;
import com.elnovio.cc.external.typelist.CheckHandlingInstructions;
import com.elnovio.cc.external.typelist.CheckPrefixExt;
import com.elnovio.cc.external.typelist.CheckRegions;
import com.elnovio.cc.external.typelist.CheckType;
import com.elnovio.cc.external.typelist.CheckVoidStopReasonType;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DateOfServiceExt;
import com.elnovio.cc.external.typelist.DeductionType;
import com.elnovio.cc.external.typelist.DeliveryMethod;
import com.elnovio.cc.external.typelist.ManualPaymentMethod;
import com.elnovio.cc.external.typelist.PaymentMethod;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.cc.external.typelist.SourceSystemExt;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.cc.external.typelist.TypeOfCheck;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.financials.CancelCheckMethods;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;
import external.gw.api.financials.IMoney;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public interface Check extends EFTDataDelegate, EventAware, Extractable, Retireable, Entity, CancelCheckMethods {

    /**
     * Nested holder for the factory entry point, kept apart from UTIL so that creation is reached
     * as Check.CONSTRUCT.newInstance().
     */
    class CONSTRUCT {
        /**
         * Asks the EntityFactory singleton for a new entity keyed by the Check.class token and
         * casts the result; the cast is checked only at run time, so if the factory returned an
         * object that does not implement Check, a ClassCastException would be raised here rather
         * than at the caller.
         */
        public static Check newInstance() {
            return (Check) EntityFactory.getInstance().newEntity(Check.class);
        }
    }

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="AccountName")
    String getAccountName();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="AccountName")
    void setAccountName(String arg);
    /**
     * Returns the Boolean wrapper, so the property can hold null as a third state; assigning it
     * straight to a primitive boolean unboxes it and throws NullPointerException on null, which
     * holds for every Boolean-returning getter in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ApplyDeductionsExt")
    Boolean isApplyDeductionsExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ApplyDeductionsExt")
    void setApplyDeductionsExt(Boolean arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="AttentionMailToExt")
    String getAttentionMailToExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="AttentionMailToExt")
    void setAttentionMailToExt(String arg);
    /**
     * Flag property for backup withholding; hasPayeeBackupWithholding and
     * resetBackupWithholdingFlag further down are the operations that work with the same concept,
     * so keep the three consistent when changing any of them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BackupWithholdingCheckExt")
    Boolean isBackupWithholdingCheckExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BackupWithholdingCheckExt")
    void setBackupWithholdingCheckExt(Boolean arg);
    /**
     * This setter takes a BankAccount typelist value; the no-argument setBankAccount() further
     * down is a separate method, and Java picks between them only by argument count, so calling
     * setBankAccount() with no argument never reaches this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BankAccount")
    BankAccount getBankAccount();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BankAccount")
    void setBankAccount(BankAccount arg);
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BankAccountNumber")
    String getBankAccountNumber();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BankAccountNumber")
    void setBankAccountNumber(String arg);
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BankAccountType")
    BankAccountType getBankAccountType();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BankAccountType")
    void setBankAccountType(BankAccountType arg);
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BankName")
    String getBankName();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BankName")
    void setBankName(String arg);
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BankRoutingNumber")
    String getBankRoutingNumber();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BankRoutingNumber")
    void setBankRoutingNumber(String arg);
    /**
     * Read-only: there is no setter for BeanVersion, so callers can read the version but cannot
     * change it through this interface.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
    Integer getBeanVersion();
    /**
     * BulkInvoiceItem has both this property setter and setBulkInvoiceItem_Method; the two cannot
     * share a Java name because their signatures are identical, so the method variant carries a
     * suffix while its annotation still names setBulkInvoiceItem.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BulkInvoiceItem")
    BulkInvoiceItem getBulkInvoiceItem();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BulkInvoiceItem")
    void setBulkInvoiceItem(BulkInvoiceItem arg);
    /**
     * Same split as BulkInvoiceItem: setClaimInfo_Method further down reaches the method form of
     * setClaimInfo, while this pair reads and writes the property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BulkInvoiceItemInfo")
    BulkInvoiceItemInfo getBulkInvoiceItemInfo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="BulkInvoiceItemInfo")
    void setBulkInvoiceItemInfo(BulkInvoiceItemInfo arg);
    /**
     * BulkInvoiceNumber and Bulked expose only getters, so bulk state is read here and set
     * elsewhere, for instance through the BulkInvoiceItem property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BulkInvoiceNumber")
    String getBulkInvoiceNumber();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Bulked")
    boolean isBulked();
    /**
     * Read-only Address, separate from the pay-to and mail-to addresses that have setters further
     * down.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="BusinessCalendarAddress")
    Address getBusinessCalendarAddress();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckBatching")
    CheckBatching getCheckBatching();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="CheckBatching")
    void setCheckBatching(CheckBatching arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckCategoryExt")
    CheckCategoryExt getCheckCategoryExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="CheckCategoryExt")
    void setCheckCategoryExt(CheckCategoryExt arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckInstructions")
    CheckHandlingInstructions getCheckInstructions();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="CheckInstructions")
    void setCheckInstructions(CheckHandlingInstructions arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckNumber")
    String getCheckNumber();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="CheckNumber")
    void setCheckNumber(String arg);
    /**
     * Primitive int, so unlike the wrapper-typed getters it can never be null; there is no setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckOrder")
    int getCheckOrder();
    /**
     * Read-only link to the related CheckRpt entity.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckRpt")
    CheckRpt getCheckRpt();
    /**
     * CheckSet and Group are distinct links; CheckSet is typed CheckSet and Group is typed
     * CheckGroup, each with its own setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckSet")
    CheckSet getCheckSet();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="CheckSet")
    void setCheckSet(CheckSet arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CheckType")
    CheckType getCheckType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="CheckType")
    void setCheckType(CheckType arg);
    /**
     * Claim, ClaimContact and ClaimInfo are three separately settable links; setting one does not,
     * by anything shown in this interface, set the others.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Claim")
    Claim getClaim();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Claim")
    void setClaim(Claim arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ClaimContact")
    ClaimContact getClaimContact();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ClaimContact")
    void setClaimContact(ClaimContact arg);
    /**
     * No-argument property getter; getClaimForExAdjustmentAmount(boolean) further down is a method
     * overload under the same base name, and the argument count selects which one runs.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ClaimForExAdjustmentAmount")
    CurrencyAmount getClaimForExAdjustmentAmount();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ClaimInfo")
    ClaimInfo getClaimInfo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ClaimInfo")
    void setClaimInfo(ClaimInfo arg);
    /**
     * Read-only rate as BigDecimal; unlike TransToClaimExchangeRateEntityRate it has no setter,
     * and it is set indirectly through setClaimToReportingExchangeRateEntity, which takes an
     * ExchangeRate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ClaimToReportingExchangeRateEntityRate")
    BigDecimal getClaimToReportingExchangeRateEntityRate();
    /**
     * Claimant has three writers: this property setter taking a Contact, the no-argument
     * setClaimant() method, and setClaimant_Method(Contact), which shares this setter's signature
     * and so needs the suffix while its annotation names setClaimant.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Claimant")
    Contact getClaimant();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Claimant")
    void setClaimant(Contact arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Comments")
    String getComments();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Comments")
    void setComments(String arg);
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateTime")
    Date getCreateTime();
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateUser")
    User getCreateUser();
    /**
     * The property setter and setCurrency_Method both take a Currency; only the annotation type
     * tells property write from method call, so pick the one whose side effects are wanted.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Currency")
    Currency getCurrency();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Currency")
    void setCurrency(Currency arg);
    /**
     * DOSTypeExt is typed DateOfServiceExt, the same type setWCMemo takes as its argument.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DOSTypeExt")
    DateOfServiceExt getDOSTypeExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="DOSTypeExt")
    void setDOSTypeExt(DateOfServiceExt arg);
    /**
     * One of many Date properties; each is a java.util.Date, which is mutable, so holding a
     * returned Date and changing it may or may not affect the entity depending on whether the
     * value is copied.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DateEscheatedExt")
    Date getDateEscheatedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="DateEscheatedExt")
    void setDateEscheatedExt(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DateOfService")
    Date getDateOfService();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="DateOfService")
    void setDateOfService(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DeductionType")
    DeductionType getDeductionType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="DeductionType")
    void setDeductionType(DeductionType arg);
    /**
     * The whole deductions array is read or replaced here; addToDeductions and the two
     * removeFromDeductions overloads change one element at a time and are the alternatives when
     * the rest of the array must be kept.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Deductions")
    Deduction[] getDeductions();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Deductions")
    void setDeductions(Deduction[] arg);
    /**
     * DeductionsClaimTotal, DeductionsTotal and DeductionsTotalPair are read-only totals in
     * different forms: two single CurrencyAmount values and one CurrencyAmountPair.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DeductionsClaimTotal")
    CurrencyAmount getDeductionsClaimTotal();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DeductionsTotal")
    CurrencyAmount getDeductionsTotal();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DeductionsTotalPair")
    CurrencyAmountPair getDeductionsTotalPair();
    /**
     * Deleteable, Editable, Reissueable, Resubmittable, Stoppable, StoppableForReissue,
     * Transferable, Voidable and VoidableForReissue are read-only primitive booleans, so they
     * never come back null and can be used directly in conditions.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Deleteable")
    boolean isDeleteable();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="DeliveryMethod")
    DeliveryMethod getDeliveryMethod();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="DeliveryMethod")
    void setDeliveryMethod(DeliveryMethod arg);
    /**
     * Typed ABEFTAccountInfoExt, separate from EFTData below; both are settable, and nothing in
     * this interface ties one to the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="EFTAccountUsedExt")
    ABEFTAccountInfoExt getEFTAccountUsedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="EFTAccountUsedExt")
    void setEFTAccountUsedExt(ABEFTAccountInfoExt arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="EFTData")
    EFTData getEFTData();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="EFTData")
    void setEFTData(EFTData arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Editable")
    boolean isEditable();
    /**
     * EnteredTime, unlike CreateTime, has a setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="EnteredTime")
    Date getEnteredTime();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="EnteredTime")
    void setEnteredTime(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="EscheatStatusExt")
    CheckEscheatStatusExt getEscheatStatusExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="EscheatStatusExt")
    void setEscheatStatusExt(CheckEscheatStatusExt arg);
    /**
     * The Ex_ properties are all read-write and their Java names repeat the annotation names
     * exactly, underscore included, so the names should be kept as they stand.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_CheckVoidStopReasonType")
    CheckVoidStopReasonType getEx_CheckVoidStopReasonType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_CheckVoidStopReasonType")
    void setEx_CheckVoidStopReasonType(CheckVoidStopReasonType arg);
    /**
     * Ex_DateEndorsed, Ex_DatePrinted, Ex_DateStopExec, Ex_DateStopped, Ex_DateVoidExec and
     * Ex_DateVoided are independent Date properties; nothing in this interface couples the stop or
     * void dates to the Status property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DateEndorsed")
    Date getEx_DateEndorsed();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DateEndorsed")
    void setEx_DateEndorsed(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DatePrinted")
    Date getEx_DatePrinted();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DatePrinted")
    void setEx_DatePrinted(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DateStopExec")
    Date getEx_DateStopExec();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DateStopExec")
    void setEx_DateStopExec(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DateStopped")
    Date getEx_DateStopped();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DateStopped")
    void setEx_DateStopped(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DateVoidExec")
    Date getEx_DateVoidExec();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DateVoidExec")
    void setEx_DateVoidExec(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DateVoided")
    Date getEx_DateVoided();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DateVoided")
    void setEx_DateVoided(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_DraftRegion")
    CheckRegions getEx_DraftRegion();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_DraftRegion")
    void setEx_DraftRegion(CheckRegions arg);
    /**
     * Ex_MailTo is a Contact and Ex_MailToAddress an Address, whereas MailTo and MailToAddress
     * further down are plain Strings; a change of recipient may need both forms updated.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_MailTo")
    Contact getEx_MailTo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_MailTo")
    void setEx_MailTo(Contact arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_MailToAddress")
    Address getEx_MailToAddress();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_MailToAddress")
    void setEx_MailToAddress(Address arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_ManualPaymentMethod")
    ManualPaymentMethod getEx_ManualPaymentMethod();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_ManualPaymentMethod")
    void setEx_ManualPaymentMethod(ManualPaymentMethod arg);
    /**
     * Address-typed pay-to property; PayTo and PayToLine1Ext through PayToLine6Ext hold the pay-to
     * text as Strings instead.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_PayToAddress")
    Address getEx_PayToAddress();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_PayToAddress")
    void setEx_PayToAddress(Address arg);
    /**
     * Ex_Prefix is a String while PrefixExt further down is a CheckPrefixExt typelist value; they
     * are separate properties.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_Prefix")
    String getEx_Prefix();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_Prefix")
    void setEx_Prefix(String arg);
    /**
     * Typed YesNo rather than boolean, so it holds typelist values instead of true or false;
     * GetProducerCopy, setUserSetProducerCopy and clearUserSetProducerCopy are the methods that
     * deal with the same producer-copy setting.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_ProducerCopy")
    YesNo getEx_ProducerCopy();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_ProducerCopy")
    void setEx_ProducerCopy(YesNo arg);
    /**
     * The ExchangeRate entity itself is read-only, but its rate has both a property setter and
     * setExchangeRateEntityRate_Method, which take the same BigDecimal and differ only in
     * annotation type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ExchangeRateEntity")
    ExchangeRate getExchangeRateEntity();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ExchangeRateEntityRate")
    BigDecimal getExchangeRateEntityRate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ExchangeRateEntityRate")
    void setExchangeRateEntityRate(BigDecimal arg);
    /**
     * FirstPayee, FirstPayment and SinglePayment are read-only views over the Payees and Payments
     * arrays; the code here does not show what they return when those arrays are empty.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="FirstPayee")
    CheckPayee getFirstPayee();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="FirstPayment")
    Payment getFirstPayment();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="GAIInvoiceRecDateExt")
    Date getGAIInvoiceRecDateExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="GAIInvoiceRecDateExt")
    void setGAIInvoiceRecDateExt(Date arg);
    /**
     * GrossAmount, GrossAmountPair and GrossClaimAmount are read-only CurrencyAmount forms,
     * GrossAmountExt is a bare BigDecimal with no currency attached, and
     * GrossAmountSettableComponent is returned as IMoney.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="GrossAmount")
    CurrencyAmount getGrossAmount();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="GrossAmountExt")
    BigDecimal getGrossAmountExt();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="GrossAmountPair")
    CurrencyAmountPair getGrossAmountPair();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="GrossAmountSettableComponent")
    IMoney getGrossAmountSettableComponent();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="GrossClaimAmount")
    CurrencyAmount getGrossClaimAmount();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Group")
    CheckGroup getGroup();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Group")
    void setGroup(CheckGroup arg);
    /**
     * The Key returned here is the type the Key overloads of removeFromDeductions,
     * removeFromPayees and removeFromPayments accept, so an element's ID can stand in for the
     * element when removing it.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
    Key getID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="InvoiceDateExt")
    Date getInvoiceDateExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="InvoiceDateExt")
    void setInvoiceDateExt(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="InvoiceNumber")
    String getInvoiceNumber();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="InvoiceNumber")
    void setInvoiceNumber(String arg);
    /**
     * The property name already starts with Is and boolean getters take the is prefix, which
     * yields the doubled isIs form; IsDraftRegionVisible follows the same pattern.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IsCheckPrefixVisible")
    boolean isIsCheckPrefixVisible();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IsDraftRegionVisible")
    boolean isIsDraftRegionVisible();
    /**
     * IsPrimary, a Boolean from a supertype with a setter, is a different property from Primary, a
     * read-only primitive boolean further down, even though the Java names isIsPrimary and
     * isPrimary look alike.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IsPrimary")
    Boolean isIsPrimary();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IsPrimary")
    void setIsPrimary(Boolean arg);
    /**
     * IsRecurrenceActive returns primitive boolean while IsRecurringCheck returns Boolean, so only
     * the latter can be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IsRecurrenceActive")
    boolean isIsRecurrenceActive();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IsRecurringCheck")
    Boolean isIsRecurringCheck();
    /**
     * IssueDate is settable; ScheduledSendDate further down is a separate settable Date with its
     * own read-only ScheduledSendDateInFuture test.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssueDate")
    Date getIssueDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssueDate")
    void setIssueDate(Date arg);
    /**
     * The Issued*Ext properties are all Strings, including IssuedPayeeDateAddedExt and
     * IssuedPayeeTaxIDExt, so any date or identifier stored there is text with no type checking.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedClaimantExt")
    String getIssuedClaimantExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedClaimantExt")
    void setIssuedClaimantExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedPayToAddressExt")
    String getIssuedPayToAddressExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedPayToAddressExt")
    void setIssuedPayToAddressExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedPayToExt")
    String getIssuedPayToExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedPayToExt")
    void setIssuedPayToExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedPayeeDateAddedExt")
    String getIssuedPayeeDateAddedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedPayeeDateAddedExt")
    void setIssuedPayeeDateAddedExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedPayeeTaxIDExt")
    String getIssuedPayeeTaxIDExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedPayeeTaxIDExt")
    void setIssuedPayeeTaxIDExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedPayeeTypesExt")
    String getIssuedPayeeTypesExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedPayeeTypesExt")
    void setIssuedPayeeTypesExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="IssuedPayeesExt")
    String getIssuedPayeesExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="IssuedPayeesExt")
    void setIssuedPayeesExt(String arg);
    /**
     * Read-only BigDecimal without currency, unlike the CurrencyAmount deduction totals above.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="LineItemDeductionsTotal")
    BigDecimal getLineItemDeductionsTotal();
    /**
     * Read-only Integer wrapper, so it can be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
    Integer getLoadCommandID();
    /**
     * MailTo and MailToAddress are String properties; the method getMailToAddress is reached
     * through getMailToAddress_Method because its no-argument signature matches this property's
     * getter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="MailTo")
    String getMailTo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="MailTo")
    void setMailTo(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="MailToAddress")
    String getMailToAddress();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="MailToAddress")
    void setMailToAddress(String arg);
    /**
     * MailToAddressOwner and PayToAddressOwner are read-only and typed CCAddressOwner.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="MailToAddressOwner")
    CCAddressOwner getMailToAddressOwner();
    /**
     * Settable ContactRole, the same type returned by getSuggestedPayeeType and held in the array
     * from getAllowedPayeeTypes.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="MailToRole")
    ContactRole getMailToRole();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="MailToRole")
    void setMailToRole(ContactRole arg);
    /**
     * Read-only primitive flag; isManualCheckNumberValid and validateManualCheckNumber further
     * down work on the check number for the same kind of check.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ManualCheck")
    boolean isManualCheck();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Memo")
    String getMemo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Memo")
    void setMemo(String arg);
    /**
     * NetAmount, NetAmountPair and NetClaimAmount are read-only; validateNetAmounts is the
     * operation that checks them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="NetAmount")
    CurrencyAmount getNetAmount();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="NetAmountPair")
    CurrencyAmountPair getNetAmountPair();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="NetClaimAmount")
    CurrencyAmount getNetClaimAmount();
    /**
     * OrigBillAmtExt and OrigInvoiceDateExt are settable and separate from InvoiceDateExt and
     * InvoiceNumber.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="OrigBillAmtExt")
    BigDecimal getOrigBillAmtExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="OrigBillAmtExt")
    void setOrigBillAmtExt(BigDecimal arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="OrigInvoiceDateExt")
    Date getOrigInvoiceDateExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="OrigInvoiceDateExt")
    void setOrigInvoiceDateExt(Date arg);
    /**
     * Primitive boolean property with a setter; setOverrideExchangeRate_Method takes the same
     * boolean, so the suffix is what separates the method from the property setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="OverrideExchangeRate")
    boolean isOverrideExchangeRate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="OverrideExchangeRate")
    void setOverrideExchangeRate(boolean arg);
    /**
     * PayTo has a String setter and a no-argument checkPayTo, setCheckPayTo and reconstructPayTo
     * further down; these are distinct members whose effect on this property is not shown here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayTo")
    String getPayTo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayTo")
    void setPayTo(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToAddressOwner")
    CCAddressOwner getPayToAddressOwner();
    /**
     * PayToLine1Ext to PayToLine6Ext are six independent String properties; nothing here joins
     * them into PayTo.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToLine1Ext")
    String getPayToLine1Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayToLine1Ext")
    void setPayToLine1Ext(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToLine2Ext")
    String getPayToLine2Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayToLine2Ext")
    void setPayToLine2Ext(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToLine3Ext")
    String getPayToLine3Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayToLine3Ext")
    void setPayToLine3Ext(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToLine4Ext")
    String getPayToLine4Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayToLine4Ext")
    void setPayToLine4Ext(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToLine5Ext")
    String getPayToLine5Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayToLine5Ext")
    void setPayToLine5Ext(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PayToLine6Ext")
    String getPayToLine6Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PayToLine6Ext")
    void setPayToLine6Ext(String arg);
    /**
     * Replaces or reads the whole payee array; addNewPayee creates and returns a payee,
     * addToPayees adds an existing one, and the two removeFromPayees overloads remove by payee or
     * by Key, while the no-argument setPayees() is a separate method selected by argument count.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Payees")
    CheckPayee[] getPayees();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Payees")
    void setPayees(CheckPayee[] arg);
    /**
     * PaymentMethod is a typelist value; Ex_ManualPaymentMethod is a separate ManualPaymentMethod
     * property, and filterManualPaymentMethod tests values of that second type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PaymentMethod")
    PaymentMethod getPaymentMethod();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PaymentMethod")
    void setPaymentMethod(PaymentMethod arg);
    /**
     * Whole-array access to payments; addNewPayment has a no-argument form and a form taking an
     * exposure, cost type and cost category, and both return the new Payment so the caller can
     * fill it in.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Payments")
    Payment[] getPayments();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Payments")
    void setPayments(Payment[] arg);
    /**
     * Boolean wrapper with a setter, so null is possible alongside true and false.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PendEscalationForBulk")
    Boolean isPendEscalationForBulk();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PendEscalationForBulk")
    void setPendEscalationForBulk(Boolean arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Portion")
    CheckPortion getPortion();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Portion")
    void setPortion(CheckPortion arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PrefixExt")
    CheckPrefixExt getPrefixExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PrefixExt")
    void setPrefixExt(CheckPrefixExt arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PrevPaidOrScheduledServicePeriod")
    String getPrevPaidOrScheduledServicePeriod();
    /**
     * Primitive and read-only; see IsPrimary above, which is a different property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Primary")
    boolean isPrimary();
    /**
     * PublicID is read-write and re-declared from a supertype, unlike ID, which has only a getter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
    String getPublicID();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
    void setPublicID(String arg);
    /**
     * RecurringCheck is a settable link, while RecurringEndDate and RemainingRecurringChecks are
     * read-only; updateRecurringChecks and updateRecurringFields are the operations that act on
     * recurrence.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="RecurringCheck")
    RecurringCheck getRecurringCheck();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="RecurringCheck")
    void setRecurringCheck(RecurringCheck arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="RecurringEndDate")
    Date getRecurringEndDate();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Reissueable")
    boolean isReissueable();
    /**
     * Primitive int, so a count of zero and an absent value cannot be told apart through this
     * getter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="RemainingRecurringChecks")
    int getRemainingRecurringChecks();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Reportability")
    ReportabilityType getReportability();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Reportability")
    void setReportability(ReportabilityType arg);
    /**
     * Unlike the gross and net amounts, ReportableAmount has a setter taking a CurrencyAmount;
     * ReportableAmountSettableComponent gives it as IMoney.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ReportableAmount")
    CurrencyAmount getReportableAmount();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ReportableAmount")
    void setReportableAmount(CurrencyAmount arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ReportableAmountSettableComponent")
    IMoney getReportableAmountSettableComponent();
    /**
     * No-argument property getter; getReportingForExAdjustmentAmount(boolean) further down is the
     * method overload of the same base name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ReportingForExAdjustmentAmount")
    CurrencyAmount getReportingForExAdjustmentAmount();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Resubmittable")
    boolean isResubmittable();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ScheduledSendDate")
    Date getScheduledSendDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ScheduledSendDate")
    void setScheduledSendDate(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ScheduledSendDateInFuture")
    boolean isScheduledSendDateInFuture();
    /**
     * ServicePdStart and ServicePdEnd are settable; ServicePeriodString and
     * PrevPaidOrScheduledServicePeriod are read-only Strings, and checkDates takes a start and end
     * Date as arguments.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ServicePdEnd")
    Date getServicePdEnd();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ServicePdEnd")
    void setServicePdEnd(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ServicePdStart")
    Date getServicePdStart();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="ServicePdStart")
    void setServicePdStart(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="ServicePeriodString")
    String getServicePeriodString();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="SinglePayment")
    Payment getSinglePayment();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="SourceSystemExt")
    SourceSystemExt getSourceSystemExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="SourceSystemExt")
    void setSourceSystemExt(SourceSystemExt arg);
    /**
     * Status can be set directly here or through updateCheckStatus, which also takes a check
     * number and a Calendar; the two paths are separate members.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Status")
    TransactionStatus getStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="Status")
    void setStatus(TransactionStatus arg);
    /**
     * StatusChangeDateExt is a settable Date; nothing in this interface updates it when Status
     * changes.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="StatusChangeDateExt")
    Date getStatusChangeDateExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="StatusChangeDateExt")
    void setStatusChangeDateExt(Date arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Stoppable")
    boolean isStoppable();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="StoppableForReissue")
    boolean isStoppableForReissue();
    /**
     * ExchangeRate link with a property setter and setTransToClaimExchangeRateEntity_Method of the
     * same signature; its rate has the same property-and-method split below.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TransToClaimExchangeRateEntity")
    ExchangeRate getTransToClaimExchangeRateEntity();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="TransToClaimExchangeRateEntity")
    void setTransToClaimExchangeRateEntity(ExchangeRate arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TransToClaimExchangeRateEntityRate")
    BigDecimal getTransToClaimExchangeRateEntityRate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="TransToClaimExchangeRateEntityRate")
    void setTransToClaimExchangeRateEntityRate(BigDecimal arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Transferable")
    boolean isTransferable();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Transferred")
    boolean isTransferred();
    /**
     * TransferredAmount is a CurrencyAmount while TransferredAmountComponent is a
     * CurrencyAmountPair, despite the differing naming pattern of the Pair getters above.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TransferredAmount")
    CurrencyAmount getTransferredAmount();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TransferredAmountComponent")
    CurrencyAmountPair getTransferredAmountComponent();
    /**
     * TransferredCheck and TransferredToCheck return Check, so a check can link to other checks; a
     * caller walking these links should expect null or a cycle only as far as the data allows.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TransferredCheck")
    Check getTransferredCheck();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TransferredToCheck")
    Check getTransferredToCheck();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="TypeOfCheckExt")
    TypeOfCheck getTypeOfCheckExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="TypeOfCheckExt")
    void setTypeOfCheckExt(TypeOfCheck arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateCheckHistoryExt")
    Boolean isUpdateCheckHistoryExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="UpdateCheckHistoryExt")
    void setUpdateCheckHistoryExt(Boolean arg);
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateTime")
    Date getUpdateTime();
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateUser")
    User getUpdateUser();
    /**
     * Vendor is a read-only Contact, unlike Claimant, which is settable.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Vendor")
    Contact getVendor();
    /**
     * VendorBillIDExt is a settable String.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="VendorBillIDExt")
    String getVendorBillIDExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name="VendorBillIDExt")
    void setVendorBillIDExt(String arg);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="Voidable")
    boolean isVoidable();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name="VoidableForReissue")
    boolean isVoidableForReissue();
    /**
     * The Java name starts with a capital G to match the annotation name exactly; it is a void
     * method distinct from the Ex_ProducerCopy property.
     */
    @Invocation(type = InvocationType.METHOD, name="GetProducerCopy")
    void GetProducerCopy();
    @Invocation(type = InvocationType.METHOD, name="acknowledgeSubmission")
    void acknowledgeSubmission();
    @Invocation(type = InvocationType.METHOD, name="acknowledgeTransfer")
    void acknowledgeTransfer();
    /**
     * Creates a payee and returns it, so the caller gets a handle without calling getPayees again.
     */
    @Invocation(type = InvocationType.METHOD, name="addNewPayee")
    CheckPayee addNewPayee();
    @Invocation(type = InvocationType.METHOD, name="addNewPayment")
    Payment addNewPayment();
    /**
     * Overload under the same annotation name as the no-argument form; the three arguments decide
     * the exposure, cost type and cost category of the new Payment.
     */
    @Invocation(type = InvocationType.METHOD, name="addNewPayment")
    Payment addNewPayment(Exposure exposure, CostType costType, CostCategory costCategory);
    @Invocation(type = InvocationType.METHOD, name="addToDeductions")
    void addToDeductions(Deduction deduction);
    @Invocation(type = InvocationType.METHOD, name="addToPayees")
    void addToPayees(CheckPayee payee);
    @Invocation(type = InvocationType.METHOD, name="addToPayments")
    void addToPayments(Payment payment);
    /**
     * Two overloads share one annotation name: one takes a single BigDecimal and the other
     * separate claim and reporting amounts; canApplyForeignExchangeAdjustment and
     * hasForeignExchangeAdjustment are the related tests.
     */
    @Invocation(type = InvocationType.METHOD, name="applyForeignExchangeAdjustment")
    void applyForeignExchangeAdjustment(BigDecimal amount);
    @Invocation(type = InvocationType.METHOD, name="applyForeignExchangeAdjustment")
    void applyForeignExchangeAdjustment(BigDecimal claimAmount, BigDecimal reportingAmount);
    @Invocation(type = InvocationType.METHOD, name="canApplyForeignExchangeAdjustment")
    boolean canApplyForeignExchangeAdjustment();
    @Invocation(type = InvocationType.METHOD, name="canadianAddressFieldCheckForMailTo")
    void canadianAddressFieldCheckForMailTo();
    @Invocation(type = InvocationType.METHOD, name="canadianAddressFieldCheckForPrimaryPayee")
    void canadianAddressFieldCheckForPrimaryPayee();
    /**
     * checkAddress, checkPayTo, checkPayeesForWithholding and checkfinalnonrecurring return
     * nothing, so any result must be reported through side effects or exceptions outside this
     * declaration.
     */
    @Invocation(type = InvocationType.METHOD, name="checkAddress")
    void checkAddress();
    /**
     * Returns the Boolean wrapper and so may be null, whereas checkDates and checkEditable return
     * primitive boolean.
     */
    @Invocation(type = InvocationType.METHOD, name="checkDateOfService")
    Boolean checkDateOfService();
    @Invocation(type = InvocationType.METHOD, name="checkDates")
    boolean checkDates(Date startDate, Date endDate);
    @Invocation(type = InvocationType.METHOD, name="checkEditable")
    boolean checkEditable();
    /**
     * checkForSameAddy and checkMailToAddy each take a Boolean wrapper, so passing null is allowed
     * at compile time.
     */
    @Invocation(type = InvocationType.METHOD, name="checkForSameAddy")
    void checkForSameAddy(Boolean flag);
    @Invocation(type = InvocationType.METHOD, name="checkMailToAddy")
    void checkMailToAddy(Boolean flag);
    @Invocation(type = InvocationType.METHOD, name="checkPayTo")
    void checkPayTo();
    @Invocation(type = InvocationType.METHOD, name="checkPayeesForWithholding")
    void checkPayeesForWithholding();
    @Invocation(type = InvocationType.METHOD, name="checkfinalnonrecurring")
    void checkfinalnonrecurring();
    @Invocation(type = InvocationType.METHOD, name="clearUserSetProducerCopy")
    void clearUserSetProducerCopy();
    @Invocation(type = InvocationType.METHOD, name="containsDeductible")
    boolean containsDeductible();
    /**
     * coreCreateCheckForReissue and createCheckForReissue both return a new Check; the
     * coreStopAndReissue and coreVoidAndReissue calls below take such a new check as their
     * argument.
     */
    @Invocation(type = InvocationType.METHOD, name="coreCreateCheckForReissue")
    Check coreCreateCheckForReissue();
    /**
     * Throws the checked GenericCheckedException, so every caller of coreStopAndReissue,
     * coreStopCheck, coreVoidAndReissue and coreVoidCheck must catch or declare it.
     */
    @Invocation(type = InvocationType.METHOD, name="coreStopAndReissue")
    void coreStopAndReissue(Check newCheck) throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name="coreStopCheck")
    void coreStopCheck() throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name="coreVoidAndReissue")
    void coreVoidAndReissue(Check newCheck) throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name="coreVoidCheck")
    void coreVoidCheck() throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name="createCheckForReissue")
    Check createCheckForReissue();
    /**
     * Returns a new Check for a transfer; updateCheckForTransfer takes the target Claim and a
     * Check, and acknowledgeTransfer and syncBIOnTransfer are further transfer operations.
     */
    @Invocation(type = InvocationType.METHOD, name="createCheckForTransfer")
    Check createCheckForTransfer();
    @Invocation(type = InvocationType.METHOD, name="defaultUserCompany")
    String defaultUserCompany();
    /**
     * Declares both GenericCheckedException, which callers must handle, and RuntimeException,
     * which the compiler does not enforce; denyCheck and resubmit follow the same pattern.
     */
    @Invocation(type = InvocationType.METHOD, name="delete")
    void delete() throws GenericCheckedException, RuntimeException;
    @Invocation(type = InvocationType.METHOD, name="denyCheck")
    void denyCheck() throws GenericCheckedException, RuntimeException;
    @Invocation(type = InvocationType.METHOD, name="escheatNotificationSent")
    void escheatNotificationSent();
    /**
     * Predicate over one CheckCategoryExt value; it returns primitive boolean, so it can be used
     * directly as a filter condition.
     */
    @Invocation(type = InvocationType.METHOD, name="filterCheckCategoryExternal")
    boolean filterCheckCategoryExternal(CheckCategoryExt checkCategory);
    @Invocation(type = InvocationType.METHOD, name="filterManualPaymentMethod")
    boolean filterManualPaymentMethod(ManualPaymentMethod paymentMethod);
    /**
     * Takes and returns a raw List, so element types are not checked at compile time and callers
     * must cast each element themselves.
     */
    @Invocation(type = InvocationType.METHOD, name="filterReserveLines")
    List filterReserveLines(List reserveLines);
    /**
     * The annotation string is what names the target, so the spelling here must be kept identical
     * in both the Java name and the annotation when renaming.
     */
    @Invocation(type = InvocationType.METHOD, name="generateRefrenceSequenceNumber")
    String generateRefrenceSequenceNumber();
    /**
     * getAddressHistoryAddressLine1 is the first of twelve getAddressHistory methods that each
     * take a String address ID and return one field of that address, two of them as typelists
     * (AddressType and Country) plus State, and the rest as Strings.
     */
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryAddressLine1")
    String getAddressHistoryAddressLine1(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryAddressLine2")
    String getAddressHistoryAddressLine2(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryAddressType")
    AddressType getAddressHistoryAddressType(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryCity")
    String getAddressHistoryCity(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryCityStateZip")
    String getAddressHistoryCityStateZip(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryCountry")
    Country getAddressHistoryCountry(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryCounty")
    String getAddressHistoryCounty(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryDescription")
    String getAddressHistoryDescription(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryDisplayName")
    String getAddressHistoryDisplayName(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryPostalCode")
    String getAddressHistoryPostalCode(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryPublicID")
    String getAddressHistoryPublicID(String addressID);
    @Invocation(type = InvocationType.METHOD, name="getAddressHistoryState")
    State getAddressHistoryState(String addressID);
    /**
     * Returns an array of ContactRole for a contact, while getSuggestedPayeeType returns one role
     * for a contact and validPayeeTypes returns a raw List with no contact argument.
     */
    @Invocation(type = InvocationType.METHOD, name="getAllowedPayeeTypes")
    ContactRole[] getAllowedPayeeTypes(Contact contact);
    @Invocation(type = InvocationType.METHOD, name="getBackOfCheckIndicator")
    String getBackOfCheckIndicator();
    @Invocation(type = InvocationType.METHOD, name="getBackOfCheckStateCode")
    String getBackOfCheckStateCode();
    @Invocation(type = InvocationType.METHOD, name="getCanadianAddressWarning")
    void getCanadianAddressWarning();
    @Invocation(type = InvocationType.METHOD, name="getCheckMailToAddress")
    String getCheckMailToAddress();
    /**
     * getCheckSummaryPayTo and getPayToAppearingOnCheck both return the pay-to as a String; they
     * are separate methods, with their difference not visible in this declaration.
     */
    @Invocation(type = InvocationType.METHOD, name="getCheckSummaryPayTo")
    String getCheckSummaryPayTo();
    /**
     * Boolean-argument overload of the ClaimForExAdjustmentAmount property getter; argument count
     * selects method or property.
     */
    @Invocation(type = InvocationType.METHOD, name="getClaimForExAdjustmentAmount")
    CurrencyAmount getClaimForExAdjustmentAmount(boolean flag);
    @Invocation(type = InvocationType.METHOD, name="getDeliveryType")
    boolean getDeliveryType(String deliveryType);
    @Invocation(type = InvocationType.METHOD, name="getDisplayNameWithoutFormer")
    String getDisplayNameWithoutFormer(String name);
    @Invocation(type = InvocationType.METHOD, name="getDisplayNameWithoutFormerAndClosed")
    String getDisplayNameWithoutFormerAndClosed(String name);
    @Invocation(type = InvocationType.METHOD, name="getEFTReferenceNumber")
    void getEFTReferenceNumber(String referenceNumber);
    @Invocation(type = InvocationType.METHOD, name="getFirstTaxID")
    String getFirstTaxID();
    @Invocation(type = InvocationType.METHOD, name="getInitialRecurringMemo")
    String getInitialRecurringMemo();
    @Invocation(type = InvocationType.METHOD, name="getInjuryString")
    String getInjuryString();
    /**
     * Java name carries _Method because getMailToAddress() with no arguments is already the
     * MailToAddress property getter; the annotation still names getMailToAddress.
     */
    @Invocation(type = InvocationType.METHOD, name="getMailToAddress")
    String getMailToAddress_Method();
    /**
     * getMailToHistoryAddress and getPrimaryPayeeHistoryAddress return an Address rather than a
     * String, unlike the getAddressHistory methods, which return single fields.
     */
    @Invocation(type = InvocationType.METHOD, name="getMailToHistoryAddress")
    Address getMailToHistoryAddress();
    @Invocation(type = InvocationType.METHOD, name="getMemoMatchingCheck")
    String getMemoMatchingCheck();
    @Invocation(type = InvocationType.METHOD, name="getPayToAppearingOnCheck")
    String getPayToAppearingOnCheck();
    /**
     * Takes the payee name and an Address and returns a String; getMemoMatchingCheck is the
     * related no-argument String method for the memo.
     */
    @Invocation(type = InvocationType.METHOD, name="getPayeeAddyMatchingCheck")
    String getPayeeAddyMatchingCheck(String payeeName, Address address);
    /**
     * Both this and getUnpaidPayableClaimContacts return raw Lists, so element types must be cast
     * by the caller.
     */
    @Invocation(type = InvocationType.METHOD, name="getPayeeClaimContacts")
    List getPayeeClaimContacts();
    @Invocation(type = InvocationType.METHOD, name="getPaymentMethods")
    boolean getPaymentMethods(String paymentMethods);
    @Invocation(type = InvocationType.METHOD, name="getPrimaryPayeeHistoryAddress")
    Address getPrimaryPayeeHistoryAddress();
    @Invocation(type = InvocationType.METHOD, name="getRecurringMemo")
    String getRecurringMemo(String memo, Date startDate, Date endDate);
    @Invocation(type = InvocationType.METHOD, name="getReportingForExAdjustmentAmount")
    CurrencyAmount getReportingForExAdjustmentAmount(boolean flag);
    @Invocation(type = InvocationType.METHOD, name="getSuggestedPayeeType")
    ContactRole getSuggestedPayeeType(Contact contact);
    @Invocation(type = InvocationType.METHOD, name="getUnpaidPayableClaimContacts")
    List getUnpaidPayableClaimContacts();
    @Invocation(type = InvocationType.METHOD, name="handleOnPickForPayee")
    void handleOnPickForPayee(CheckPayee payee);
    @Invocation(type = InvocationType.METHOD, name="hasExposureWithServicePeriod")
    boolean hasExposureWithServicePeriod();
    @Invocation(type = InvocationType.METHOD, name="hasForeignExchangeAdjustment")
    boolean hasForeignExchangeAdjustment();
    @Invocation(type = InvocationType.METHOD, name="hasPayeeBackupWithholding")
    boolean hasPayeeBackupWithholding();
    @Invocation(type = InvocationType.METHOD, name="hasPayeeWithholdings")
    boolean hasPayeeWithholdings();
    /**
     * Takes one CheckPayee, while hasPayeeWithholdings and hasPayeeBackupWithholding take no
     * argument.
     */
    @Invocation(type = InvocationType.METHOD, name="hasTaxWithholdings")
    boolean hasTaxWithholdings(CheckPayee payee);
    @Invocation(type = InvocationType.METHOD, name="isDeductibleSubtracted")
    Boolean isDeductibleSubtracted();
    /**
     * Takes a primitive boolean flag, so null cannot be passed.
     */
    @Invocation(type = InvocationType.METHOD, name="isGroupMember")
    boolean isGroupMember(boolean flag);
    @Invocation(type = InvocationType.METHOD, name="isManualCheckNumberValid")
    boolean isManualCheckNumberValid(String number);
    /**
     * linkDeductibles and unlinkDeductibles are a pair; relinkFormerDeductiblesForResubmit,
     * removeClonedDeductibleLineItems and validateNoFormerDeductibleLineItems further down act on
     * the same deductible links.
     */
    @Invocation(type = InvocationType.METHOD, name="linkDeductibles")
    void linkDeductibles();
    @Invocation(type = InvocationType.METHOD, name="logStop")
    void logStop();
    @Invocation(type = InvocationType.METHOD, name="logVoid")
    void logVoid();
    @Invocation(type = InvocationType.METHOD, name="mailToString")
    String mailToString();
    /**
     * Instance form with no arguments; UTIL.northCarolinaPolicyReturnToOffice(Claim) is a separate
     * static method of the same name reached through the Invoker.
     */
    @Invocation(type = InvocationType.METHOD, name="northCarolinaPolicyReturnToOffice")
    boolean northCarolinaPolicyReturnToOffice();
    /**
     * Primitive int count; escheatNotificationSent is the related void method.
     */
    @Invocation(type = InvocationType.METHOD, name="numEscheatNoticesSent")
    int numEscheatNoticesSent();
    /**
     * populateCheckMemoDatesOfService and populateCheckMemoServiceDate return a String, whereas
     * populateCheckMemoInvoiceDate and populateCheckMemoInvoiceNumber return void, so only the
     * first two give the caller a result.
     */
    @Invocation(type = InvocationType.METHOD, name="populateCheckMemoDatesOfService")
    String populateCheckMemoDatesOfService(String memo, Date startDate, Date endDate);
    @Invocation(type = InvocationType.METHOD, name="populateCheckMemoInvoiceDate")
    void populateCheckMemoInvoiceDate(String memo, Date invoiceDate);
    @Invocation(type = InvocationType.METHOD, name="populateCheckMemoInvoiceNumber")
    void populateCheckMemoInvoiceNumber(String memo, String invoiceNumber);
    @Invocation(type = InvocationType.METHOD, name="populateCheckMemoServiceDate")
    String populateCheckMemoServiceDate(String memo, Date serviceDate);
    @Invocation(type = InvocationType.METHOD, name="populateWCMemoInvoiceNum")
    String populateWCMemoInvoiceNum(String memo, String invoiceNumber);
    /**
     * prepareClone and resetCloneFields both take the original Check as their argument.
     */
    @Invocation(type = InvocationType.METHOD, name="prepareClone")
    void prepareClone(Check original);
    @Invocation(type = InvocationType.METHOD, name="printCheck")
    void printCheck(Check check);
    @Invocation(type = InvocationType.METHOD, name="reconstructPayTo")
    void reconstructPayTo();
    @Invocation(type = InvocationType.METHOD, name="recurringValidation")
    String recurringValidation();
    @Invocation(type = InvocationType.METHOD, name="relinkFormerDeductiblesForResubmit")
    void relinkFormerDeductiblesForResubmit();
    @Invocation(type = InvocationType.METHOD, name="removeClonedDeductibleLineItems")
    void removeClonedDeductibleLineItems();
    /**
     * Removal can go by Key or by object, and the same holds for payees and payments; the Key form
     * suits callers that hold only an ID from getID.
     */
    @Invocation(type = InvocationType.METHOD, name="removeFromDeductions")
    void removeFromDeductions(Key ID);
    @Invocation(type = InvocationType.METHOD, name="removeFromDeductions")
    void removeFromDeductions(Deduction deduction);
    @Invocation(type = InvocationType.METHOD, name="removeFromPayees")
    void removeFromPayees(Key ID);
    @Invocation(type = InvocationType.METHOD, name="removeFromPayees")
    void removeFromPayees(CheckPayee payee);
    @Invocation(type = InvocationType.METHOD, name="removeFromPayments")
    void removeFromPayments(Key ID);
    @Invocation(type = InvocationType.METHOD, name="removeFromPayments")
    void removeFromPayments(Payment payment);
    @Invocation(type = InvocationType.METHOD, name="removeUnusedPaymentMethodRelatedFields")
    void removeUnusedPaymentMethodRelatedFields();
    @Invocation(type = InvocationType.METHOD, name="replacePostalCode")
    String replacePostalCode(Address address);
    @Invocation(type = InvocationType.METHOD, name="reportable")
    boolean reportable();
    @Invocation(type = InvocationType.METHOD, name="requestCheck")
    void requestCheck();
    /**
     * Takes a Check argument although it is an instance method, so the check passed in may differ
     * from the one the call is made on.
     */
    @Invocation(type = InvocationType.METHOD, name="resetBackupWithholdingFlag")
    void resetBackupWithholdingFlag(Check check);
    @Invocation(type = InvocationType.METHOD, name="resetCloneFields")
    void resetCloneFields(Check original);
    @Invocation(type = InvocationType.METHOD, name="resubmit")
    void resubmit() throws GenericCheckedException, RuntimeException;
    @Invocation(type = InvocationType.METHOD, name="sendBackupWithholdingTaxLevyEmail")
    void sendBackupWithholdingTaxLevyEmail();
    @Invocation(type = InvocationType.METHOD, name="sendLargeLossNotfication")
    void sendLargeLossNotfication();
    @Invocation(type = InvocationType.METHOD, name="setAccount")
    void setAccount();
    /**
     * Takes an Address, while setAttention, setAccount and the other no-argument set methods here
     * are operations selected by having no argument rather than property setters.
     */
    @Invocation(type = InvocationType.METHOD, name="setAddressType")
    void setAddressType(Address address);
    @Invocation(type = InvocationType.METHOD, name="setAttention")
    void setAttention();
    @Invocation(type = InvocationType.METHOD, name="setBankAccount")
    void setBankAccount();
    /**
     * Method form of setBulkInvoiceItem; the suffix only avoids clashing with the property setter
     * of identical signature, and the annotation name is unchanged.
     */
    @Invocation(type = InvocationType.METHOD, name="setBulkInvoiceItem")
    void setBulkInvoiceItem_Method(BulkInvoiceItem arg);
    @Invocation(type = InvocationType.METHOD, name="setCheckData")
    void setCheckData(Boolean flag);
    @Invocation(type = InvocationType.METHOD, name="setCheckHistoryInfo")
    void setCheckHistoryInfo();
    @Invocation(type = InvocationType.METHOD, name="setCheckPayTo")
    void setCheckPayTo();
    /**
     * Method form of setClaimInfo, suffixed for the same reason as setBulkInvoiceItem_Method.
     */
    @Invocation(type = InvocationType.METHOD, name="setClaimInfo")
    void setClaimInfo_Method(ClaimInfo arg);
    /**
     * Takes an ExchangeRate and is the only writer shown for the claim-to-reporting rate, since
     * ClaimToReportingExchangeRateEntityRate has no setter.
     */
    @Invocation(type = InvocationType.METHOD, name="setClaimToReportingExchangeRateEntity")
    void setClaimToReportingExchangeRateEntity(ExchangeRate toClaim);
    @Invocation(type = InvocationType.METHOD, name="setClaimant")
    void setClaimant();
    @Invocation(type = InvocationType.METHOD, name="setClaimantDuringEdit")
    void setClaimantDuringEdit();
    /**
     * Method form of setClaimant taking a Contact; setClaimant() with no argument is yet another
     * member under the same annotation name.
     */
    @Invocation(type = InvocationType.METHOD, name="setClaimant")
    void setClaimant_Method(Contact claimant);
    /**
     * Method form of setCurrency, suffixed because setCurrency(Currency) is already the property
     * setter.
     */
    @Invocation(type = InvocationType.METHOD, name="setCurrency")
    void setCurrency_Method(Currency arg);
    /**
     * Method form of setExchangeRateEntityRate; both forms take a BigDecimal rate.
     */
    @Invocation(type = InvocationType.METHOD, name="setExchangeRateEntityRate")
    void setExchangeRateEntityRate_Method(BigDecimal rate);
    @Invocation(type = InvocationType.METHOD, name="setMailTo")
    void setMailTo();
    @Invocation(type = InvocationType.METHOD, name="setMemo")
    void setMemo();
    /**
     * Method form of setOverrideExchangeRate; both forms take a primitive boolean.
     */
    @Invocation(type = InvocationType.METHOD, name="setOverrideExchangeRate")
    void setOverrideExchangeRate_Method(boolean override);
    @Invocation(type = InvocationType.METHOD, name="setPayees")
    void setPayees();
    /**
     * Despite its set prefix this method returns a Date.
     */
    @Invocation(type = InvocationType.METHOD, name="setPreviousStart")
    Date setPreviousStart();
    @Invocation(type = InvocationType.METHOD, name="setRecurringServiceDates")
    void setRecurringServiceDates();
    /**
     * Method form of setTransToClaimExchangeRateEntityRate, suffixed to avoid a clash with the
     * property setter.
     */
    @Invocation(type = InvocationType.METHOD, name="setTransToClaimExchangeRateEntityRate")
    void setTransToClaimExchangeRateEntityRate_Method(BigDecimal rate);
    /**
     * Method form of setTransToClaimExchangeRateEntity taking an ExchangeRate.
     */
    @Invocation(type = InvocationType.METHOD, name="setTransToClaimExchangeRateEntity")
    void setTransToClaimExchangeRateEntity_Method(ExchangeRate arg);
    @Invocation(type = InvocationType.METHOD, name="setUserSetProducerCopy")
    void setUserSetProducerCopy();
    /**
     * Takes a DateOfServiceExt value, the same type as the DOSTypeExt property, and returns a
     * String.
     */
    @Invocation(type = InvocationType.METHOD, name="setWCMemo")
    String setWCMemo(DateOfServiceExt dateofservice);
    @Invocation(type = InvocationType.METHOD, name="syncBIOnTransfer")
    void syncBIOnTransfer();
    @Invocation(type = InvocationType.METHOD, name="syncPayeeMaitoAddresses")
    void syncPayeeMaitoAddresses();
    /**
     * Takes a CheckPayee and returns void, so its result can only be an exception or a side
     * effect.
     */
    @Invocation(type = InvocationType.METHOD, name="throwClosedDateError")
    void throwClosedDateError(CheckPayee payee);
    @Invocation(type = InvocationType.METHOD, name="unlinkDeductibles")
    void unlinkDeductibles();
    @Invocation(type = InvocationType.METHOD, name="updateCheckForTransfer")
    void updateCheckForTransfer(Claim transferClaim, Check transferCheck);
    /**
     * Uses Calendar for the date, unlike the Date-typed properties, and throws the checked
     * GenericCheckedException, which callers must handle.
     */
    @Invocation(type = InvocationType.METHOD, name="updateCheckStatus")
    void updateCheckStatus(String checkNumber, Calendar statusDate, TransactionStatus status) throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name="updateRecurringChecks")
    void updateRecurringChecks();
    @Invocation(type = InvocationType.METHOD, name="updateRecurringFields")
    void updateRecurringFields();
    /**
     * Raw List return, so callers cast elements; compare getAllowedPayeeTypes, which returns a
     * typed array for a given contact.
     */
    @Invocation(type = InvocationType.METHOD, name="validPayeeTypes")
    List validPayeeTypes();
    @Invocation(type = InvocationType.METHOD, name="validateCostTypes")
    void validateCostTypes();
    @Invocation(type = InvocationType.METHOD, name="validateFinalPayment")
    void validateFinalPayment();
    /**
     * Returns a String while isManualCheckNumberValid returns a boolean for a supplied number;
     * they are separate checks.
     */
    @Invocation(type = InvocationType.METHOD, name="validateManualCheckNumber")
    String validateManualCheckNumber();
    @Invocation(type = InvocationType.METHOD, name="validateNetAmounts")
    void validateNetAmounts();
    @Invocation(type = InvocationType.METHOD, name="validateNoFormerDeductibleLineItems")
    void validateNoFormerDeductibleLineItems();
    /**
     * Static helpers cannot be reached through annotated interface methods, so each one calls
     * Invoker.invokeStaticMethod with the Check.class token, the method name, an array of
     * parameter types and a matching array of arguments; the two arrays must agree in length and
     * order.
     */
    class UTIL {
        public static Check newInstance() {
            return null;
        }
        /**
         * Returns the result cast to the Boolean wrapper, so a null result reaches the caller as
         * null.
         */
        public static Boolean hasStateSpecificLanguage(String state) {
            return (Boolean) Invoker.getInstance().invokeStaticMethod(Check.class, "hasStateSpecificLanguage", new Class[]{String.class}, new Object[]{state});
        }
        /**
         * The cast to Boolean is followed by unboxing into the primitive return type, so a null
         * result from the invoker would raise NullPointerException here; the same holds for
         * northCarolinaPolicyReturnToOffice below.
         */
        public static boolean northCarolinaPayeeReturnToOffice(Claim claim) {
            return (Boolean) Invoker.getInstance().invokeStaticMethod(Check.class, "northCarolinaPayeeReturnToOffice", new Class[]{Claim.class}, new Object[]{claim});
        }
        /**
         * Static counterpart taking a Claim; the instance method of the same name on Check takes
         * no arguments and is reached through its annotation instead.
         */
        public static boolean northCarolinaPolicyReturnToOffice(Claim claim) {
            return (Boolean) Invoker.getInstance().invokeStaticMethod(Check.class, "northCarolinaPolicyReturnToOffice", new Class[]{Claim.class}, new Object[]{claim});
        }
        /**
         * The empty Class array tells the invoker to pick the no-argument
         * stateHasSpecificCheckBackValues; the result is a raw List.
         */
        public static List stateHasSpecificCheckBackValues() {
            return (List) Invoker.getInstance().invokeStaticMethod(Check.class, "stateHasSpecificCheckBackValues", new Class[]{}, new Object[]{});
        }
        /**
         * Passing {State.class} selects the overload that takes a State, so the type array, not
         * the argument's run-time class, decides which target is named.
         */
        public static List stateHasSpecificCheckBackValues(State state) {
            return (List) Invoker.getInstance().invokeStaticMethod(Check.class, "stateHasSpecificCheckBackValues", new Class[]{State.class}, new Object[]{state});
        }
    }

}
