/*
 * Declares the typed contract for the ClaimTeamView entity: a type reference resolved by entity
 * name, cached property descriptors for three columns, and getter/setter pairs for a net incurred
 * amount and for the assigned queue and user keys. It extends the shared assignment-view contract
 * and a keyable bean, and implementations look up each value through these descriptors.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.ClaimAssignmentView;
import gw.cc.claim.entity.ClaimTeamView;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimTeamViewStubI extends ClaimAssignmentView, KeyableBean
{
    /**
     * Every descriptor below is built against this reference, so it has to be initialized first;
     * interface fields initialize in textual order, which guarantees that.
     */
    public static final EntityTypeReference<ClaimTeamView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClaimTeamView" );

    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALINCURREDNET_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "TotalIncurredNet" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDQUEUEID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AssignedQueueID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSERID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AssignedUserID" );

    // --- Basic properties --- //
    public CurrencyAmount getTotalIncurredNet();

    public void setTotalIncurredNet( CurrencyAmount value );

    public Key getAssignedQueueID();

    public void setAssignedQueueID( Key value );

    public Key getAssignedUserID();

    public void setAssignedUserID( Key value );


}
