/*
 * Declares the property contract of one element of an AttributeBasedAssignmentCriteria. It holds a
 * back-reference to that criteria object, an Attribute reference, and a set of strings and typed
 * values: attribute field, type and value, user field, operator, state and an Integer value. Every
 * property except BeanVersion and ID has a paired setter, each tagged with @Invocation to give its
 * property name and role. Instances come from CONSTRUCT.newInstance through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.UserAttributeType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Extends Versionable and Entity but not Retireable, unlike Attribute, so the Retireable contract
 * isn't part of this type.
 */
public interface AttributeCriteriaElement extends Versionable,Entity
{

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Attribute")
  Attribute getAttribute();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Attribute")
  void setAttribute(Attribute value);

  /**
   * The link back to the owning criteria is an ordinary settable property. Setting it on an
   * element goes through this element's own setter, and nothing declared here touches the criteria
   * object's side.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttributeBasedAssignmentCriteria")
  AttributeBasedAssignmentCriteria getAttributeBasedAssignmentCriteria();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttributeBasedAssignmentCriteria")
  void setAttributeBasedAssignmentCriteria(AttributeBasedAssignmentCriteria value);

  /**
   * AttributeField, AttributeValue, UserField and Operator are untyped Strings. These declarations
   * don't restrict their contents, so any string or null can be stored.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttributeField")
  String getAttributeField();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttributeField")
  void setAttributeField(String value);

  /**
   * Stored as its own property apart from the referenced Attribute's Type. Setting one doesn't go
   * through any method that changes the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttributeType")
  UserAttributeType getAttributeType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttributeType")
  void setAttributeType(UserAttributeType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttributeValue")
  String getAttributeValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttributeValue")
  void setAttributeValue(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Operator")
  String getOperator();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Operator")
  void setOperator(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
  State getState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(State value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserField")
  String getUserField();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserField")
  void setUserField(String value);

  /**
   * An Integer wrapper, so null is a possible value and callers that unbox it must check for that
   * first.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  Integer getValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Value")
  void setValue(Integer value);

  class CONSTRUCT
  {
    public CONSTRUCT()
    {
    }

    public static AttributeCriteriaElement newInstance()
    {
      // Requests AttributeCriteriaElement.class from the factory and casts the result to this
      // interface. A mismatched factory object would fail here with ClassCastException.
      return (AttributeCriteriaElement) EntityFactory.getInstance().newEntity(
          AttributeCriteriaElement.class);
    }
  }
}
