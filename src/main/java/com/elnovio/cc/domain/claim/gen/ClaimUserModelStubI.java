/*
 * Declares the ClaimUserModel contract: a type reference bound to the entity name, link
 * descriptors for the owning model set, a user and a group, and descriptors for the version and
 * identity columns. Only the user and group links get public accessors here; the model-set link
 * and the key-typed forms are declared on the internal contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.ClaimUserModel;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimUserModelStubI extends Versionable
{
    public static final EntityTypeReference<ClaimUserModel> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClaimUserModel" );

    /**
     * No public accessor in this interface uses this link; it backs the model-set accessors of the
     * internal contract.
     */
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMUSERMODELSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "ClaimUserModelSet" );
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> USER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "User" );
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> GROUP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Group" );
    /**
     * BeanVersion, ID and PublicID get descriptors but no accessors declared here.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );

    // --- Link properties --- //
    public User getUser();

    public void setUser( User value );

    public Group getGroup();

    public void setGroup( Group value );


}
