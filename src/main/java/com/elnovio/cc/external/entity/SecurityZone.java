/*
 * Declares a security zone entity with a name, a description, a generic user, two Boolean flags
 * and two collections: groups and security filters. Each collection is exposed two ways: a
 * whole-array getter and setter, plus add and remove methods that change one element. Each
 * collection has two remove overloads, one taking a Key and one taking the element. Instances come
 * from CONSTRUCT.newInstance() through the EntityFactory singleton. The audit fields, ID and
 * BeanVersion have getters only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SecurityZone extends EventAware, Retireable, Entity {

    public class CONSTRUCT {
        public static SecurityZone newInstance() {
            // Asks the shared factory for an implementation of SecurityZone; the explicit type
            // argument removes the need for a cast.
            return EntityFactory.getInstance().<SecurityZone>newEntity(SecurityZone.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    /**
     * The return type is the Boolean wrapper, so null is possible at the type level; unboxing a
     * null result into a boolean throws NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CanSeeUnsecureClaimsExt")
    public Boolean isCanSeeUnsecureClaimsExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CanSeeUnsecureClaimsExt")
    public void setCanSeeUnsecureClaimsExt(Boolean canSeeUnsecureClaimsExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    public String getDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    public void setDescription(String description);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GenericUserExt")
    public User getGenericUserExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GenericUserExt")
    public void setGenericUserExt(User genericUserExt);

    /**
     * setGroups replaces the whole array, while addToGroups and removeFromGroups below change one
     * group at a time.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Groups")
    public Group[] getGroups();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Groups")
    public void setGroups(Group[] groups);

    @Invocation(type = InvocationType.METHOD, name = "addToGroups")
    public void addToGroups(Group group);

    /**
     * Both removeFromGroups overloads carry the same invocation name; Java picks one by the
     * argument's static type, Key or Group.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromGroups")
    public void removeFromGroups(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromGroups")
    public void removeFromGroups(Group group);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
     * Another Boolean wrapper getter, with the same null caveat as the flag above.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSecurityZoneTPAExt")
    public Boolean isIsSecurityZoneTPAExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsSecurityZoneTPAExt")
    public void setIsSecurityZoneTPAExt(Boolean isSecurityZoneTPAExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
    public String getName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
    public void setName(String name);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * Filters use the same pattern as groups. A SecurityFilterExt also has its own SecurityZone
     * property, and these interfaces show no link between that property and this list.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityFilters")
    public SecurityFilterExt[] getSecurityFilters();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityFilters")
    public void setSecurityFilters(SecurityFilterExt[] securityFilters);

    @Invocation(type = InvocationType.METHOD, name = "addToSecurityFilters")
    public void addToSecurityFilters(SecurityFilterExt securityFilter);

    /**
     * Same-named overloads again: this one takes the filter's Key, and the next takes the filter
     * itself.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromSecurityFilters")
    public void removeFromSecurityFilters(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromSecurityFilters")
    public void removeFromSecurityFilters(SecurityFilterExt securityFilter);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

}
