/*
 * Defines the public contract for a MedicalAction entity: the entity type reference, a typed
 * property handle for each stored field, and getters and setters for the fields callers may read
 * or change. The handles cover the action and next-appointment dates, the note and provider name
 * text, two typekeys and the Exposure link, along with the retirement, audit, version, identity
 * and archive fields. MedicalActionStub implements the accessors by passing these handles to
 * generic field reads and writes, so each handle and its accessors work on the same field.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.MedicalAction;
import gw.cc.exposure.typekey.FutureMedicalActionType;
import gw.cc.exposure.typekey.MedicalActionType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * The stub does not read or write ArchivePartition through its handle below; it forwards that
 * access to the Extractable delegate.
 */
public interface MedicalActionStubI extends Extractable, 
                                            Retireable {
  /**
   * TYPE must stay above the handles, because each of them is constructed from it; moving it below
   * them would be an illegal forward reference.
   */
  public static final EntityTypeReference<MedicalAction> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.MedicalAction");
  /**
   * LoadCommandID is read-only through this contract; its setter is on MedicalActionInternalStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACTIONDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ActionDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEXTAPPOINTMENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"NextAppointment");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"Note");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROVIDERNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ProviderName");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> FUTUREACTIONREQ_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"FutureActionReq");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> MEDICALACTIONTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"MedicalActionType");
  /**
   * This is a link handle. The stub reads it as an Exposure entity and, through getRawFieldValue,
   * as a raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"Exposure");
  /**
   * RetiredValue through UpdateUser have handles, but this interface declares no accessors for
   * them, so the handles are how this contract names those fields.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PublicID");
  /**
   * This handle exists, but the stub's archive-partition accessors go to the Extractable delegate
   * rather than through it.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ArchivePartition");
  public java.lang.Long getLoadCommandID();
  public Date getActionDate();
  public void setActionDate(Date value);
  public Date getNextAppointment();
  public void setNextAppointment(Date value);
  public java.lang.String getNote();
  public void setNote(java.lang.String value);
  public java.lang.String getProviderName();
  public void setProviderName(java.lang.String value);
  public FutureMedicalActionType getFutureActionReq();
  public void setFutureActionReq(FutureMedicalActionType value);
  public MedicalActionType getMedicalActionType();
  public void setMedicalActionType(MedicalActionType value);
  /**
   * Setting the link replaces the stored Exposure reference; the internal contract can also set it
   * by Key.
   */
  public Exposure getExposure();
  public void setExposure(Exposure value);
}
