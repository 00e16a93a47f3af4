package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimAccessType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * The factory may be retrieved and invoked via the following code from within a script
 * <code>
 * var instance = ClaimInfoAccess.CONSTRUCT.newInstance()
 * </code>
 */
public interface ClaimInfoAccess extends ClaimAccessData, Versionable, Entity {
    /**
     * Anyone [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Anyone")
    public java.lang.Boolean isAnyone();

    /**
     * Anyone [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Anyone")
    public void setAnyone(java.lang.Boolean Anyone);

    /**
     * BeanVersion [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    /**
     * ClaimInfo [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInfo")
    public ClaimInfo getClaimInfo();

    /**
     * ClaimInfo [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInfo")
    public void setClaimInfo(ClaimInfo ClaimInfo);

    /**
     * Group [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
    public Group getGroup();

    /**
     * Group [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
    public void setGroup(Group Group);

    /**
     * ID [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
     * Permission [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Permission")
    public ClaimAccessType getPermission();

    /**
     * Permission [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Permission")
    public void setPermission(ClaimAccessType Permission);

    /**
     * PublicID [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    /**
     * PublicID [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    /**
     * SecurityZone [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityZone")
    public SecurityZone getSecurityZone();

    /**
     * SecurityZone [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityZone")
    public void setSecurityZone(SecurityZone SecurityZone);

    /**
     * User [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
    public User getUser();

    /**
     * User [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
    public void setUser(User User);

    /**
     * Scripts reach the factory through this nested class name, as the type comment shows, so
     * renaming CONSTRUCT or moving newInstance would break that call form. As a member of an
     * interface, the class is implicitly public and static, so it can be used without any
     * ClaimInfoAccess object.
     */
    public static class CONSTRUCT {
        public static ClaimInfoAccess newInstance() {
            // An interface has no constructor, so the instance comes from the shared entity
            // factory, chosen by the interface class. The cast is checked at run time. If the
            // factory returns an object that does not implement ClaimInfoAccess, a
            // ClassCastException is thrown here rather than at first use.
            return (ClaimInfoAccess) EntityFactory.getInstance().newEntity(ClaimInfoAccess.class);
        }
    }
}
