/*
 * Declares the contract for entity.ExposureSynchState: a type reference, one property descriptor
 * per field, and the exposure, message sink and synch state accessors that ExposureSynchStateStub
 * implements. Every descriptor is built from TYPE plus a field name, so these strings must match
 * the entity's fields exactly.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.system.messaging.ExposureSynchState;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.system.entity.VersionableBean;
import com.elnovio.pl.system.typelist.tl.SynchState;

import gw.entity.EntityName;

/**
 * This annotation name and the string passed to TYPE both identify the entity and must agree.
 */
@EntityName(name = "entity.ExposureSynchState")
public interface ExposureSynchStateStubI extends Extractable, VersionableBean {
  EntityIntrinsicTypeReference<ExposureSynchState> TYPE = new EntityIntrinsicTypeReference("entity.ExposureSynchState");
  
  /**
   * ArchivePartition, BeanVersion and ID have descriptors here, but no accessors for them are
   * declared in this interface.
   */
  ColumnPropertyInfoCache ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE,
                                                                               "ArchivePartition");
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * Exposure is a link descriptor, which the stub's merge and bean accessors rely on.
   */
  LinkPropertyInfoCache EXPOSURE_PROP = new LinkPropertyInfoCache(TYPE, "Exposure");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  ColumnPropertyInfoCache MESSAGESINK_PROP = new ColumnPropertyInfoCache(TYPE, "MessageSink");
  TypekeyPropertyInfoCache SYNCHSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "SynchState");
  
  Key getExposureID();
  
  Exposure getExposure();
  
  void setExposure(Exposure param);
  
  void mergeImportedExposure(Exposure param);
  
  Integer getMessageSink();
  
  void setMessageSink(Integer param);
  
  SynchState getSynchState();
  
  void setSynchState(SynchState param);
}
