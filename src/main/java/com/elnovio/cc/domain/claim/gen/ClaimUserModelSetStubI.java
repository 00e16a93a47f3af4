/*
 * Declares the ClaimUserModelSet contract: a type reference bound to the entity name, cached
 * descriptors for a claim link, an array of claim user models and the standard version and
 * identity columns, and the accessors built on them. The array is exposed as a read of the whole
 * array plus add and remove of single elements, which matches how the stub implementation drives
 * the proxy's array operations.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimUserModel;
import gw.cc.claim.entity.ClaimUserModelSet;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimUserModelSetStubI extends Versionable
{
    public static final EntityTypeReference<ClaimUserModelSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClaimUserModelSet" );

    public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Claim" );
    /**
     * Array descriptor; the stub casts its resolved value to IArrayPropertyInfo before adding or
     * removing elements.
     */
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMUSERMODELS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "ClaimUserModels" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
    /**
     * BeanVersion, ID and PublicID get descriptors here but no accessors declared in this
     * interface.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );

    // --- Link properties --- //
    public Claim getClaim();

    public void setClaim( Claim value );

    // --- Array properties --- //
    public ClaimUserModel[] getClaimUserModels();

    public void addToClaimUserModels( ClaimUserModel value );

    public void removeFromClaimUserModels( ClaimUserModel value );


}
