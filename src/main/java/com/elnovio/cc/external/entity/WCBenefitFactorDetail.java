/*
 * Declares one benefit factor entry that belongs to a WCBenefitParameterSet. Each entry holds a
 * category, a detailed type, a BigDecimal value and a comment, plus four Boolean flags for PPD,
 * PTD, TPD and TTD. The link to the parent is written through setWCBenefitParameterSet. The parent
 * also lists its entries in its WCBenefitFactors array and offers add and remove operations for
 * them. Identity and version accessors are redeclared from Versionable under the same property
 * names, and new entries come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WCBenefitFactorCategory;
import com.elnovio.cc.external.typelist.WCBenefitFactorType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;

public interface WCBenefitFactorDetail extends Versionable, Entity {

  /**
   * Boolean getters use the is prefix, while the annotation names the property without it, so
   * isAppliesToPPD binds to AppliesToPPD. The result is a boxed Boolean that can be null as well
   * as true or false, so unboxing it into boolean without a check can throw NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AppliesToPPD")
  Boolean isAppliesToPPD();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AppliesToPPD")
  void setAppliesToPPD(Boolean appliesToPPD);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AppliesToPTD")
  Boolean isAppliesToPTD();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AppliesToPTD")
  void setAppliesToPTD(Boolean appliesToPTD);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AppliesToTPD")
  Boolean isAppliesToTPD();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AppliesToTPD")
  void setAppliesToTPD(Boolean appliesToTPD);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AppliesToTTD")
  Boolean isAppliesToTTD();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AppliesToTTD")
  void setAppliesToTTD(Boolean appliesToTTD);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailedFactor")
  WCBenefitFactorType getDetailedFactor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailedFactor")
  void setDetailedFactor(WCBenefitFactorType detailedFactor);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FactorCategory")
  WCBenefitFactorCategory getFactorCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FactorCategory")
  void setFactorCategory(WCBenefitFactorCategory factorCategory);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FactorComment")
  String getFactorComment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FactorComment")
  void setFactorComment(String factorComment);

  /**
   * BigDecimal keeps the factor exact. Compare values with compareTo rather than equals, because
   * equals also compares scale: 1.0 and 1.00 are unequal under equals but compare as 0.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FactorValue")
  BigDecimal getFactorValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FactorValue")
  void setFactorValue(BigDecimal factorValue);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Only a getter is declared, so LoadCommandID cannot be assigned through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Back reference to the owning set; the same relation is seen from the other side through that
   * set's WCBenefitFactors array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCBenefitParameterSet")
  WCBenefitParameterSet getWCBenefitParameterSet();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCBenefitParameterSet")
  void setWCBenefitParameterSet(WCBenefitParameterSet wcBenefitParameterSet);

  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    /**
     * Requests a WCBenefitFactorDetail from the EntityFactory singleton and casts it; the cast
     * throws ClassCastException if the factory returns another type.
     */
    public static WCBenefitFactorDetail newInstance() {
      return (WCBenefitFactorDetail) EntityFactory.getInstance().newEntity(WCBenefitFactorDetail.class);
    }
  }
}
