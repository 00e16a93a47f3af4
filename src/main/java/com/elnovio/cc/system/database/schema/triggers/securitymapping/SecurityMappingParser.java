/*
 * Parses the security-mapping file into a SecurityMappingNode tree. The parser is given a factory
 * that turns the element names SecurityMapping and Mapping into their node classes. Any other
 * element name throws IllegalArgumentException, so the file may contain only those two elements.
 */
package com.elnovio.cc.system.database.schema.triggers.securitymapping;

import gw.xml.IXMLNodeParserCallbacks;
import gw.xml.XMLInternData;
import gw.xml.XMLNodeFactory;
import gw.xml.XMLUtilities;
import gw.xml.parser2.PLXMLParser;

import java.io.File;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecurityMappingParser
{
  public static SecurityMappingNode parse(File file)
  {
    PLXMLParser parser = new PLXMLParser(new SecurityMappingNodeFactory());
    // The cast assumes the root element is SecurityMapping; a file whose root is Mapping parses
    // but fails here with ClassCastException.
    return (SecurityMappingNode)parser.parseFile(file);
  }
  
  private static class SecurityMappingNodeFactory implements XMLNodeFactory, XMLInternData 
  {
    public IXMLNodeParserCallbacks createNode(QName qname, IXMLNodeParserCallbacks parent, Attributes attributes) 
    {
      // The element name is compared exactly, so a namespace or prefix that changes the name from
      // qnameToString leads to the exception below.
      String elementName = XMLUtilities.qnameToString(qname);
      if (elementName.equals("SecurityMapping"))
        return new SecurityMappingNode();
      if (elementName.equals("Mapping"))
        return new MappingNode();
      
      throw new IllegalArgumentException("Cannot handle element " + elementName);
    }

    public boolean shouldIntern()
    {
      return true;
    }
  }
}
