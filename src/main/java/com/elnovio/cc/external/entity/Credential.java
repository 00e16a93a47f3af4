/*
 * Describes a credential entity: a user name and password, an active flag, and lockout-related
 * fields for a failed-attempt count, the time of a failure and a lock date. Each accessor's
 * Invocation annotation names the property it reads or writes, and the getter and setter of one
 * property share that name. Audit and identity properties from the supertypes are redeclared here
 * with their own annotations. Several of them, plus LoadCommandID and Locked, have only getters,
 * so this interface offers no way to set them.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface Credential extends Retireable, Entity {
    /**
     * Boxed, so callers must allow for a null value, unlike isLocked.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Active" )
    Boolean isActive();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Active" )
    void setActive( Boolean param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
    Integer getBeanVersion();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime" )
    Date getCreateTime();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateUser" )
    User getCreateUser();

    /**
     * Held as a boxed Integer, so an unset count can be null rather than zero.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FailedAttempts" )
    Integer getFailedAttempts();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FailedAttempts" )
    void setFailedAttempts( Integer param );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FailedTime" )
    Date getFailedTime();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FailedTime" )
    void setFailedTime( Date param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
    Key getID();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
    Integer getLoadCommandID();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LockDate" )
    Date getLockDate();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LockDate" )
    void setLockDate( Date param );

    /**
     * Read-only and declared as primitive boolean, so callers get true or false and need no null
     * check, whereas Active is boxed.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Locked" )
    boolean isLocked();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Password" )
    String getPassword();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Password" )
    void setPassword( String param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
    String getPublicID();
    @Override
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
    void setPublicID( String param );

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateTime" )
    Date getUpdateTime();

    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateUser" )
    User getUpdateUser();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UserName" )
    String getUserName();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "UserName" )
    void setUserName( String param );

    static class CONSTRUCT {
        public static Credential newInstance() {
            return (Credential) EntityFactory.getInstance().newEntity( Credential.class );
        }
    }
}
