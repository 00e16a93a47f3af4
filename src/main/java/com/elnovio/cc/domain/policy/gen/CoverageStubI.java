/*
 * Describes the Coverage entity's persisted properties as typed constants and accessors. TYPE
 * names entity.Coverage. Each *_PROP constant pairs TYPE with one property name, through a cache
 * class that matches the property's kind: plain column, link to another entity, typekey, or array
 * of child rows. The first block of constants has matching accessors below. The later block
 * (retired value, audit times and users, bean version, IDs, archive partition) has none in this
 * interface. Three string constants name the added, changed and removed events for this entity.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.api.financials.CurrencyAmount;
import gw.api.policy.CoverageMethods;
import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.policy.entity.CovTerm;
import gw.cc.policy.entity.Coverage;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.typekey.CoverageType;
import gw.cc.policy.typekey.LimitsIndicator;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Property metadata and accessors for the Coverage entity.
 */
@SuppressWarnings("unused")
public interface CoverageStubI extends SubtypeBean, CoverageMethods, Extractable, EventAware, Retireable {
  /**
   * Every property constant below reads TYPE in its initializer, so TYPE must stay declared above
   * them. The hiding suppression here and below covers same-named constants inherited from the
   * extended interfaces.
   */
  @SuppressWarnings("hiding")
  static public final EntityTypeReference<Coverage> TYPE = new EntityIntrinsicTypeReference<Coverage>( "entity.Coverage" );


  /**
   * Subtype is a typekey read through getSubtype. This interface declares no setter for it.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP =
        new TypekeyPropertyInfoCache( TYPE, "Subtype" );
  /**
   * LoadCommandID has only a getter in this interface, so callers of CoverageStubI cannot change
   * it.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
        new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /**
   * Deductible is a plain column holding a CurrencyAmount. It is distinct from ClaimDeductible
   * further down, which links to a Deductible entity.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> DEDUCTIBLE_PROP =
        new ColumnPropertyInfoCache( TYPE, "Deductible" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP =
        new ColumnPropertyInfoCache( TYPE, "EffectiveDate" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_PROP =
        new ColumnPropertyInfoCache( TYPE, "ExpirationDate" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURELIMIT_PROP =
        new ColumnPropertyInfoCache( TYPE, "ExposureLimit" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTLIMIT_PROP =
        new ColumnPropertyInfoCache( TYPE, "IncidentLimit" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> NOTES_PROP =
        new ColumnPropertyInfoCache( TYPE, "Notes" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP =
        new ColumnPropertyInfoCache( TYPE, "PolicySystemId" );
  /**
   * Links to a Deductible entity. Only getClaimDeductible is declared for it, so this interface
   * gives no way to set the link.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMDEDUCTIBLE_PROP =
        new LinkPropertyInfoCache( TYPE, "ClaimDeductible" );
  /**
   * Currency is a typekey property, separate from the currencies carried inside the CurrencyAmount
   * columns.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP =
        new TypekeyPropertyInfoCache( TYPE, "Currency" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> LIMITSINDICATOR_PROP =
        new TypekeyPropertyInfoCache( TYPE, "LimitsIndicator" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP =
        new TypekeyPropertyInfoCache( TYPE, "State" );
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> TYPE_PROP =
        new TypekeyPropertyInfoCache( TYPE, "Type" );
  /**
   * CovTerms is an array of child CovTerm rows. It changes through addToCovTerms and
   * removeFromCovTerms rather than through a setter.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IArrayPropertyInfo> COVTERMS_PROP =
        new ArrayPropertyInfoCache( TYPE, "CovTerms" );
  /**
   * Policy is a link to the owning Policy entity, read and replaced through getPolicy and
   * setPolicy.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP =
        new LinkPropertyInfoCache( TYPE, "Policy" );

  /**
   * The constants from here to ArchivePartition cover retirement, audit times and users, bean
   * version and IDs. None of them has a getter or setter in this interface.
   */
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
        new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
        new ColumnPropertyInfoCache(TYPE, "CreateTime");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
        new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
        new LinkPropertyInfoCache(TYPE, "CreateUser");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
        new LinkPropertyInfoCache(TYPE, "UpdateUser");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
        new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
        new ColumnPropertyInfoCache(TYPE, "ID");
  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
        new ColumnPropertyInfoCache(TYPE, "PublicID");

  @SuppressWarnings("hiding")
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
        new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Plain string names for the coverage added, changed and removed events. Code comparing event
   * names can use these constants instead of repeating the literals.
   */
  static final public String COVERAGEADDED_EVENT = "CoverageAdded";
  static final public String COVERAGECHANGED_EVENT = "CoverageChanged";
  static final public String COVERAGEREMOVED_EVENT = "CoverageRemoved";

  // Methods
  public gw.cc.policy.typekey.Coverage getSubtype();
  
  // Properties
  public Long getLoadCommandID();
  /**
   * Deductible, ExposureLimit and IncidentLimit all take CurrencyAmount values, a different type
   * from the Currency typekey declared further down.
   */
  public CurrencyAmount getDeductible();
  public void setDeductible(CurrencyAmount value);
  /**
   * The effective and expiration dates are separate columns. Nothing declared here requires one to
   * come before the other.
   */
  public Date getEffectiveDate();
  public void setEffectiveDate(Date value);
  public Date getExpirationDate();
  public void setExpirationDate(Date value);
  public CurrencyAmount getExposureLimit();
  public void setExposureLimit(CurrencyAmount value);
  public CurrencyAmount getIncidentLimit();
  public void setIncidentLimit(CurrencyAmount value);
  public String getNotes();
  public void setNotes(String value);
  public String getPolicySystemId();
  public void setPolicySystemId(String value);
  /**
   * Returns the linked Deductible entity, as opposed to the Deductible amount returned by
   * getDeductible.
   */
  public Deductible getClaimDeductible();
  public Currency getCurrency();
  public void setCurrency(Currency value);
  public LimitsIndicator getLimitsIndicator();
  public void setLimitsIndicator(LimitsIndicator value);
  public State getState();
  public void setState(State value);
  /**
   * Type holds a CoverageType typekey. getSubtype spells out gw.cc.policy.typekey.Coverage in full
   * because the simple name Coverage already refers to the imported entity type.
   */
  public CoverageType getType();
  public void setType(CoverageType value);
  /**
   * Returns the child CovTerm rows as an array. The add and remove methods that follow are the
   * only mutators declared for them.
   */
  public CovTerm[] getCovTerms();
  public void addToCovTerms(CovTerm covTerm);
  public void removeFromCovTerms(CovTerm covTerm);
  /**
   * Replaces the owning Policy link with another Policy entity.
   */
  public Policy getPolicy();
  public void setPolicy(Policy value);
}
