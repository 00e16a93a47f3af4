/*
 * Describes a report group entity as an interface in which each method carries an @Invocation
 * annotation naming the property or method it is routed to, so the Java name and the target name
 * are tied only by that annotation. The group reaches reports through ReportGroupReport entries
 * and reaches roles through RoleReportPrivilege entries. Each of those two lists has a getter, a
 * whole-array setter and add/remove calls. New groups come from the shared EntityFactory via
 * CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ReportGroup extends Versionable, Entity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(String name);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reports")
  ReportGroupReport[] getReports();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Reports")
  void setReports(ReportGroupReport[] reports);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Roles")
  RoleReportPrivilege[] getRoles();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Roles")
  void setRoles(RoleReportPrivilege[] roles);

  /**
   * Only a getter is declared for SREEReports, so report membership is written through
   * setReports(SREEReport[]) below or through the entry-level calls.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SREEReports")
  SREEReport[] getSREEReports();

  @Invocation(type = InvocationType.METHOD, name = "addToReports")
  void addToReports(ReportGroupReport reportGroupReport);

  @Invocation(type = InvocationType.METHOD, name = "addToRoles")
  void addToRoles(RoleReportPrivilege roleReportPrivilege);

  @Invocation(type = InvocationType.METHOD, name = "contains")
  boolean contains(SREEReport sreeReport);

  /**
   * These two overloads map to the same target name and differ only by argument: one takes the Key
   * of an entry and the other takes the entry object itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromReports")
  void removeFromReports(Key id);

  @Invocation(type = InvocationType.METHOD, name = "removeFromReports")
  void removeFromReports(ReportGroupReport reportGroupReport);

  @Invocation(type = InvocationType.METHOD, name = "removeFromRoles")
  void removeFromRoles(Key id);

  @Invocation(type = InvocationType.METHOD, name = "removeFromRoles")
  void removeFromRoles(RoleReportPrivilege roleReportPrivilege);

  /**
   * This is declared as a METHOD rather than a PROPERTY_SETTER, so it is a separate call from
   * setReports(ReportGroupReport[]) above. The two share a Java name and differ only in the array
   * element type.
   */
  @Invocation(type = InvocationType.METHOD, name = "setReports")
  void setReports(SREEReport[] sreeReports);

  public class CONSTRUCT {
    public static ReportGroup newInstance() {
      return (ReportGroup) EntityFactory.getInstance().newEntity(ReportGroup.class);
    }
  }

}
