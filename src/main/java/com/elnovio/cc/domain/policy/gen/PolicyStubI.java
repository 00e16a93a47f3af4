/*
 * Declares the typed contract of the Policy entity. It holds a type reference, one
 * property-metadata reference for each named property, three event-name strings, and accessors for
 * the columns, typekeys, arrays and the claim link. Each metadata constant is built from TYPE and
 * a property-name string, and its cache class follows the property kind: ColumnPropertyInfoCache,
 * TypekeyPropertyInfoCache, ArrayPropertyInfoCache or LinkPropertyInfoCache. Interface fields are
 * implicitly static and are initialised in source order when the interface is first initialised,
 * so TYPE must stay above every constant that passes it in. No method bodies appear here, and the
 * interface also takes on the Extractable, EventAware, Retireable and Validatable contracts.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.ClaimContactRole;
import gw.cc.policy.entity.ClassCode;
import gw.cc.policy.entity.Endorsement;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PolicyCoverage;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.RiskUnit;
import gw.cc.policy.entity.StatCode;
import gw.cc.policy.typekey.CoverageForm;
import gw.cc.policy.typekey.PolicyRatingPlan;
import gw.cc.policy.typekey.PolicySource;
import gw.cc.policy.typekey.PolicyStatus;
import gw.cc.policy.typekey.PolicyType;
import gw.cc.policy.typekey.UnderwritingCompanyType;
import gw.cc.policy.typekey.UnderwritingGroupType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.typekey.CustomerServiceTier;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The language already implies the explicit public, static and final modifiers on every interface
 * member, and the UnnecessaryInterfaceModifier entry keeps the inspection from flagging each of
 * them.
 */
@SuppressWarnings({"RedundantIfStatement", "UnnecessaryInterfaceModifier"})
public interface PolicyStubI extends Extractable, EventAware, Retireable, Validatable
{

  // Type reference for the Policy entity
  public static final EntityTypeReference<Policy> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Policy");

  // The raw (EntityPropertyInfoReference) cast turns off generic checking, so the compiler never
  // compares the type argument on the left with the cache class on the right. Each line must pair
  // them by hand: IColumnPropertyInfo with ColumnPropertyInfoCache, ITypekeyPropertyInfo with
  // TypekeyPropertyInfoCache, and so on.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  // The second argument is the property name looked up against TYPE. Because it is a plain string,
  // the compiler cannot catch a misspelling.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDRISK_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AssignedRisk" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CANCELLATIONDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CancellationDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ORIGEFFECTIVEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "OrigEffectiveDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "EffectiveDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ExpirationDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FINANCIALINTERESTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "FinancialInterests" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FOREIGNCOVERAGE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ForeignCoverage" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Notes" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OTHERINSINFO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "OtherInsInfo" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OTHERINSURANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "OtherInsurance" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PolicyNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRODUCERCODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ProducerCode" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> VERIFIED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Verified" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALVEHICLES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "TotalVehicles" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPROPERTIES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "TotalProperties" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSUFFIX_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PolicySuffix" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACCOUNTNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AccountNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMPERIODID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PolicySystemPeriodID" );
  // The typekey properties from CustomerServiceTier down to UnderwritingGroup use
  // TypekeyPropertyInfoCache. Their accessors take and return the matching typekey class, for
  // example PolicyStatus for Status and UnderwritingCompanyType for UnderwritingCo.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CUSTOMERSERVICETIER_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "CustomerServiceTier" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYSOURCE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "PolicySource" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Status" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Currency" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "PolicyType" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> VALIDATIONLEVEL_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "ValidationLevel" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> UNDERWRITINGCO_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "UnderwritingCo" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> UNDERWRITINGGROUP_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "UnderwritingGroup" );
  // The array properties use ArrayPropertyInfoCache. Contacts is the only one without add and
  // remove methods below, so it is read-only through this interface.
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CONTACTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Contacts" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> COVERAGES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Coverages" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ENDORSEMENTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Endorsements" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> STATCODES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "StatCodes" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> RISKUNITS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "RiskUnits" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ROLES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Roles" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLASSCODES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "ClassCodes" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> POLICYLOCATIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "PolicyLocations" );
  // Claim is the only link property whose getter and setter are declared in this interface, and it
  // pairs LinkPropertyInfoCache with ILinkPropertyInfo.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Claim" );
  // This block mixes column and typekey kinds line by line, so check each line's cache class and
  // type argument on its own instead of assuming the kind from its position.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDSICCODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "InsuredSICCode" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WCSTATES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "WCStates" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WCOTHERSTATES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "WCOtherStates" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETURNTOWORKPRGM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReturnToWorkPrgm" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYRATINGPLAN_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "PolicyRatingPlan" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGEFORM_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "CoverageForm" );
  // Participation is a column whose accessors use BigDecimal rather than a floating-point type.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PARTICIPATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Participation" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTINGDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReportingDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETROACTIVEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetroactiveDate" );
  // The constants from RetiredValue through ArchivePartition, including the CreateUser and
  // UpdateUser links, have metadata references but no getter or setter declared in this interface.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  // CreateUser and UpdateUser are link properties, so unlike the timestamp columns around them
  // they use LinkPropertyInfoCache.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );

  // These are compile-time String constants. Unlike the references above, reading them is inlined
  // by the compiler, does not initialise the interface and builds no cache object.
  public static final String POLICYADDED_EVENT = "PolicyAdded";
  public static final String POLICYCHANGED_EVENT = "PolicyChanged";
  public static final String POLICYREMOVED_EVENT = "PolicyRemoved";

  // Only a getter is declared, with no setLoadCommandID, so code holding just this interface
  // cannot change the value.
  public Long getLoadCommandID();

  // Boolean properties use the is prefix and the wrapper type, which allows null. Unboxing a null
  // result into a primitive boolean throws NullPointerException, so callers should test for null
  // first.
  public Boolean isAssignedRisk();

  public void setAssignedRisk(Boolean value);

  public Date getCancellationDate();

  public void setCancellationDate(Date value);

  public Date getOrigEffectiveDate();

  public void setOrigEffectiveDate(Date value);

  // EffectiveDate, ExpirationDate, OrigEffectiveDate and CancellationDate are independent columns
  // with their own setters. Nothing declared here enforces an order between them.
  public Date getEffectiveDate();

  public void setEffectiveDate(Date value);

  public Date getExpirationDate();

  public void setExpirationDate(Date value);

  public String getFinancialInterests();

  public void setFinancialInterests(String value);

  public Boolean isForeignCoverage();

  public void setForeignCoverage(Boolean value);

  public String getNotes();

  public void setNotes(String value);

  public String getOtherInsInfo();

  public void setOtherInsInfo(String value);

  public Boolean isOtherInsurance();

  public void setOtherInsurance(Boolean value);

  // PolicyNumber and PolicySuffix are separate string columns, each read and written on its own.
  public String getPolicyNumber();

  public void setPolicyNumber(String value);

  public String getProducerCode();

  public void setProducerCode(String value);

  public Boolean isVerified();

  public void setVerified(Boolean value);

  // The Integer wrapper allows null. Arithmetic or unboxing on an unset count throws
  // NullPointerException, for example when adding getTotalVehicles() to getTotalProperties() while
  // one of them is null.
  public Integer getTotalVehicles();

  public void setTotalVehicles(Integer value);

  public Integer getTotalProperties();

  public void setTotalProperties(Integer value);

  public String getPolicySuffix();

  public void setPolicySuffix(String value);

  public String getAccountNumber();

  public void setAccountNumber(String value);

  // Unlike LoadCommandID, this Long ID has a setter, so it can be written through the interface.
  public Long getPolicySystemPeriodID();

  public void setPolicySystemPeriodID(Long value);

  public CustomerServiceTier getCustomerServiceTier();

  public void setCustomerServiceTier(CustomerServiceTier value);

  public PolicySource getPolicySource();

  public void setPolicySource(PolicySource value);

  // The status is a PolicyStatus typekey rather than a string, so only values of that typekey type
  // can be passed to the setter.
  public PolicyStatus getStatus();

  public void setStatus(PolicyStatus value);

  public Currency getCurrency();

  public void setCurrency(Currency value);

  public PolicyType getPolicyType();

  public void setPolicyType(PolicyType value);

  public ValidationLevel getValidationLevel();

  public void setValidationLevel(ValidationLevel value);

  public UnderwritingCompanyType getUnderwritingCo();

  public void setUnderwritingCo(UnderwritingCompanyType value);

  public UnderwritingGroupType getUnderwritingGroup();

  public void setUnderwritingGroup(UnderwritingGroupType value);

  // Only this getter exists for Contacts, and no add or remove pair is declared, unlike every
  // other array property here.
  public ClaimContact[] getContacts();

  public PolicyCoverage[] getCoverages();

  // Array properties change one element at a time through add and remove pairs. None of them has a
  // setter that replaces the whole array.
  public void addToCoverages(PolicyCoverage value);

  public void removeFromCoverages(PolicyCoverage value);

  public Endorsement[] getEndorsements();

  public void addToEndorsements(Endorsement value);

  public void removeFromEndorsements(Endorsement value);

  public StatCode[] getStatCodes();

  public void addToStatCodes(StatCode value);

  public void removeFromStatCodes(StatCode value);

  // Risk units are held as RiskUnit elements, and each one is changed through addToRiskUnits and
  // removeFromRiskUnits.
  public RiskUnit[] getRiskUnits();

  public void addToRiskUnits(RiskUnit value);

  public void removeFromRiskUnits(RiskUnit value);

  // Roles holds ClaimContactRole elements and, unlike Contacts, can be changed through the add and
  // remove pair.
  public ClaimContactRole[] getRoles();

  public void addToRoles(ClaimContactRole value);

  public void removeFromRoles(ClaimContactRole value);

  public ClassCode[] getClassCodes();

  public void addToClassCodes(ClassCode value);

  public void removeFromClassCodes(ClassCode value);

  // PolicyLocations is the last array property and follows the same get, add and remove pattern.
  public PolicyLocation[] getPolicyLocations();

  public void addToPolicyLocations(PolicyLocation value);

  public void removeFromPolicyLocations(PolicyLocation value);

  // Claim is a single linked entity and is read and replaced as a whole through this getter and
  // setter pair.
  public Claim getClaim();

  public void setClaim(Claim value);

  public String getInsuredSICCode();

  public void setInsuredSICCode(String value);

  // WCStates and WCOtherStates are two separate string columns with their own accessors.
  public String getWCStates();

  public void setWCStates(String value);

  public String getWCOtherStates();

  public void setWCOtherStates(String value);

  // This is another wrapper Boolean, so the same null check applies before unboxing.
  public Boolean isReturnToWorkPrgm();

  public void setReturnToWorkPrgm(Boolean value);

  public PolicyRatingPlan getPolicyRatingPlan();

  public void setPolicyRatingPlan(PolicyRatingPlan value);

  public CoverageForm getCoverageForm();

  public void setCoverageForm(CoverageForm value);

  // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
  // comparing participation values numerically.
  public BigDecimal getParticipation();

  public void setParticipation(BigDecimal value);

  // ReportingDate and RetroactiveDate are plain Date columns, and no rule ties them to the
  // effective and expiration dates.
  public Date getReportingDate();

  public void setReportingDate(Date value);

  public Date getRetroactiveDate();

  public void setRetroactiveDate(Date value);
}
