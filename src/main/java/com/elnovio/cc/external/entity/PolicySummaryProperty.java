package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Property attached to a policy summary.
 */
public interface PolicySummaryProperty extends PolicySummaryRiskUnit {
  /**
   * Address of the property.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Address")
  String getAddress();

  /**
   * Address of the property.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Address")
  void setAddress(final String Address);

  /**
   * The building number of this property.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BuildingNumber")
  String getBuildingNumber();

  /**
   * The building number of this property.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "BuildingNumber")
  void setBuildingNumber(final String BuildingNumber);

  /**
   * The city of the property.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "City")
  String getCity();

  /**
   * The city of the property.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "City")
  void setCity(final String City);

  /**
   * The location of the property.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Location")
  String getLocation();

  /**
   * The location of the property.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Location")
  void setLocation(final String Location);

  /**
   * Notes about this property.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Notes")
  String getNotes();

  /**
   * Notes about this property.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Notes")
  void setNotes(final String Notes);

  /**
   * The property number.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PropertyNumber")
  Integer getPropertyNumber();

  /**
   * The property number.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PropertyNumber")
  void setPropertyNumber(final Integer PropertyNumber);

  /**
   * This nested class hides PolicySummaryRiskUnit.CONSTRUCT, so
   * PolicySummaryProperty.CONSTRUCT.newInstance() requests the property type rather than the base
   * risk unit. The cast fails with ClassCastException if the factory returns something that does
   * not implement PolicySummaryProperty. The PolicySummary link, Selected and Subtype members come
   * from PolicySummaryRiskUnit.
   */
  class CONSTRUCT {
    public static PolicySummaryProperty newInstance() {
      return (PolicySummaryProperty) EntityFactory.getInstance().newEntity(PolicySummaryProperty.class);
    }
  }
}
