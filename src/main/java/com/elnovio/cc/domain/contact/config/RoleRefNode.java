/*
 * Models a RoleRef XML element, which names a contact role and holds RoleConstraint children, and
 * checks rules that span those children. Validation reports any constraint type that appears more
 * than once. It also reports a (property name, value) AdditionalInfo pair that appears again when
 * either the earlier or the current holder is Prohibited. Errors go into the shared results, and
 * the loop keeps going after each one.
 */
package com.elnovio.cc.domain.contact.config;

import com.elnovio.pl.system.locale.PLDisplayKeys;

import gw.internal.ext.org.apache.commons.collections.map.MultiKeyMap;
import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.SchemaValidationResults;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;
import gw.xml.parser2.XMLParseError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoleRefNode extends PLXMLNode
{
  public static final XMLAttributeDeclaration<String>
      CONTACT_ROLE_CODE = XMLNodeMetadataBuilder.attribute("contactRoleCode", String.class).required().asSubType("nmtoken").build();
  public static final XMLAttributeDeclaration<String>
      GENERATE_PROPERTY = XMLNodeMetadataBuilder.attribute("generateProperty", String.class).asSubType("nmtoken").build();
  public static final XMLChildListDeclaration<RoleConstraintNode>
      ROLE_CONSTRAINTS = XMLNodeMetadataBuilder.childList("RoleConstraint", RoleConstraintNode.class).build();

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "RoleRef";
  }

  @Override
  protected void onValidateSchema(SchemaValidationResults results)
  {
    super.onValidateSchema(results);
    
    List<RoleConstraintNode> roleConstraints = getChildList(ROLE_CONSTRAINTS);
    // Constraint types seen so far; only key presence is read.
    Map<String, RoleConstraintNode> map = new HashMap<>();
    // Maps each (property name, value) pair to the constraint type that last stored it.
    MultiKeyMap additionalInfoMap = new MultiKeyMap();
    for (RoleConstraintNode roleConstraint : roleConstraints)
    {
      String constraintType = roleConstraint.getAttributeValue(RoleConstraintNode.CONSTRAINT_TYPE);
      // A repeated type is reported on the later node, but its AdditionalInfo children are still
      // checked below. The error text reads the entity type from the parent element.
      if (map.containsKey(constraintType))
      {
        XMLParseError error = new XMLParseError(roleConstraint, PLDisplayKeys.Java_Entity_RoleRef_DuplicateConstraintType, new Object[]{constraintType, this.getAttributeValue(CONTACT_ROLE_CODE), ((PLXMLNode)this.getParent()).getAttributeValue(EntityRefNode.ENTITY_TYPE)});
        results.addError(error);
      }

      List<AdditionalInfoNode> additionalInfoList = roleConstraint.getChildList(RoleConstraintNode.ADDITIONAL_INFOS);
      
      for (AdditionalInfoNode additionalInfoNode : additionalInfoList)
      {
        String propertyName = additionalInfoNode.getAttributeValue(AdditionalInfoNode.PROPERTY_NAME);
        String value = additionalInfoNode.getAttributeValue(AdditionalInfoNode.VALUE);
        // Pairs repeated inside one Prohibited constraint also fail, because the first copy is
        // stored before the second is seen. Example: Required with (x, a) then Prohibited with (x,
        // a) is an error. Required then Exclusive with (x, a) passes, and the pair now maps to
        // Exclusive.
        String prohibited = RoleConstraintType.PROHIBITED.getName();

        // A (property name, value) pair already seen under an earlier constraint is rejected when
        // the current or the earlier constraint is Prohibited.
        if ( additionalInfoMap.containsKey(propertyName, value) && 
           ( prohibited.equals(constraintType) || (additionalInfoMap.get(propertyName, value).toString().equals(prohibited))) )
        {
          XMLParseError error = new XMLParseError(roleConstraint, PLDisplayKeys.Java_Entity_RoleRef_IllegalAdditionalInfo, new Object[]{propertyName, value, this.getAttributeValue(CONTACT_ROLE_CODE)});
          results.addError(error);
          // Skipping the put leaves the earlier entry in place for later comparisons.
          continue;
        } 
        additionalInfoMap.put( propertyName, value, constraintType);
      }
      
      
      // Recorded only after the pair loop, so a constraint is never flagged as a duplicate of its
      // own type.
      map.put(constraintType, roleConstraint);
    }
    
  }
}
