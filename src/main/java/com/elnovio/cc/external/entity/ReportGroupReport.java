/*
 * Describes a link entity that pairs one ReportGroup with one SREEReport. Each side is reached
 * through a getter and setter bound by @Invocation to the properties ReportGroup and SREEReport.
 * ID and BeanVersion are getter-only, while PublicID can also be set. Instances come from
 * EntityFactory through CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ReportGroupReport extends Versionable, Entity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * This points back to the owning group. ReportGroup.getReports returns entries of this type, so
   * both sides should name the same group.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportGroup")
  ReportGroup getReportGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportGroup")
  void setReportGroup(ReportGroup reportGroup);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SREEReport")
  SREEReport getSREEReport();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SREEReport")
  void setSREEReport(SREEReport sreeReport);

  public class CONSTRUCT {
    public static ReportGroupReport newInstance() {
      return (ReportGroupReport) EntityFactory.getInstance()
            .newEntity(ReportGroupReport.class);
    }
  }

}
