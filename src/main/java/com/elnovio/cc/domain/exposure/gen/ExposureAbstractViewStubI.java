/*
 * Declares the property contract of the ExposureAbstractView entity: each property gets a getter,
 * usually a setter, and a static reference that names that property on TYPE. Implementing classes
 * resolve a reference with get() and read or write the field through it, so code refers to a
 * property through its constant rather than a loose string. Each reference is built from TYPE plus
 * a property name string, and renaming a property means changing that string. The kind of cache
 * follows the value type: typekeys use TypekeyPropertyInfoCache, entity links use
 * LinkPropertyInfoCache, and plain values use ColumnPropertyInfoCache.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.ExposureAbstractView;
import gw.cc.exposure.typekey.ExposureState;
import gw.cc.exposure.typekey.ExposureType;
import gw.cc.policy.typekey.CoverageType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureAbstractViewStubI
    extends
      SubtypeBean,
      KeyableBean
{
  /**
   * Every property reference below passes this TYPE to its cache, and interface fields initialize
   * in textual order, so TYPE must stay above them; a simple-name use before its declaration would
   * not compile. The raw cast lets the untyped EntityIntrinsicTypeReference be assigned to the
   * parameterized field.
   */
  public final static EntityTypeReference<ExposureAbstractView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureAbstractView");

  /**
   * No setter is declared for the subtype. The return type is the typekey ExposureAbstractView,
   * not the entity of the same simple name imported above, hence the full package.
   */
  public gw.cc.exposure.typekey.ExposureAbstractView getSubtype();

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");

  public String getClaimNumber();
  public void setClaimNumber(String value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");

  public Integer getClaimOrder();
  public void setClaimOrder(Integer value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMORDER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimOrder");

  /**
   * The net incurred total is a CurrencyAmount held as a column, not as a link.
   */
  public CurrencyAmount getTotalIncurredNet();
  public void setTotalIncurredNet(CurrencyAmount value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALINCURREDNET_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalIncurredNet");

  public ExposureType getExposureType();
  public void setExposureType(ExposureType value);

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> EXPOSURETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ExposureType");

  public CoverageType getPrimaryCoverage();
  public void setPrimaryCoverage(CoverageType value);

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PrimaryCoverage");

  public ExposureState getState();
  public void setState(ExposureState value);

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "State");

  public Integer getWorkloadWeight();
  public void setWorkloadWeight(Integer value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WORKLOADWEIGHT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WorkloadWeight");

  public Contact getExposureClaimant();
  public void setExposureClaimant(Contact value);

  /**
   * ExposureClaimant is a Contact, so its reference uses the link cache. ExposureClaimantName is a
   * separate String column, and nothing in this interface ties the two values together.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURECLAIMANT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ExposureClaimant");

  public String getExposureClaimantName();
  public void setExposureClaimantName(String value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURECLAIMANTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExposureClaimantName");

  public String getClaimClaimantName();
  public void setClaimClaimantName(String value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMCLAIMANTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimClaimantName");

  public Currency getClaimCurrency();
  public void setClaimCurrency(Currency value);

  /**
   * ClaimCurrency is a typekey, so it uses the typekey cache rather than the column cache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimCurrency");

  /**
   * ID and PublicID get property references only; this interface declares no accessors for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

}
