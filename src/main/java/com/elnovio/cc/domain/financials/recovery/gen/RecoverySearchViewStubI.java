/*
 * Declares the public RecoverySearchView contract: a keyable transaction search row that links to
 * a Recovery and a Contact and holds the contact's name as a column. Its constants give the entity
 * type reference and one property reference per field, which the stub's accessors pass to field
 * storage.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.entity.TransactionSearchView;
import gw.cc.financials.recovery.entity.Recovery;
import gw.cc.financials.recovery.entity.RecoverySearchView;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoverySearchViewStubI extends TransactionSearchView, KeyableBean {

    public Recovery getRecovery();
    public void setRecovery( Recovery value );

    
    /**
     * Here ClaimContact is typed Contact, whereas the Recovery entity's own ClaimContact link
     * returns ClaimContact.
     */
    public Contact getClaimContact();
    public void setClaimContact( Contact value );

    public String getClaimContactName();
    public void setClaimContactName( String value );

    
    /**
   * Type info for [entity.RecoverySearchView]
   */
   public static final EntityTypeReference<RecoverySearchView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.RecoverySearchView" );
   /**
    * The two entity-valued fields use link references and the name uses a column reference. All
    * three are bound to TYPE, which must stay declared first.
    */
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> RECOVERY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Recovery" );
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "ClaimContact" );
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMCONTACTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ClaimContactName" );
}
