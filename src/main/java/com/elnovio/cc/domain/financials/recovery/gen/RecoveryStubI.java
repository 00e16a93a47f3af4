/*
 * Declares the public Recovery contract as an EventAware transaction with three contact links and
 * an offsetting recovery reserve link that this contract can only read. Its constants give the
 * entity type reference, one link property reference per link, and six event names, including
 * RecoveryVoided, which RecoveryReserveStubI does not have.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.ClaimContact;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.recovery.entity.Recovery;
import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoveryStubI extends Transaction, EventAware {

    public ClaimContact getClaimContact();
    public void setClaimContact( ClaimContact value );

    
    public Contact getPayerDenorm();
    public void setPayerDenorm( Contact value );

    
    public ClaimContact getOBOClaimContact();
    public void setOBOClaimContact( ClaimContact value );

    
    /**
     * There is no setter in this contract; the setter is declared only on RecoveryInternalStubI.
     */
    public RecoveryReserve getOffsettingRecoveryReserve();

    
    /**
   * Type info for [entity.Recovery]
   */
   public static final EntityTypeReference<Recovery> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.Recovery" );
   /**
    * All four link references are bound to TYPE by property name, and RecoveryStub's getters and
    * setters pass them to field storage.
    */
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "ClaimContact" );
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> PAYERDENORM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "PayerDenorm" );
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> OBOCLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "OBOClaimContact" );
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> OFFSETTINGRECOVERYRESERVE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "OffsettingRecoveryReserve" );
   /**
    * Each constant's value is the event name itself; editing a value renames that event for
    * anything that matches on the string.
    */
   public static final String RECOVERYADDED_EVENT = "RecoveryAdded";
   public static final String RECOVERYCHANGED_EVENT = "RecoveryChanged";
   public static final String RECOVERYREMOVED_EVENT = "RecoveryRemoved";
   public static final String RECOVERYSTATUSCHANGED_EVENT = "RecoveryStatusChanged";
   public static final String RECOVERYSUBMITTED_EVENT = "RecoverySubmitted";
   public static final String RECOVERYVOIDED_EVENT = "RecoveryVoided";
}
