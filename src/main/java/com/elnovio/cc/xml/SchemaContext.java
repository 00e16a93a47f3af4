/*
 * Indexes one XML schema by qualified name: its named complex types in a bidirectional map, its
 * named groups, and a set of simple type names made of the XSD built-in names in the schema
 * element's own namespace plus the schema's declared simple types. Declared components are named
 * in the target namespace. The constructor fills everything once; afterwards the accessors only
 * read, answering name-to-type, type-to-name, per-namespace views and a base-to-extension map.
 */
package com.elnovio.cc.xml;

import com.google.common.base.Predicate;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import gw.xml.xsd.typeloader.XSDBuiltInTypeFactory;
import gw.xsd.w3c.xmlschema.Group;
import gw.xsd.w3c.xmlschema.Schema;
import gw.xsd.w3c.xmlschema.SimpleType;
import gw.xsd.w3c.xmlschema.types.complex.ComplexType;
import gw.xsd.w3c.xmlschema.types.complex.NamedGroup;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public class SchemaContext {
  /**
   * Bidirectional so getNameOf can map a type back to its name; a HashBiMap rejects a value
   * already bound to a different key with IllegalArgumentException.
   */
  private BiMap<QName, ComplexType> _complexTypes = HashBiMap.create();
  private Map<QName, NamedGroup> _groups = new HashMap<QName, NamedGroup>();
  private Set<QName> _simpleTypes;
  private final String targetNamespace;
  private final String defaultNamespace;

  public SchemaContext(Schema schema) {
    targetNamespace = schema.getTargetNamespace();
    // The namespace of the schema element itself; built-in type names, such as the IDREF name used
    // by SchemaEdgeProvider, are qualified with it.
    defaultNamespace = schema.get$Namespace().getNamespaceURI();
    for (gw.xsd.w3c.xmlschema.ComplexType complexType : schema.getComplexType()) {
      String localName = (String) complexType.getAttributeValue("name");
      _complexTypes.put(new QName(targetNamespace, localName), complexType.get$TypeInstance());
    }
    for (Group group : schema.getGroup()) {
      String localName = (String) group.get$TypeInstance().getAttributeValue("name");
      _groups.put(new QName(targetNamespace, localName), group.get$TypeInstance());
    }
    // Runs last because it reads both namespace fields assigned above.
    initSimpleTypes(schema);
  }

  private void initSimpleTypes(Schema schema) {
    ImmutableSet.Builder<QName> builder = ImmutableSet.builder();
    // Each built-in XSD type name becomes a QName in the default namespace.
    for (String localName : XSDBuiltInTypeFactory.getXSDTypesByIntrinsicTypeName().values()) {
      builder.add(new QName(defaultNamespace, localName));
    }
    for (SimpleType simpleType : schema.getSimpleType()) {
      builder.add(new QName(targetNamespace, (String) simpleType.getAttributeValue("name")));
    }
    // Immutable once built, so every later lookup sees the same fixed set.
    _simpleTypes = builder.build();
  }

  /**
   * Computed anew on each call. Example: if B extends A and both are in this schema, A maps to B;
   * an extension whose base is not found here is left out.
   */
  public Multimap<ComplexType, ComplexType> getSubtypeMap() {
    Multimap<ComplexType, ComplexType> subtypeMap = HashMultimap.create();
    for (ComplexType extension : getExtensionTypes()) {
      QName supertypeName = extension.getComplexContent().getExtension().getBase();
      ComplexType supertype = _complexTypes.get(supertypeName);
      if (supertype != null) {
        subtypeMap.put(supertype, extension);
      }
    }
    return subtypeMap;
  }

  private Iterable<ComplexType> getExtensionTypes() {
    return Iterables.filter(_complexTypes.values(), new Predicate<ComplexType>() {
      @Override
      public boolean apply(ComplexType input) {
        // Only types with complex content that uses an extension qualify; complex content with a
        // restriction, or no complex content, is excluded.
        return input.getComplexContent() != null
            && input.getComplexContent().getExtension() != null;
      }
    });
  }

  public String getDefaultNamespace() {
    return defaultNamespace;
  }

  public String getTargetNamespace() {
    return targetNamespace;
  }

  public boolean typeExists(QName typeQName) {
    // A name exists if it is one of this schema's complex types or any simple type, built-in or
    // declared.
    return _complexTypes.containsKey(typeQName) || _simpleTypes.contains(typeQName);
  }

  public boolean isSimpleType(QName qName) {
    return _simpleTypes.contains(qName);
  }

  public QName getNameOf(ComplexType complexType) {
    // Null when the type is not one of this schema's complex types.
    return _complexTypes.inverse().get(complexType);
  }

  public NamedGroup getGroup(QName qName) {
    return _groups.get(qName);
  }

  /**
   * A live view of the map's values rather than a copy.
   */
  public Collection<ComplexType> getAllComplexTypes() {
    return _complexTypes.values();
  }

  public Collection<ComplexType> getComplexTypesForNamespace(final String namespace) {
    return getComplexTypeMapForNamespace(namespace).values();
  }

  public Collection<QName> getNamesForNamespace(final String namespace) {
    return getComplexTypeMapForNamespace(namespace).keySet();
  }

  public Map<QName, ComplexType> getComplexTypeMapForNamespace(final String namespace) {
    // Maps.filterKeys returns a live filtered view, so the namespace test runs whenever the view
    // is read, not once here.
    return Maps.filterKeys(_complexTypes, new Predicate<QName>() {
      @Override
      public boolean apply(QName input) {
        return input.getNamespaceURI().equals(namespace);
      }
    });
  }

  public ComplexType getComplexType(QName qName) {
    return _complexTypes.get(qName);
  }

  public ComplexType getComplexType(String namespace, String name) {
    return getComplexType(new QName(namespace, name));
  }

  /**
   * Looks the short name up in the target namespace, e.g. getComplexType("Foo") asks for Foo
   * qualified by the target namespace.
   */
  public ComplexType getComplexType(String name) {
    return getComplexType(targetNamespace, name);
  }
}
