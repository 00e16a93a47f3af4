/*
 * Declares the typed contract for the AssessmentItem entity: a TYPE handle resolved from the
 * entity name, one cached property-info handle per persisted property, and getters and setters for
 * the business fields. Each handle pairs TYPE with a property name and is built with the cache
 * class that matches the property kind, column, link or typekey, so implementing code can fetch
 * property metadata through the handle's get() instead of by string. LoadCommandID is exposed
 * read-only at this level. Extractable and Retireable bring in the extract and retirement
 * contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.AssessmentItem;
import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.AssessmentAction;
import gw.cc.exposure.typekey.PropertyLineItemCategory;
import gw.cc.exposure.typekey.VehicleLineItemCategory;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Generated from entity AssessmentItem.
 */
@SuppressWarnings("unused")
public interface AssessmentItemStubI extends Extractable, Retireable {
  /**
   * Must stay declared before every _PROP constant, because each of their initializers names TYPE
   * directly and Java rejects a forward reference by simple name in a static initializer. The raw
   * cast fits the intrinsic reference to the generic EntityTypeReference of AssessmentItem.
   */
  public static final EntityTypeReference<AssessmentItem> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AssessmentItem");
  /**
   * Each property name string must match the entity's property exactly, and the cache class fixes
   * the metadata kind, so LoadCommandID, a plain column, takes a column cache typed
   * IColumnPropertyInfo.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ESTIMATEAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EstimateAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ITEMCOMMENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ItemComment");
  /**
   * Incident and AssessmentSource refer to other entities, so they use LinkPropertyInfoCache with
   * the ILinkPropertyInfo parameter; the cache class and the type parameter have to change
   * together.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Incident");
  /**
   * Action, PropertyCategory and VehicleCategory hold typelist values, so each uses
   * TypekeyPropertyInfoCache and ITypekeyPropertyInfo.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ACTION_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Action");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSESSMENTSOURCE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AssessmentSource");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PROPERTYCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PropertyCategory");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> VEHICLECATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "VehicleCategory");
  /**
   * The remaining handles cover retirement, timestamps, bean version, IDs and archive partition;
   * CreateUser and UpdateUser are links and therefore take link caches, while the rest are
   * columns.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Only a getter is declared, so code holding this public interface cannot change LoadCommandID.
   */
  public Long getLoadCommandID();

  public CurrencyAmount getEstimateAmount();

  public void setEstimateAmount(CurrencyAmount value);

  public String getDescription();

  @Override
  public void setDescription(String value);

  public String getItemComment();

  public void setItemComment(String value);

  public Incident getIncident();

  public void setIncident(Incident value);

  public AssessmentAction getAction();

  public void setAction(AssessmentAction value);

  public AssessmentSource getAssessmentSource();

  public void setAssessmentSource(AssessmentSource value);

  public PropertyLineItemCategory getPropertyCategory();

  public void setPropertyCategory(PropertyLineItemCategory value);

  public VehicleLineItemCategory getVehicleCategory();

  public void setVehicleCategory(VehicleLineItemCategory value);
}
