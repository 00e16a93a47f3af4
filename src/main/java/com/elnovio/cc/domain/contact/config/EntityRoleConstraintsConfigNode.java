/*
 * Describes the root EntityRoleConstraintsConfig element, which holds lists of
 * EntityRoleConstraint and ContactRoleTypeConstraint children. During schema validation it checks
 * that no contact role code is used by more than one ContactRoleTypeConstraint. Entity role
 * constraints are not compared with each other here.
 */
package com.elnovio.cc.domain.contact.config;

import com.elnovio.pl.system.locale.PLDisplayKeys;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.SchemaValidationResults;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;
import gw.xml.parser2.XMLParseError;

import java.util.HashMap;
import java.util.List;

public class EntityRoleConstraintsConfigNode extends PLXMLNode {
  public static final XMLChildListDeclaration<EntityRoleConstraintNode> ENTITY_ROLE_CONSTRAINTS;
  public static final XMLChildListDeclaration<ContactRoleTypeConstraintNode> CONTACT_ROLE_TYPE_CONSTRAINTS;

  static {
    XMLNodeMetadataBuilder nmdb = new XMLNodeMetadataBuilder();
    ENTITY_ROLE_CONSTRAINTS = nmdb.childList("EntityRoleConstraint", EntityRoleConstraintNode.class).build();
    CONTACT_ROLE_TYPE_CONSTRAINTS = nmdb.childList("ContactRoleTypeConstraint",ContactRoleTypeConstraintNode.class).build();
  }

  public static String getClassDescription() {return null;}

  public String getDefaultElementName() {return "EntityRoleConstraintsConfig";}


  protected void onValidateSchema(SchemaValidationResults results){
    super.onValidateSchema(results);
    HashMap fVars = new HashMap();
    // Only the ContactRoleTypeConstraint list is scanned. The map keeps the first constraint seen
    // for each code.
    List<ContactRoleTypeConstraintNode> contactRoleTypes = getChildList(CONTACT_ROLE_TYPE_CONSTRAINTS);
    for(ContactRoleTypeConstraintNode contactRoleType : contactRoleTypes){
      String contactRoleCode = contactRoleType.getAttributeValue(ContactRoleTypeConstraintNode.CONTACT_ROLE_CODE);
      // Each repeat adds an error that carries the duplicated code as its argument and is attached
      // to this root node. Codes A, B, A give one error with argument A.
      if(fVars.containsKey(contactRoleCode)){
        XMLParseError err = new XMLParseError(this, PLDisplayKeys.Java_Entity_RoleConstraint_DuplicateContactRoleCode, new Object[]{contactRoleCode});
        results.addError(err);
      } else {
        fVars.put(contactRoleCode, contactRoleType);
      }
    }
  }
}
