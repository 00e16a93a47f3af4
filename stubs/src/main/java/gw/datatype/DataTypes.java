// Stand-in for the host platform's DataTypes: the datatypes declared in config/datatypes.xml (on the class path), found
// by name or by the entity column declared with one. A datatype with a project definition class is made from that class,
// given its parameters through their setters and checked by its own validate; an unknown name, an unknown parameter or a
// definition that fails its checks is refused. A column declared with no datatype has none (null).
package gw.datatype;

public class DataTypes {
  private static java.util.List<java.util.Map<java.lang.String, java.lang.String>> declarations;
  public DataTypes() {}

  public static gw.datatype.IDataType get(java.lang.Object p0) {
    if (!(p0 instanceof gw.entity.IEntityPropertyInfo)) { return null; }
    gw.entity.IEntityPropertyInfo property = (gw.entity.IEntityPropertyInfo) p0;
    java.util.Map<java.lang.String, java.lang.String> column = find("column", "entity", property.getOwnersType().getRelativeName(), "property", property.getName());
    return column == null ? null : get(column.get("datatype"), java.util.Collections.emptyMap());
  }

  public static gw.datatype.IDataType get(java.lang.String p0, java.lang.Object p1) {
    java.util.Map<java.lang.String, java.lang.String> declaration = find("datatype", "name", p0);
    if (declaration == null) { throw new java.lang.IllegalArgumentException("No datatype named " + p0); }
    com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef definition = null;
    if (declaration.get("definition") != null) {
      try {
        definition = (com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef) java.lang.Class.forName(declaration.get("definition")).getDeclaredConstructor().newInstance();
        for (java.util.Map.Entry<?, ?> parameter : ((java.util.Map<?, ?>) p1).entrySet()) { set(definition, java.lang.String.valueOf(parameter.getKey()), java.lang.String.valueOf(parameter.getValue())); }
      } catch (java.lang.ReflectiveOperationException e) {
        throw new java.lang.IllegalArgumentException("Datatype " + p0 + ": " + e, e);
      }
      gw.datatype.def.IDataTypeDefValidationErrors errors = new gw.datatype.def.IDataTypeDefValidationErrors();
      definition.validate(null, errors);
      if (!errors.getErrors().isEmpty()) { throw new java.lang.IllegalArgumentException("Datatype " + p0 + ": " + errors.getErrors()); }
    }
    return new gw.datatype.IDataType(p0, declaration, definition);
  }

  /** The first declaration of that element whose attributes have the given values (name, value, name, value ...), or null. */
  public static java.util.Map<java.lang.String, java.lang.String> find(java.lang.String element, java.lang.String... attributes) {
    for (java.util.Map<java.lang.String, java.lang.String> declaration : declarations()) {
      boolean match = element.equals(declaration.get(""));
      for (int i = 0; match && i < attributes.length; i += 2) { match = attributes[i + 1] != null && attributes[i + 1].equals(declaration.get(attributes[i])); }
      if (match) { return declaration; }
    }
    return null;
  }

  private static void set(java.lang.Object definition, java.lang.String name, java.lang.String value) throws java.lang.ReflectiveOperationException {
    java.lang.String setter = "set" + java.lang.Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (java.lang.reflect.Method m : definition.getClass().getMethods()) {
      if (m.getName().equals(setter) && m.getParameterCount() == 1) {
        java.lang.Class<?> type = m.getParameterTypes()[0];
        m.invoke(definition, type == int.class || type == java.lang.Integer.class ? (java.lang.Object) java.lang.Integer.valueOf(value) : value);
        return;
      }
    }
    throw new java.lang.NoSuchMethodException(definition.getClass().getName() + " takes no parameter " + name);
  }

  /** Each element of config/datatypes.xml as its attributes, its element name under "". */
  private static synchronized java.util.List<java.util.Map<java.lang.String, java.lang.String>> declarations() {
    if (declarations == null) {
      java.util.List<java.util.Map<java.lang.String, java.lang.String>> read = new java.util.ArrayList<>();
      try (java.io.InputStream in = DataTypes.class.getClassLoader().getResourceAsStream("config/datatypes.xml")) {
        if (in == null) { throw new java.io.FileNotFoundException("config/datatypes.xml"); }
        javax.xml.parsers.SAXParserFactory.newInstance().newSAXParser().parse(in, new org.xml.sax.helpers.DefaultHandler() {
          @Override
          public void startElement(java.lang.String uri, java.lang.String localName, java.lang.String qName, org.xml.sax.Attributes attributes) {
            java.util.Map<java.lang.String, java.lang.String> declaration = new java.util.HashMap<>();
            declaration.put("", qName);
            for (int i = 0; i < attributes.getLength(); i++) { declaration.put(attributes.getQName(i), attributes.getValue(i)); }
            read.add(declaration);
          }
        });
      } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
        throw new java.lang.IllegalStateException("config/datatypes.xml can't be read: " + e, e);
      }
      declarations = read;
    }
    return declarations;
  }
}
