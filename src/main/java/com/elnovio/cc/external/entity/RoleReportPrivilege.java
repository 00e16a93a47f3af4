/*
 * Declares the entity that links a Role to a ReportGroup, in the same annotated-interface form as
 * RolePrivilege. Only Role, ReportGroup and PublicID have setters in this interface, while ID and
 * BeanVersion are read-only. CONSTRUCT.newInstance obtains instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface RoleReportPrivilege extends Versionable, Entity
{

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Unlike RolePrivilege, the second link here is another entity, ReportGroup, rather than a
   * typelist value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportGroup")
  ReportGroup getReportGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportGroup")
  void setReportGroup(ReportGroup reportGroup);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Role")
  Role getRole();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Role")
  void setRole(Role role);

  public static class CONSTRUCT
  {
    public static RoleReportPrivilege newInstance()
    {
      // Casts the factory result to RoleReportPrivilege; a mismatch throws ClassCastException.
      return (RoleReportPrivilege)EntityFactory.getInstance().newEntity(
          RoleReportPrivilege.class);
    }
  }
}
