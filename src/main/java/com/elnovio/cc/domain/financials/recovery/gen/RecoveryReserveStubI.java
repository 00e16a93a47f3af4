/*
 * Declares the public RecoveryReserve contract as an EventAware Transaction. It holds the entity
 * type reference and the names of the reserve's lifecycle events.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.Transaction;
import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoveryReserveStubI extends Transaction, EventAware {

    /**
   * Type info for [entity.RecoveryReserve]
   */
   public static final EntityTypeReference<RecoveryReserve> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.RecoveryReserve" );
   /**
    * Each constant's value is the event name itself, one each for added, changed, removed,
    * status-changed and submitted. Editing a value renames that event for anything that matches on
    * the string.
    */
   public static final String RECOVERYRESERVEADDED_EVENT = "RecoveryReserveAdded";
   public static final String RECOVERYRESERVECHANGED_EVENT = "RecoveryReserveChanged";
   public static final String RECOVERYRESERVEREMOVED_EVENT = "RecoveryReserveRemoved";
   public static final String RECOVERYRESERVESTATUSCHANGED_EVENT = "RecoveryReserveStatusChanged";
   public static final String RECOVERYRESERVESUBMITTED_EVENT = "RecoveryReserveSubmitted";
}
