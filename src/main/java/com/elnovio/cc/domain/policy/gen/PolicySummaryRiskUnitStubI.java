/*
 * Declares the public contract of the risk-unit entity. It holds a type reference to
 * entity.PolicySummaryRiskUnit, one cached property reference per field, and accessors for the
 * subtype, selection, policy system id and owning policy summary. Implementing classes pass these
 * references to their field get and set calls, so each string name must match the entity's field
 * name. Setting the subtype is left to the internal interface.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.policy.entity.PolicySummary;
import gw.cc.policy.entity.PolicySummaryRiskUnit;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface PolicySummaryRiskUnitStubI extends SubtypeBean,Versionable {
  /**
   * Every property reference below is built from this type reference, so they all resolve against
   * the risk-unit entity.
   */
  public static final EntityTypeReference<PolicySummaryRiskUnit> TYPE = new EntityIntrinsicTypeReference<PolicySummaryRiskUnit>("entity.PolicySummaryRiskUnit");

  static final public EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> SELECTED_PROP = new ColumnPropertyInfoCache(TYPE, "Selected");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP = new ColumnPropertyInfoCache(TYPE, "PolicySystemId");

  static final public EntityPropertyInfoReference<ILinkPropertyInfo> POLICYSUMMARY_PROP = new LinkPropertyInfoCache(TYPE, "PolicySummary");

  /**
   * No accessor in this interface uses BEANVERSION_PROP, ID_PROP or PUBLICID_PROP; here they only
   * expose property metadata.
   */
  static final public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  public gw.cc.policy.typekey.PolicySummaryRiskUnit getSubtype();

  public Boolean isSelected();

  public void setSelected(Boolean value);

  public String getPolicySystemId();

  public void setPolicySystemId(String value);

  public PolicySummary getPolicySummary();

  public void setPolicySummary(PolicySummary value);
}
