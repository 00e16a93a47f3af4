package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.ClaimUserModelSet;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

/**
 * Backs ClaimUserModel accessors with the proxy's field storage. Each link (set, user, group) is
 * exposed both as an entity and as a key, and both forms share one stored field.
 */
public abstract class ClaimUserModelStub extends AbstractVersionableBeanProxy implements ClaimUserModelInternalStubI
{
    /**
     * @return the ClaimUserModelSet for this ClaimUserModel
     */
    @Override
    public ClaimUserModelSet getClaimUserModelSet()
    {
        return (ClaimUserModelSet)getFieldValue( CLAIMUSERMODELSET_PROP.get() );
    }

    /**
     * Set ClaimUserModel.ClaimUserModelSet
     */
    @Override
    public void setClaimUserModelSet( ClaimUserModelSet value )
    {
        setFieldValue( CLAIMUSERMODELSET_PROP.get(), value );
    }

    /**
     * @return the key of the ClaimUserModelSet for this ClaimUserModel
     */
    @Override
    public Key getClaimUserModelSetID()
    {
        // getRawFieldValue returns the stored key as is, so reading the ID does not load the
        // ClaimUserModelSet.
        return (Key)getRawFieldValue( CLAIMUSERMODELSET_PROP.get() );
    }

    /**
     * Set ClaimUserModel.ClaimUserModelSet by key
     */
    @Override
    public void setClaimUserModelSetID( Key value )
    {
        // Writes the same field as setClaimUserModelSet; the later of the two calls wins.
        setFieldValue( CLAIMUSERMODELSET_PROP.get(), value );
    }

    /**
     * @return the User for this ClaimUserModel
     */
    @Override
    public User getUser()
    {
        return (User)getFieldValue( USER_PROP.get() );
    }

    /**
     * Set ClaimUserModel.User
     */
    @Override
    public void setUser( User value )
    {
        setFieldValue( USER_PROP.get(), value );
    }

    /**
     * @return the key of the User for this ClaimUserModel
     */
    @Override
    public Key getUserID()
    {
        // Raw key read; the User is not loaded.
        return (Key)getRawFieldValue( USER_PROP.get() );
    }

    /**
     * Set ClaimUserModel.User by key
     */
    @Override
    public void setUserID( Key value )
    {
        // Same field as setUser.
        setFieldValue( USER_PROP.get(), value );
    }

    /**
     * @return the Group for this ClaimUserModel
     */
    @Override
    public Group getGroup()
    {
        return (Group)getFieldValue( GROUP_PROP.get() );
    }

    /**
     * Set ClaimUserModel.Group
     */
    @Override
    public void setGroup( Group value )
    {
        setFieldValue( GROUP_PROP.get(), value );
    }

    /**
     * @return the key of the Group for this ClaimUserModel
     */
    @Override
    public Key getGroupID()
    {
        // Raw key read; the Group is not loaded.
        return (Key)getRawFieldValue( GROUP_PROP.get() );
    }

    /**
     * Set ClaimUserModel.Group by key
     */
    @Override
    public void setGroupID( Key value )
    {
        // Same field as setGroup.
        setFieldValue( GROUP_PROP.get(), value );
    }

}
