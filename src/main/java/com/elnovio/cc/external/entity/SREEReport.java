/*
 * Declares a report entity that is both an Entity and a ReportInfo, with its properties and a few
 * named methods each mapped by an @Invocation annotation. Report group membership can be replaced
 * all at once through the ReportGroups array setter, or changed one group at a time through
 * addToReportGroups and the removeFrom methods. Name, ID and BeanVersion have getters only here.
 * CONSTRUCT.newInstance obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.sree.ReportInfo;

public interface SREEReport
    extends Versionable, Entity, ReportInfo {
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Description")
  String getDescription();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Description")
  void setDescription(String description);
  /**
   * The flag getters return Boolean rather than boolean, so they can return null; using one
   * directly in an if or with ! unboxes it and throws NullPointerException when it is null.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DocumentReport")
  Boolean isDocumentReport();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DocumentReport")
  void setDocumentReport(Boolean documentReport);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Folder")
  Boolean isFolder();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Folder")
  void setFolder(Boolean folder);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FullPath")
  String getFullPath();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FullPath")
  void setFullPath(String fullPath);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Missing")
  Boolean isMissing();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Missing")
  void setMissing(Boolean missing);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
  String getName();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReportGroups")
  ReportGroupReport[] getReportGroups();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReportGroups")
  void setReportGroups(ReportGroupReport[] reportGroups);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Visible")
  Boolean isVisible();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Visible")
  void setVisible(Boolean visible);
  
  @Invocation(type=InvocationType.METHOD, name="addToReportGroups")
  void addToReportGroups(ReportGroupReport reportGroup);
  @Invocation(type=InvocationType.METHOD, name="removeFromAllReportGroups")
  void removeFromAllReportGroups();
  /**
   * Both overloads map to the same invocation name, removeFromReportGroups: one takes the group's
   * Key and the other takes the group itself. A bare null argument will not compile, because the
   * call would be ambiguous between them.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromReportGroups")
  void removeFromReportGroups(
          Key reportGroupPublicID_key);
  @Invocation(type=InvocationType.METHOD, name="removeFromReportGroups")
  void removeFromReportGroups(
          ReportGroupReport reportGroup);
  
  /**
   * Can use {@code
   * SREEReport reportReportEntity =
   *     SREEReport.CONSTRUCT.newInstance();
   * }.
   */
  public static class CONSTRUCT {
    /**
     * Returns a new report from the EntityFactory singleton, cast to SREEReport.
     */
    public static SREEReport newInstance() {
      return (SREEReport) EntityFactory.getInstance().
              newEntity(SREEReport.class);
    }
  }
}
