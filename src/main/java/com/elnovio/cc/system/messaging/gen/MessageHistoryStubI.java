/*
 * Declares the contract for entity.MessageHistory, adding a claim link and its accessors to
 * MessageHistoryBase and KeyableBean. TYPE and the annotation must use the same entity name.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.system.messaging.MessageHistory;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.system.messaging.MessageHistoryBase;

import gw.entity.EntityName;

@EntityName(name = "entity.MessageHistory")
public interface MessageHistoryStubI extends KeyableBean, MessageHistoryBase {
  EntityIntrinsicTypeReference<MessageHistory> TYPE = new EntityIntrinsicTypeReference("entity.MessageHistory");
  
  /**
   * Claim is a link descriptor that serves both the key accessors and the bean accessors; ID is
   * the only plain column given a descriptor here.
   */
  LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  
  Key getClaimID();
  
  void setClaimID(Key param);
  
  Claim getClaim();
  
  void setClaim(Claim param);
  
  void mergeImportedClaim(Claim param);
}
