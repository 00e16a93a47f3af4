package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Generic risk unit of a policy summary.
 */
public interface PolicySummaryRiskUnit extends Versionable, Entity {
  @Override
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The policy summary that this risk unit links to.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PolicySummary")
  PolicySummary getPolicySummary();

  /**
   * The policy summary that this risk unit links to.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PolicySummary")
  void setPolicySummary(final PolicySummary PolicySummary);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  /**
   * True if this risk unit has been selected.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Selected")
  Boolean isSelected();

  /**
   * True if this risk unit has been selected.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Selected")
  void setSelected(final Boolean Selected);

  /**
   * Returns the typelist PolicySummaryRiskUnit. It is fully qualified because its simple name
   * clashes with this entity interface. There is no setter, so the subtype is read-only here.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.PolicySummaryRiskUnit getSubtype();

  /**
   * Requests the base risk unit type. PolicySummaryProperty and PolicySummaryVehicle each declare
   * their own CONSTRUCT, which hides this one.
   */
  class CONSTRUCT {
    public static PolicySummaryRiskUnit newInstance() {
      return (PolicySummaryRiskUnit) EntityFactory.getInstance().newEntity(PolicySummaryRiskUnit.class);
    }
  }
}
