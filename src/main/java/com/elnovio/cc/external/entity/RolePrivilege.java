/*
 * Declares a role-privilege entity that pairs a Role with one SystemPermissionType, as an
 * annotated interface whose methods map to named properties. It extends Versionable rather than
 * Extractable or Retireable, and it declares no create or update audit getters.
 * CONSTRUCT.newInstance builds one through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SystemPermissionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface RolePrivilege extends Versionable, Entity
{

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Permission")
  SystemPermissionType getPermission();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Permission")
  void setPermission(SystemPermissionType permission);

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Role and Permission both have setters, so both can change after creation; ID and BeanVersion
   * are read-only in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Role")
  Role getRole();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Role")
  void setRole(Role role);

  public static class CONSTRUCT
  {
    public static RolePrivilege newInstance()
    {
      // Returns the factory's new entity cast to RolePrivilege.
      return (RolePrivilege)EntityFactory.getInstance().newEntity(
          RolePrivilege.class);
    }
  }
}
