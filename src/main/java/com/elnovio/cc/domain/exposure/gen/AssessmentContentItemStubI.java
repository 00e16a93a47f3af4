/*
 * Declares the public contract for AssessmentContentItem beans: one entity type reference, a
 * property reference for each persisted field, and the getter and setter signatures that
 * AssessmentContentItemStub implements over those references. Each property reference is built
 * from TYPE plus the field's name, wrapped in a cache class that matches the field's kind:
 * LinkPropertyInfoCache for entity links, TypekeyPropertyInfoCache for typekeys, and
 * ColumnPropertyInfoCache for plain columns. Because the references are interface constants, they
 * are created once when the interface initialises and are shared by every implementing bean.
 * Several references, such as ID, BeanVersion and the audit fields, have no accessor declared
 * here.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.AssessmentContentItem;
import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.AssessmentContentAction;
import gw.cc.exposure.typekey.ContentLineItemCategory;
import gw.cc.exposure.typekey.ContentLineItemSchedule;
import gw.cc.exposure.typekey.VehicleLineItemCategory;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unchecked warnings are suppressed because each cache object is cast to a parameterised
 * EntityPropertyInfoReference, a cast the compiler cannot verify.
 */
@SuppressWarnings(value = "unchecked")
public interface AssessmentContentItemStubI extends Extractable, Retireable
{
  /**
   * Every property reference below takes TYPE, so TYPE must be initialised first; Java's textual
   * initialisation order for interface fields guarantees this as long as it stays at the top.
   */
  EntityTypeReference<AssessmentContentItem> TYPE = (EntityTypeReference<AssessmentContentItem>)(new EntityIntrinsicTypeReference( "entity.AssessmentContentItem" ));

  /**
   * The second argument names the property on TYPE; it is only a string, so a misspelt name is not
   * caught at this point.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "LoadCommandID" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "Description" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> ITEMCOMMENT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "ItemComment" ));
  /**
   * Incident is an entity link, so it uses LinkPropertyInfoCache and ILinkPropertyInfo; the stub
   * reads this one reference both as an entity and as a raw Key.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache( TYPE, "Incident" ));
  /**
   * Action, ContentSchedule, ContentCategory and VehicleCategory are typekeys, hence
   * TypekeyPropertyInfoCache with ITypekeyPropertyInfo.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> ACTION_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache( TYPE, "Action" ));
  EntityPropertyInfoReference<ILinkPropertyInfo> ASSESSMENTSOURCE_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache( TYPE, "AssessmentSource" ));
  EntityPropertyInfoReference<ITypekeyPropertyInfo> CONTENTSCHEDULE_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache( TYPE, "ContentSchedule" ));
  EntityPropertyInfoReference<ITypekeyPropertyInfo> CONTENTCATEGORY_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache( TYPE, "ContentCategory" ));
  EntityPropertyInfoReference<ITypekeyPropertyInfo> VEHICLECATEGORY_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache( TYPE, "VehicleCategory" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> NUMBEROFITEMS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "NumberOfItems" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> BRAND_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "Brand" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> DATEACQUIRED_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "DateAcquired" ));
  /**
   * PurchaseCost, Depreciation, Salvage, AmountAfterLimit and ReplacementValue are plain columns
   * whose accessors below are typed as CurrencyAmount.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> PURCHASECOST_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "PurchaseCost" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> DEPRECIATION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "Depreciation" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> SALVAGE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "Salvage" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> PROOFOFOWNERSHIPPROVIDED_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "ProofOfOwnershipProvided" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> DEPRECIATIONPERCENTAGE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "DepreciationPercentage" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNTAFTERLIMIT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "AmountAfterLimit" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> REPLACEMENTVALUE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "ReplacementValue" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTORDER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "IncidentOrder" ));
  /**
   * From RetiredValue down, these references cover the retirement, audit, version, identity and
   * archive fields; none of them has an accessor declared in this interface.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "RetiredValue" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "CreateTime" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "UpdateTime" ));
  /**
   * CreateUser and UpdateUser are links, built like Incident and AssessmentSource.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache( TYPE, "CreateUser" ));
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache( TYPE, "UpdateUser" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "BeanVersion" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "ID" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "PublicID" ));
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache( TYPE, "ArchivePartition" ));

  /**
   * LoadCommandID is read-only in this contract: only the getter is declared, even though the stub
   * also defines a setter.
   */
  Long getLoadCommandID();
  String getDescription();
  void setDescription( String value );
  String getItemComment();
  void setItemComment( String value );
  /**
   * Only the entity forms of the Incident and AssessmentSource links are declared here; the
   * Key-based accessors are defined on the stub.
   */
  Incident getIncident();
  void setIncident( Incident value );
  AssessmentContentAction getAction();
  void setAction( AssessmentContentAction value );
  AssessmentSource getAssessmentSource();
  void setAssessmentSource( AssessmentSource value );
  ContentLineItemSchedule getContentSchedule();
  void setContentSchedule( ContentLineItemSchedule value );
  ContentLineItemCategory getContentCategory();
  void setContentCategory( ContentLineItemCategory value );
  VehicleLineItemCategory getVehicleCategory();
  void setVehicleCategory( VehicleLineItemCategory value );
  Integer getNumberOfItems();
  void setNumberOfItems( Integer value );
  String getBrand();
  void setBrand( String value );
  Date getDateAcquired();
  void setDateAcquired( Date value );
  CurrencyAmount getPurchaseCost();
  void setPurchaseCost( CurrencyAmount value );
  CurrencyAmount getDepreciation();
  void setDepreciation( CurrencyAmount value );
  CurrencyAmount getSalvage();
  void setSalvage( CurrencyAmount value );
  /**
   * The return type is boxed, so callers must handle null before unboxing.
   */
  Boolean isProofOfOwnershipProvided();
  void setProofOfOwnershipProvided( Boolean value );
  /**
   * A BigDecimal, declared separately from the CurrencyAmount-typed Depreciation; nothing in this
   * contract ties the two values together.
   */
  BigDecimal getDepreciationPercentage();
  void setDepreciationPercentage( BigDecimal value );
  CurrencyAmount getAmountAfterLimit();
  void setAmountAfterLimit( CurrencyAmount value );
  CurrencyAmount getReplacementValue();
  void setReplacementValue( CurrencyAmount value );
  Integer getIncidentOrder();
  void setIncidentOrder( Integer value );
}
