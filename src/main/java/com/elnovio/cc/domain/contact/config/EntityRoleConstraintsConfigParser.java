/*
 * Parses an entity role constraints XML file or stream into a tree of typed nodes. Both entry
 * points build a fresh PLXMLParser around a new factory, so calls share no state. Each casts the
 * parsed result to the root config node. The factory chooses the node class for each element from
 * the element's name.
 */
package com.elnovio.cc.domain.contact.config;

import gw.xml.XMLInternData;
import gw.xml.XMLNodeFactory;
import gw.xml.XMLUtilities;
import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.PLXMLParser;

import java.io.File;
import java.io.InputStream;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityRoleConstraintsConfigParser {
  public static EntityRoleConstraintsConfigNode parse(File file) {
    PLXMLParser parser = new PLXMLParser(new EntityRoleConstraintsConfigParser.EntityRoleConstraintsConfigNodeFactory());
    // The cast throws ClassCastException if the parser returns any node type other than
    // EntityRoleConstraintsConfigNode.
    return (EntityRoleConstraintsConfigNode)parser.parseFile(file);
  }

  public static EntityRoleConstraintsConfigNode parse(InputStream is, String resourceName) {
    PLXMLParser parser = new PLXMLParser(new EntityRoleConstraintsConfigParser.EntityRoleConstraintsConfigNodeFactory());
    return (EntityRoleConstraintsConfigNode)parser.parseInputStream(is, resourceName);
  }

  private static class EntityRoleConstraintsConfigNodeFactory implements XMLNodeFactory<PLXMLNode>, XMLInternData  {
    public EntityRoleConstraintsConfigNodeFactory() {
    }

    public PLXMLNode createNode(QName elementName, PLXMLNode parent, Attributes attrs) {

      // Names are compared exactly against the string form of the qualified name. Any element
      // outside the eight names listed below throws IllegalArgumentException.
      String name = XMLUtilities.qnameToString(elementName);
      if (name.equals("EntityRoleConstraintsConfig")) {
        return new EntityRoleConstraintsConfigNode();
      } else if (name.equals("EntityRoleConstraint")) {
        return new EntityRoleConstraintNode();
      } else if(name.equals("EntityRef")){
        return new EntityRefNode();
      } else if(name.equals("RoleRef")){
        return new RoleRefNode();
      } else if(name.equals("RoleConstraint")){
        return new RoleConstraintNode();
      } else if(name.equals("AdditionalInfo")){
        return new AdditionalInfoNode();
      } else if(name.equals("ContactRoleTypeConstraint")){
        return new ContactRoleTypeConstraintNode();
      } else if(name.equals("ExceptionConstraint")){
        return new ExceptionConstraintNode();
      } else {
        throw new IllegalArgumentException("Cannot handle element " + name);
      }
    }

    /**
     * This always reports true for the XMLInternData interning option.
     */
    public boolean shouldIntern() {
      return true;
    }
  }
}
