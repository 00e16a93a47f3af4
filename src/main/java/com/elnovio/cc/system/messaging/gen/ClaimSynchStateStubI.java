/*
 * Declares the contract for entity.ClaimSynchState: a type reference, one property descriptor per
 * field, and the claim, message sink and synch state accessors that ClaimSynchStateStub
 * implements. Each descriptor is built from TYPE plus a field name, so these strings must match
 * the entity's field names.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.system.messaging.ClaimSynchState;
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
 * The annotation's name must be the same string that TYPE is built from, since both identify the
 * entity.
 */
@EntityName(name = "entity.ClaimSynchState")
public interface ClaimSynchStateStubI extends Extractable, VersionableBean {
  EntityIntrinsicTypeReference<ClaimSynchState> TYPE = new EntityIntrinsicTypeReference("entity.ClaimSynchState");
  
  /**
   * ArchivePartition, BeanVersion and ID have descriptors but no accessors declared in this
   * interface.
   */
  ColumnPropertyInfoCache ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE,
                                                                               "ArchivePartition");
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * Claim uses a link descriptor and SynchState a typekey descriptor; the other fields are plain
   * columns.
   */
  LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  ColumnPropertyInfoCache MESSAGESINK_PROP = new ColumnPropertyInfoCache(TYPE, "MessageSink");
  TypekeyPropertyInfoCache SYNCHSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "SynchState");
  
  Key getClaimID();
  
  Claim getClaim();
  
  void setClaim(Claim param);
  
  void mergeImportedClaim(Claim param);
  
  Integer getMessageSink();
  
  void setMessageSink(Integer param);
  
  SynchState getSynchState();
  
  void setSynchState(SynchState param);
}
