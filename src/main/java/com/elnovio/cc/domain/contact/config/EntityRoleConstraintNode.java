/*
 * Describes the EntityRoleConstraint element, which holds a list of EntityRef children. It adds a
 * schema check that each entity type appears in that list at most once.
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

public class EntityRoleConstraintNode extends PLXMLNode {
  public static final XMLChildListDeclaration<EntityRefNode> ENTITY_REFS;

  static {
    XMLNodeMetadataBuilder nmdb = new XMLNodeMetadataBuilder();
    ENTITY_REFS = nmdb.childList("EntityRef", EntityRefNode.class).build();
  }

  public static String getClassDescription() {return null;}

  public String getDefaultElementName() {return "EntityRoleConstraint";}


  protected void onValidateSchema(SchemaValidationResults results){
    super.onValidateSchema(results);
    List<EntityRefNode> entityRefNodeList = getChildList(EntityRoleConstraintNode.ENTITY_REFS);
    // The map records the first EntityRef seen for each entity type, after the inherited schema
    // checks have run.
    HashMap fVars = new HashMap();
    for(EntityRefNode entityRefNode : entityRefNodeList){
      String entityType = entityRefNode.getAttributeValue(EntityRefNode.ENTITY_TYPE);
      // Each repeated type adds an error attached to this constraint node, not to the repeated
      // child. Refs typed X, Y, X give one error, and X, X, X give two.
      if(fVars.containsKey(entityType)){
        XMLParseError err = new XMLParseError(this, PLDisplayKeys.Java_Entity_RoleConstraint_AlreadyExists, new Object[0]);
        results.addError(err);
      } else {
        fVars.put(entityType, entityRefNode);
      }
    }

  }
}
