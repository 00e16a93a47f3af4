/*
 * Public contract for the ClaimRecentView entity: a type reference built from the entity name,
 * property references for subtype, Claim, ID and PublicID, and the subtype getter plus Claim
 * getter and setter. Implementations look fields up by resolving these references, so the quoted
 * property names must match the entity's properties.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimRecentView;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimRecentViewStubI extends SubtypeBean, KeyableBean {
    /**
     * The four property references below take TYPE as their owner, and interface fields initialize
     * in textual order, so it must stay declared before them.
     */
    public static final EntityTypeReference<ClaimRecentView> TYPE = new EntityIntrinsicTypeReference<ClaimRecentView>("entity.ClaimRecentView");
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype" );
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID" );
    
    /**
     * Fully qualified typekey, since ClaimRecentView is imported as the entity type that TYPE is
     * parameterized with.
     */
    public gw.cc.claim.typekey.ClaimRecentView getSubtype();
    public Claim getClaim() ;
    public void setClaim(Claim value) ;
}
