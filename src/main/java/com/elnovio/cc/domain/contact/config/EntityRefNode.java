/*
 * Describes an EntityRef element: a required entityType token, an optional superType token and a
 * list of RoleRef children. It extends schema validation to flag contact role codes that repeat
 * within one entity.
 */
package com.elnovio.cc.domain.contact.config;

import com.elnovio.pl.system.locale.PLDisplayKeys;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.SchemaValidationResults;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;
import gw.xml.parser2.XMLParseError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityRefNode extends PLXMLNode {
  public static final XMLAttributeDeclaration<String> ENTITY_TYPE = XMLNodeMetadataBuilder.attribute("entityType", String.class).required().asSubType("nmtoken").build();
  public static final XMLAttributeDeclaration<String> SUPER_TYPE = XMLNodeMetadataBuilder.attribute("superType", String.class).asSubType("nmtoken").build();
  public static final XMLChildListDeclaration<RoleRefNode> ROLE_REFS = XMLNodeMetadataBuilder.childList("RoleRef", RoleRefNode.class).build();

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "EntityRef";
  }

  @Override
  protected void onValidateSchema(SchemaValidationResults results) {
    super.onValidateSchema(results);

    List<RoleRefNode> refNodes = getChildList(ROLE_REFS);
    Map<String, RoleRefNode> map = new HashMap<String, RoleRefNode>();
    // The first RoleRef for a code goes into the map, and each repeat adds one error naming the
    // code and this entity type, so three RoleRefs sharing a code give two errors.
    for (RoleRefNode refNode : refNodes) {
      String contactRoleCode = refNode.getAttributeValue(RoleRefNode.CONTACT_ROLE_CODE);
      if (map.containsKey(contactRoleCode)) {
        results.addError(new XMLParseError(this, PLDisplayKeys.Java_Entity_RoleRef_Duplicate, new Object[]{contactRoleCode, getAttributeValue(ENTITY_TYPE)}));
      } else {
        map.put(contactRoleCode, refNode);
      }
    }
  }
}
