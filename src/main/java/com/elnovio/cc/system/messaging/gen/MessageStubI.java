/*
 * Declares the contract for entity.Message, adding a claim link and its key, bean and merge
 * accessors to MessageBase and KeyableBean. TYPE and the annotation must carry the same entity
 * name.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.system.messaging.Message;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.system.messaging.MessageBase;

import gw.entity.EntityName;

@EntityName(name = "entity.Message")
public interface MessageStubI extends KeyableBean, MessageBase {
  EntityIntrinsicTypeReference<Message> TYPE = new EntityIntrinsicTypeReference("entity.Message");
  
  /**
   * One link descriptor serves both the Key and the Claim accessors in MessageStub.
   */
  LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  
  Key getClaimID();
  
  void setClaimID(Key param);
  
  Claim getClaim();
  
  void setClaim(Claim param);
  
  void mergeImportedClaim(Claim param);
}
