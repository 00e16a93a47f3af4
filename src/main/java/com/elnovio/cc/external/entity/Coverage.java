/*
 * Declares the Coverage entity as a Java interface with no logic of its own. Each abstract method
 * carries an @Invocation annotation that pairs it with a name and a kind: property getter,
 * property setter or plain method. Most properties come as a getter and setter that share one
 * name. A few are getter-only, and each array-valued property also gets addTo and removeFrom
 * methods that work on a single element or its Key. The nested CONSTRUCT class creates a new
 * instance through the EntityFactory singleton, and UTIL forwards a static call by name through
 * the Invoker singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CauseOfLoss;
import com.elnovio.cc.external.typelist.CoverageBasis;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DeductApplicationExt;
import com.elnovio.cc.external.typelist.DeductProvisionExt;
import com.elnovio.cc.external.typelist.DeductibleBasisExt;
import com.elnovio.cc.external.typelist.DeductiblePurposeExt;
import com.elnovio.cc.external.typelist.ExcessTypeExt;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.GoverningLawExt;
import com.elnovio.cc.external.typelist.LimitApplicationExt;
import com.elnovio.cc.external.typelist.LimitBasisExt;
import com.elnovio.cc.external.typelist.LimitProvisionExt;
import com.elnovio.cc.external.typelist.LimitsIndicator;
import com.elnovio.cc.external.typelist.MultiAggregateLimitType;
import com.elnovio.cc.external.typelist.PolicyFormAction;
import com.elnovio.cc.external.typelist.QuotaShareTypeExt;
import com.elnovio.cc.external.typelist.ReportingPeriodUnitExt;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.Subline;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because it extends EventAware, Extractable, Retireable and Entity, a Coverage can be passed
 * wherever any of those is expected. Its own members are only abstract declarations, so all
 * behavior is reached through the annotated methods or the two nested helper classes at the end.
 */
public interface Coverage extends com.elnovio.cc.external.entity.EventAware, com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, Entity {
  /**
   * A getter and its setter repeat the same name string, here AggLimitAppExt, and only the
   * invocation type tells a read from a write. The Java method name and the annotation name are
   * separate texts, so renaming one does not carry over to the other.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AggLimitAppExt")
  public LimitApplicationExt getAggLimitAppExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AggLimitAppExt")
  public void setAggLimitAppExt(LimitApplicationExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AggLimitBasisExt")
  public LimitBasisExt getAggLimitBasisExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AggLimitBasisExt")
  public void setAggLimitBasisExt(LimitBasisExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AggregateDescExt")
  public MultiAggregateLimitType getAggregateDescExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AggregateDescExt")
  public void setAggregateDescExt(MultiAggregateLimitType value);
  /**
   * BigDecimal is an object type, so this property admits null, and callers should check before
   * doing arithmetic. When comparing limits, use compareTo rather than equals, because
   * BigDecimal.equals also compares scale: new BigDecimal("100.0") and new BigDecimal("100.00")
   * are not equal under equals, but compareTo returns 0.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AggregateLimitExt")
  public BigDecimal getAggregateLimitExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AggregateLimitExt")
  public void setAggregateLimitExt(BigDecimal value);
  /**
   * The amount is an Integer rather than an int, so the type admits null. A statement such as int
   * n = cov.getBasicExtdPeriodAmtExt() unboxes the value and throws NullPointerException when it
   * is null.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BasicExtdPeriodAmtExt")
  public Integer getBasicExtdPeriodAmtExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BasicExtdPeriodAmtExt")
  public void setBasicExtdPeriodAmtExt(Integer value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BasicExtdPeriodUnitExt")
  public ReportingPeriodUnitExt getBasicExtdPeriodUnitExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BasicExtdPeriodUnitExt")
  public void setBasicExtdPeriodUnitExt(ReportingPeriodUnitExt value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CauseOfLossExt")
  public CauseOfLoss getCauseOfLossExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CauseOfLossExt")
  public void setCauseOfLossExt(CauseOfLoss value);
  /**
   * Getter-only: no matching setter is declared. Its type is the Deductible entity, unlike the
   * Deductible property further down, which is a CurrencyAmount, and the DeductiblesExt array.
   * This interface declares nothing that links the three.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimDeductible")
  public Deductible getClaimDeductible();
  /**
   * Boolean properties use an is prefix but return the Boolean wrapper, so TRUE, FALSE and null
   * are all possible values of the type. The test if (cov.isClaimsMadeIndicatorExt()) unboxes the
   * result and throws NullPointerException on null, while
   * Boolean.TRUE.equals(cov.isClaimsMadeIndicatorExt()) treats null as false.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimsMadeIndicatorExt")
  public Boolean isClaimsMadeIndicatorExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimsMadeIndicatorExt")
  public void setClaimsMadeIndicatorExt(Boolean value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClassCodeDescExt")
  public String getClassCodeDescExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClassCodeDescExt")
  public void setClassCodeDescExt(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClassCodeEBIExt")
  public String getClassCodeEBIExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClassCodeEBIExt")
  public void setClassCodeEBIExt(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClassCodeEBIInstExt")
  public Integer getClassCodeEBIInstExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClassCodeEBIInstExt")
  public void setClassCodeEBIInstExt(Integer value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClassCodeExt")
  public String getClassCodeExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClassCodeExt")
  public void setClassCodeExt(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClassCodeSuffixExt")
  public String getClassCodeSuffixExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClassCodeSuffixExt")
  public void setClassCodeSuffixExt(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CovAttachmentPointExt")
  public BigDecimal getCovAttachmentPointExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CovAttachmentPointExt")
  public void setCovAttachmentPointExt(BigDecimal value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CovLimitAppExt")
  public LimitApplicationExt getCovLimitAppExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CovLimitAppExt")
  public void setCovLimitAppExt(LimitApplicationExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CovLimitBasisExt")
  public LimitBasisExt getCovLimitBasisExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CovLimitBasisExt")
  public void setCovLimitBasisExt(LimitBasisExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CovLimitExt")
  public BigDecimal getCovLimitExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CovLimitExt")
  public void setCovLimitExt(BigDecimal value);
  /**
   * Array-valued properties come as four or five members: a getter and setter for the whole array,
   * an addTo method for one element, and removeFrom overloads that take either the element or its
   * Key. The same shape repeats for CoverageBasisLimitsExt, DeductiblesExt and ReinsurancesExt.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CovTerms")
  public CovTerm[] getCovTerms();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CovTerms")
  public void setCovTerms(CovTerm[] value);
  @Invocation(type=InvocationType.METHOD, name="addToCovTerms")
  public void addToCovTerms(CovTerm elem);
  /**
   * This overload and the next share the annotation name removeFromCovTerms. Java chooses between
   * them at compile time by argument type: a CovTerm argument selects this one and a Key selects
   * the next. A bare null argument fits both and is ambiguous, so it does not compile without a
   * cast.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromCovTerms")
  public void removeFromCovTerms(CovTerm elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromCovTerms")
  public void removeFromCovTerms(Key id);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageActionCode")
  public PolicyFormAction getCoverageActionCode();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageActionCode")
  public void setCoverageActionCode(PolicyFormAction value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageBasisExt")
  public CoverageBasis getCoverageBasisExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageBasisExt")
  public void setCoverageBasisExt(CoverageBasis value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageBasisLimitsExt")
  public CoverageBasisLimitExt[] getCoverageBasisLimitsExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageBasisLimitsExt")
  public void setCoverageBasisLimitsExt(CoverageBasisLimitExt[] value);
  @Invocation(type=InvocationType.METHOD, name="addToCoverageBasisLimitsExt")
  public void addToCoverageBasisLimitsExt(CoverageBasisLimitExt elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromCoverageBasisLimitsExt")
  public void removeFromCoverageBasisLimitsExt(CoverageBasisLimitExt elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromCoverageBasisLimitsExt")
  public void removeFromCoverageBasisLimitsExt(Key id);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageEBIExt")
  public String getCoverageEBIExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageEBIExt")
  public void setCoverageEBIExt(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageEBIInstExt")
  public Integer getCoverageEBIInstExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageEBIInstExt")
  public void setCoverageEBIInstExt(Integer value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageFollowFormExt")
  public Boolean isCoverageFollowFormExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageFollowFormExt")
  public void setCoverageFollowFormExt(Boolean value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageLayerTypeExt")
  public String getCoverageLayerTypeExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageLayerTypeExt")
  public void setCoverageLayerTypeExt(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoveragePartPctExt")
  public BigDecimal getCoveragePartPctExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoveragePartPctExt")
  public void setCoveragePartPctExt(BigDecimal value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageProducerExt")
  public ex_Agency getCoverageProducerExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageProducerExt")
  public void setCoverageProducerExt(ex_Agency value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageRetroDateExt")
  public Date getCoverageRetroDateExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageRetroDateExt")
  public void setCoverageRetroDateExt(Date value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageTitleExt")
  public String getCoverageTitleExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageTitleExt")
  public void setCoverageTitleExt(String value);
  /**
   * CreateTime, CreateUser, UpdateTime and UpdateUser are getter-only redeclarations of inherited
   * members, so code that holds a Coverage has no declared way to assign them.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DedProvClaimExpExt")
  public DeductProvisionExt getDedProvClaimExpExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DedProvClaimExpExt")
  public void setDedProvClaimExpExt(DeductProvisionExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DeductLimitAppExt")
  public DeductApplicationExt getDeductLimitAppExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DeductLimitAppExt")
  public void setDeductLimitAppExt(DeductApplicationExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DeductLimitBasisExt")
  public DeductibleBasisExt getDeductLimitBasisExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DeductLimitBasisExt")
  public void setDeductLimitBasisExt(DeductibleBasisExt value);
  /**
   * Single-valued, typed as CurrencyAmount. The per-element DeductiblesExt array below is a
   * separate property with its own add and remove methods, and nothing declared here keeps them in
   * step.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Deductible")
  public CurrencyAmount getDeductible();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Deductible")
  public void setDeductible(CurrencyAmount value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DeductiblePurposeExt")
  public DeductiblePurposeExt getDeductiblePurposeExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DeductiblePurposeExt")
  public void setDeductiblePurposeExt(DeductiblePurposeExt value);
  /**
   * Elements are added and removed one at a time through the two methods that follow. The
   * Key-based remove takes the same Key type that getID returns.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DeductiblesExt")
  public DeductibleExt[] getDeductiblesExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DeductiblesExt")
  public void setDeductiblesExt(DeductibleExt[] value);
  @Invocation(type=InvocationType.METHOD, name="addToDeductiblesExt")
  public void addToDeductiblesExt(DeductibleExt elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromDeductiblesExt")
  public void removeFromDeductiblesExt(DeductibleExt elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromDeductiblesExt")
  public void removeFromDeductiblesExt(Key id);
  /**
   * Getter-only, with no setter declared.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DetailsSummary")
  public String getDetailsSummary();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EffectiveDate")
  public Date getEffectiveDate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EffectiveDate")
  public void setEffectiveDate(Date value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExcessIndExt")
  public ExcessTypeExt getExcessIndExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExcessIndExt")
  public void setExcessIndExt(ExcessTypeExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExpirationDate")
  public Date getExpirationDate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExpirationDate")
  public void setExpirationDate(Date value);
  /**
   * Limits appear in two forms. ExposureLimit, IncidentLimit and Deductible are CurrencyAmount
   * values. CovLimitExt, AggregateLimitExt, PhysicalDamageLimitExt and CovAttachmentPointExt are
   * plain BigDecimal, which carries no currency in its type. PolicyCurrency is the only
   * Currency-typed member of this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExposureLimit")
  public CurrencyAmount getExposureLimit();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExposureLimit")
  public void setExposureLimit(CurrencyAmount value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="GoverningLawExt")
  public GoverningLawExt getGoverningLawExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="GoverningLawExt")
  public void setGoverningLawExt(GoverningLawExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="HighValueItemExt")
  public HighValueItemExt getHighValueItemExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="HighValueItemExt")
  public void setHighValueItemExt(HighValueItemExt value);
  /**
   * The Key returned here is the same type that the id-based removeFrom overloads accept.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IncidentLimit")
  public CurrencyAmount getIncidentLimit();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="IncidentLimit")
  public void setIncidentLimit(CurrencyAmount value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LimitProvClaimExpExt")
  public LimitProvisionExt getLimitProvClaimExpExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LimitProvClaimExpExt")
  public void setLimitProvClaimExpExt(LimitProvisionExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LimitsIndicator")
  public LimitsIndicator getLimitsIndicator();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LimitsIndicator")
  public void setLimitsIndicator(LimitsIndicator value);
  /**
   * Getter-only, like PolicyCurrency, Subtype, DetailsSummary and ClaimDeductible.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LocationNumExt")
  public Integer getLocationNumExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LocationNumExt")
  public void setLocationNumExt(Integer value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Notes")
  public String getNotes();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Notes")
  public void setNotes(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhysicalDamageIndicatorExt")
  public Boolean isPhysicalDamageIndicatorExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PhysicalDamageIndicatorExt")
  public void setPhysicalDamageIndicatorExt(Boolean value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhysicalDamageLimitExt")
  public BigDecimal getPhysicalDamageLimitExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PhysicalDamageLimitExt")
  public void setPhysicalDamageLimitExt(BigDecimal value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Policy")
  public Policy getPolicy();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Policy")
  public void setPolicy(Policy value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyCurrency")
  public Currency getPolicyCurrency();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ProductManufactureDateExt")
  public Date getProductManufactureDateExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ProductManufactureDateExt")
  public void setProductManufactureDateExt(Date value);
  /**
   * PublicID is the only redeclared inherited member that also has a setter, so it is the one
   * inherited value this interface lets callers write.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuotaShareIndExt")
  public QuotaShareTypeExt getQuotaShareIndExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuotaShareIndExt")
  public void setQuotaShareIndExt(QuotaShareTypeExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReinAggLmtIndicatorExt")
  public Boolean isReinAggLmtIndicatorExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReinAggLmtIndicatorExt")
  public void setReinAggLmtIndicatorExt(Boolean value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReinsurancesExt")
  public CoverageReinsuranceExt[] getReinsurancesExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReinsurancesExt")
  public void setReinsurancesExt(CoverageReinsuranceExt[] value);
  @Invocation(type=InvocationType.METHOD, name="addToReinsurancesExt")
  public void addToReinsurancesExt(CoverageReinsuranceExt elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromReinsurancesExt")
  public void removeFromReinsurancesExt(CoverageReinsuranceExt elem);
  @Invocation(type=InvocationType.METHOD, name="removeFromReinsurancesExt")
  public void removeFromReinsurancesExt(Key id);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RevisionDateExt")
  public Date getRevisionDateExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RevisionDateExt")
  public void setRevisionDateExt(Date value);
  /**
   * The State property setter takes a State argument. It is distinct from the no-argument
   * setRiskState method declared further down.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="State")
  public State getState();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="State")
  public void setState(State value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StateChangedExt")
  public Boolean isStateChangedExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StateChangedExt")
  public void setStateChangedExt(Boolean value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SublineExt")
  public Subline getSublineExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SublineExt")
  public void setSublineExt(Subline value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SublineNotAppExt")
  public Boolean isSublineNotAppExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SublineNotAppExt")
  public void setSublineNotAppExt(Boolean value);
  /**
   * The return type is written fully qualified because the simple name Coverage inside this file
   * means this interface itself. The typelist class of the same simple name is not imported, and
   * importing it would clash.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subtype")
  public com.elnovio.cc.external.typelist.Coverage getSubtype();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SupplExtdPeriodAmtExt")
  public Integer getSupplExtdPeriodAmtExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SupplExtdPeriodAmtExt")
  public void setSupplExtdPeriodAmtExt(Integer value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SupplExtdPeriodUntExt")
  public ReportingPeriodUnitExt getSupplExtdPeriodUntExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SupplExtdPeriodUntExt")
  public void setSupplExtdPeriodUntExt(ReportingPeriodUnitExt value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SupplExtdRprtgPeriodExt")
  public Date getSupplExtdRprtgPeriodExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SupplExtdRprtgPeriodExt")
  public void setSupplExtdRprtgPeriodExt(Date value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TransEffDateExt")
  public Date getTransEffDateExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TransEffDateExt")
  public void setTransEffDateExt(Date value);
  /**
   * Type, typed as CoverageType, is a settable property. Subtype above uses a different type and
   * is getter-only.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Type")
  public CoverageType getType();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Type")
  public void setType(CoverageType value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  /**
   * From here to the end of the interface, every annotation uses InvocationType.METHOD, and each
   * Java method name matches its annotation name exactly. These are calls by name, not property
   * reads or writes.
   */
  @Invocation(type=InvocationType.METHOD, name="covTypeDisplayName")
  public String covTypeDisplayName();
  /**
   * Takes no argument and returns nothing, so whatever it does can be seen only through side
   * effects, such as property values read afterwards.
   */
  @Invocation(type=InvocationType.METHOD, name="policyCoveragedates")
  public void policyCoveragedates();
  /**
   * Although it starts with set, this takes no argument and is annotated as METHOD, so it is not a
   * property setter. JavaBeans setters need exactly one parameter. It is separate from
   * setState(State value) above.
   */
  @Invocation(type=InvocationType.METHOD, name="setRiskState")
  public void setRiskState();
  /**
   * A no-argument METHOD, distinct from the property setter setSublineExt(Subline value). Calling
   * one instead of the other does not compile, because the parameter lists differ.
   */
  @Invocation(type=InvocationType.METHOD, name="setSubline")
  public void setSubline();
  /**
   * The get prefix does not make this a property read. The annotation type METHOD marks it as a
   * plain call, and the same holds for getCoverages, getCvgReinsPercentage, getEquipmentCoverages
   * and getTrailerCoverages.
   */
  @Invocation(type=InvocationType.METHOD, name="getDescriptiveName")
  public String getDescriptiveName();
  /**
   * Returns a primitive boolean, unlike the filter methods below, which return the Boolean
   * wrapper. A primitive result cannot be null, so callers can test it directly.
   */
  @Invocation(type=InvocationType.METHOD, name="noLienDuplicates")
  public boolean noLienDuplicates();
  @Invocation(type=InvocationType.METHOD, name="setClassDefaults")
  public void setClassDefaults();
  /**
   * The raw List gives no element type, so each element comes back as Object and must be cast. A
   * cast to the wrong type fails with ClassCastException where the element is used, not at this
   * call.
   */
  @Invocation(type=InvocationType.METHOD, name="getCoverages")
  public List getCoverages();
  /**
   * Takes a value of the same typelist type as the DeductLimitAppExt property. It returns a
   * Boolean, which as a wrapper admits null, so the unboxing caution given for the Boolean
   * properties applies here too.
   */
  @Invocation(type=InvocationType.METHOD, name="filterDeductibles")
  public Boolean filterDeductibles(DeductApplicationExt deductibleType);
  @Invocation(type=InvocationType.METHOD, name="unusedDeductibles")
  public Boolean unusedDeductibles();
  /**
   * The four filter methods take the same typelist types as the AggLimitAppExt, AggLimitBasisExt,
   * CovLimitAppExt and CovLimitBasisExt properties, in that order. Each returns a nullable
   * Boolean.
   */
  @Invocation(type=InvocationType.METHOD, name="filterAggLimitAppliesTo")
  public Boolean filterAggLimitAppliesTo(LimitApplicationExt limitApplies);
  @Invocation(type=InvocationType.METHOD, name="filterAggLimitBasis")
  public Boolean filterAggLimitBasis(LimitBasisExt aggLimitBasis);
  @Invocation(type=InvocationType.METHOD, name="filterCovLimitAppliesTo")
  public Boolean filterCovLimitAppliesTo(LimitApplicationExt limitApplies);
  @Invocation(type=InvocationType.METHOD, name="filterCovLimitBasis")
  public Boolean filterCovLimitBasis(LimitBasisExt aggLimitBasis);
  @Invocation(type=InvocationType.METHOD, name="notUsedOnExposure")
  public boolean notUsedOnExposure();
  @Invocation(type=InvocationType.METHOD, name="findOrCreateIncident")
  public Incident findOrCreateIncident();
  /**
   * The result is a String, not a number, so arithmetic needs parsing first. This interface does
   * not fix its format.
   */
  @Invocation(type=InvocationType.METHOD, name="getCvgReinsPercentage")
  public String getCvgReinsPercentage();
  /**
   * isAGBPol, isSFPP and isSPP return primitive booleans with an is prefix, yet all three are
   * annotated as METHOD calls rather than property getters.
   */
  @Invocation(type=InvocationType.METHOD, name="isAGBPol")
  public boolean isAGBPol();
  @Invocation(type=InvocationType.METHOD, name="isSFPP")
  public boolean isSFPP();
  @Invocation(type=InvocationType.METHOD, name="isSPP")
  public boolean isSPP();
  @Invocation(type=InvocationType.METHOD, name="commAutoCoverageDescription")
  public String commAutoCoverageDescription();
  /**
   * The only method here that takes an Exposure argument. Its result is a primitive boolean.
   */
  @Invocation(type=InvocationType.METHOD, name="isLegalForReconnect")
  public boolean isLegalForReconnect(Exposure exposure);
  /**
   * Overloads the no-argument findOrCreateIncident above under the same annotation name. Java
   * selects between them by argument count, so passing an ExposureType reaches this form.
   */
  @Invocation(type=InvocationType.METHOD, name="findOrCreateIncident")
  public Incident findOrCreateIncident(ExposureType lossType);
  /**
   * Both validate methods report their outcome as a String return value rather than through a
   * thrown exception or a boolean. The name string here must match the target exactly as spelled.
   */
  @Invocation(type=InvocationType.METHOD, name="validateAggreateLimit")
  public String validateAggreateLimit();
  @Invocation(type=InvocationType.METHOD, name="validateCoverageLimit")
  public String validateCoverageLimit();
  /**
   * The date checks come in pairs. effDateError and expDateError return a boolean, while
   * effDateWarn and expDateWarn return nothing, so only the error forms give the caller a result
   * to test.
   */
  @Invocation(type=InvocationType.METHOD, name="effDateError")
  public boolean effDateError();
  @Invocation(type=InvocationType.METHOD, name="effDateWarn")
  public void effDateWarn();
  @Invocation(type=InvocationType.METHOD, name="expDateError")
  public boolean expDateError();
  @Invocation(type=InvocationType.METHOD, name="expDateWarn")
  public void expDateWarn();
  /**
   * Like getTrailerCoverages, this returns a raw List whose elements need casting.
   */
  @Invocation(type=InvocationType.METHOD, name="getEquipmentCoverages")
  public List getEquipmentCoverages();
  @Invocation(type=InvocationType.METHOD, name="getTrailerCoverages")
  public List getTrailerCoverages();
  @Invocation(type=InvocationType.METHOD, name="showReinsuranceStatus")
  public String showReinsuranceStatus();

  /**
   * Classes nested in an interface are implicitly public and static, so UTIL and CONSTRUCT are
   * used as Coverage.UTIL and Coverage.CONSTRUCT without any Coverage instance.
   */
  public class UTIL {
    public static com.elnovio.cc.external.entity.Coverage newInstance() {
      return null;
    }
    /**
     * Forwards a static call through the Invoker singleton, passing Coverage.class, the method
     * name and two empty arrays, which describe a call with no parameters. The result is cast to a
     * raw List: a non-List result throws ClassCastException here, and null passes through the cast
     * unchanged.
     */
    public static List getEngineCoverages() {
      return (List)Invoker.getInstance().invokeStaticMethod(Coverage.class, "getEngineCoverages", new Class[]{}, new Object[]{});
    }
  }

  /**
   * An interface cannot be instantiated with new, so this is the declared way to obtain a fresh
   * Coverage.
   */
  public class CONSTRUCT {
    /**
     * Asks the EntityFactory singleton for a new entity of Coverage.class and casts the result. A
     * result of another type throws ClassCastException here, and a null result is returned as
     * null.
     */
    public static com.elnovio.cc.external.entity.Coverage newInstance() {
      return (com.elnovio.cc.external.entity.Coverage)EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.Coverage.class);
    }
  }
}
