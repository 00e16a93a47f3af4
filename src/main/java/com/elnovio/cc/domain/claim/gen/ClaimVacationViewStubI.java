/*
 * Declares the ClaimVacationView contract: an assignment view and keyable bean with a type
 * reference bound to the entity name and one cached column descriptor for the net incurred amount,
 * which is read and written as a CurrencyAmount.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.ClaimAssignmentView;
import gw.cc.claim.entity.ClaimVacationView;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimVacationViewStubI extends ClaimAssignmentView, KeyableBean
{
    /**
     * Unlike ClaimTeamView, this view declares no descriptors for assigned queue or user keys.
     */
    public static final EntityTypeReference<ClaimVacationView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClaimVacationView" );

    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALINCURREDNET_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "TotalIncurredNet" );

    // --- Basic properties --- //
    public CurrencyAmount getTotalIncurredNet();

    public void setTotalIncurredNet( CurrencyAmount value );


}
