/*
 * Declares the public SITrigger contract: a metadata type reference, one handle per stored
 * property, and accessors for the claim, exposure, point value and two text fields. The handles
 * cover link, column and audit properties alike, including ones with no accessor here, so metadata
 * lookups can reach them by constant. The load command ID is readable here but settable only
 * through SITriggerInternalStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.SITrigger;
import gw.cc.exposure.entity.Exposure;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface SITriggerStubI extends Extractable, Retireable {
  /**
   * Every handle below is built from TYPE, so it has to be declared before them.
   */
  static final EntityTypeReference<SITrigger> TYPE = (EntityTypeReference )new EntityIntrinsicTypeReference("entity.SITrigger");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Link handles use LinkPropertyInfoCache; SITriggerStub reads them with getFieldValue for the
   * entity and getRawFieldValue for its key.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "Claim");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "Exposure");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> POINTVALUE_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "PointValue");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> TRIGGERDESCRIPTION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "TriggerDescription");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ADDITIONALINFORMATION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "AdditionalInformation");
  /**
   * RetiredValue through PublicID have no accessor declared in this interface; they exist as
   * handles for metadata lookup.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "CreateTime");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "CreateUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "UpdateUser");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "ID");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition is declared as a column handle, yet SITriggerStub reads and writes it through
   * the Extractable delegate rather than through this handle.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * No setter is declared here; SITriggerInternalStubI adds setLoadCommandID.
   */
  Long getLoadCommandID();
  
  Claim getClaim();
  
  void setClaim(Claim value);
  
  Exposure getExposure();
  
  void setExposure(Exposure value);
  
  /**
   * The boxed Integer type lets a null field value pass through the stub's cast.
   */
  Integer getPointValue();
  
  void setPointValue(Integer value);
  
  String getTriggerDescription();
  
  void setTriggerDescription(String value);
  
  String getAdditionalInformation();
  
  void setAdditionalInformation(String value);
}
