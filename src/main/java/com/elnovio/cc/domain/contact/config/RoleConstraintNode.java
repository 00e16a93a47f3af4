/*
 * Models a RoleConstraint XML element and checks it during schema validation. Validation first
 * tests the required constraintType attribute against a set of accepted names. It then walks the
 * AdditionalInfo children and reports each repeated (property name, value) pair. Errors are added
 * to the shared results rather than thrown, so one pass reports every problem.
 */
package com.elnovio.cc.domain.contact.config;

import com.google.common.collect.ImmutableSet;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import gw.internal.ext.org.apache.commons.collections.map.MultiKeyMap;
import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.SchemaValidationResults;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;
import gw.xml.parser2.XMLParseError;

import java.util.List;
import java.util.Set;

public class RoleConstraintNode extends PLXMLNode
{
  public static final XMLAttributeDeclaration<String>
      CONSTRAINT_TYPE = XMLNodeMetadataBuilder.attribute("constraintType", String.class).required().asSubType("nmtoken").build();
  public static final XMLChildListDeclaration<AdditionalInfoNode>
      ADDITIONAL_INFOS = XMLNodeMetadataBuilder.childList("AdditionalInfo", AdditionalInfoNode.class).build();
  /**
   * Names accepted for constraintType. Only the constructors assign this field, and
   * onValidateSchema reads it.
   */
  private Set<String> validConstraintTypes;

  public static String getClassDescription()
  {
    return null;
  }

  /**
   * Accepts every name registered in RoleConstraintType: the four fixed types plus one per Contact
   * subtype added by that class's static block.
   */
  public RoleConstraintNode()
  {
    // Build this set from the enum values
    ImmutableSet.Builder<String> constraintTypeSetBuilder = ImmutableSet.builder();
    for(Object constraintType : RoleConstraintType.getEnumList())
    {
      constraintTypeSetBuilder.add(((RoleConstraintType)constraintType).getName());
    }
    validConstraintTypes = constraintTypeSetBuilder.build();

  }

  /**
   * Keeps the caller's set by reference and does not copy it.
   */
  public RoleConstraintNode(Set<String> validConstraintTypes)
  {
    this.validConstraintTypes = validConstraintTypes;
  }

  /**
   * Matches the child list name that RoleRefNode declares for its RoleConstraint children.
   */
  public String getDefaultElementName()
  {
    return "RoleConstraint";
  }

  @Override
  protected void onValidateSchema(SchemaValidationResults results)
  {
    super.onValidateSchema(results);

    String constraintType = getAttributeValue(CONSTRAINT_TYPE);
    // An unknown name such as "Requird" adds one error, but validation still goes on to the
    // AdditionalInfo checks.
    if (!validConstraintTypes.contains(constraintType))
    {
      XMLParseError error = new XMLParseError(this, CONSTRAINT_TYPE.getAttributeName(), PLDisplayKeys.Java_Entity_RoleConstraint_InvalidConstraintType, new Object[]{constraintType});
      results.addError(error);
    }
    // Build a map of the additional info property info name to value to ensure no dupes for a give type
    MultiKeyMap map = new MultiKeyMap();
    List<AdditionalInfoNode> additonalInfoList = getChildList(ADDITIONAL_INFOS);
    for (AdditionalInfoNode additionalInfoNode : additonalInfoList)
    {
      String propertyName = additionalInfoNode.getAttributeValue(AdditionalInfoNode.PROPERTY_NAME);
      String value = additionalInfoNode.getAttributeValue(AdditionalInfoNode.VALUE);
      // Example: children (x, a), (x, b), (x, a) give one error, on the third child; the first
      // occurrence stays in the map.
      if (map.containsKey(propertyName, value))
      {
        // The error is attached to the duplicate child. Its arguments are read through casts of
        // the parent and grandparent, so this node must sit inside a RoleRef inside an entity
        // element.
        XMLParseError error = new XMLParseError(additionalInfoNode,
            PLDisplayKeys.Java_Entity_RoleConstraint_DuplicatePropertyName,
            new Object[]{ propertyName, value,
                          this.getAttributeValue(CONSTRAINT_TYPE), ((PLXMLNode)this.getParent()).getAttributeValue(RoleRefNode.CONTACT_ROLE_CODE), ((PLXMLNode)((PLXMLNode)this.getParent()).getParent()).getAttributeValue(EntityRefNode.ENTITY_TYPE)});
        results.addError(error);
      }
      else {
        // Only the (property name, value) key is looked up, so the stored constraint type does not
        // affect this check.
        map.put(propertyName, value, getAttributeValue(CONSTRAINT_TYPE));
      }
    }

  }
}
