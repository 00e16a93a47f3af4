// Stand-in for the host platform's ConfigParser: validates a configuration file against its schema, then binds each element to the class elementToClass names (in the given package by default), sets its attributes through setters (an enumeration's value by its type's getTypeByName), its text through setText, and tells each finished node (nodeFinished) and adds it to its parent (addChild) and the parent to it (setParent).
package com.elnovio.commons.xml.parser;

/**
 * Reads the whole document into one string, so the same text is schema-checked and then bound in a
 * second SAX pass; I/O, parser and SAX failures all leave as IllegalStateException. Each parse
 * call overwrites the element package field, so two parses at once on one instance would share it.
 */
public class ConfigParser {
  private java.lang.String elementPackage;
  public ConfigParser() {}
  protected java.lang.Class<?> elementToClass(java.lang.String p0) throws java.lang.ClassNotFoundException { return java.lang.Class.forName(elementPackage + "." + p0); }
  public <T> T parse(java.io.File p0, java.io.File p1, java.lang.String p2, java.lang.Object p3) {
    try {
      return parse(new java.io.InputStreamReader(new java.io.FileInputStream(p0), java.nio.charset.StandardCharsets.UTF_8),
          p1 != null && p1.isFile() ? new java.io.FileInputStream(p1) : null, p2, null, p3);
    } catch (java.io.FileNotFoundException e) {
      throw new IllegalArgumentException("No configuration file " + p0, e);
    }
  }
  /** Parses the document the reader gives, after validating it against the schema the stream gives (if any). */
  @SuppressWarnings("unchecked")
  public <T> T parse(java.io.Reader p0, java.io.InputStream p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {
    elementPackage = p2;
    try (java.io.Reader reader = p0) {
      java.lang.String document = new java.io.BufferedReader(reader).lines().collect(java.util.stream.Collectors.joining("\n"));
      if (p1 != null) {
        try (java.io.InputStream xsd = p1) {
          javax.xml.validation.SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI)
              .newSchema(new javax.xml.transform.stream.StreamSource(xsd)).newValidator()
              .validate(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(document)));
        }
      }
      Binder binder = new Binder();
      javax.xml.parsers.SAXParserFactory.newInstance().newSAXParser().parse(new org.xml.sax.InputSource(new java.io.StringReader(document)), binder);
      return (T) binder.root;
    } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new IllegalStateException("Configuration can't be parsed: " + e.getMessage(), e);
    }
  }

  private class Binder extends org.xml.sax.helpers.DefaultHandler {
    private final java.util.Deque<java.lang.Object> nodes = new java.util.ArrayDeque<>();
    private final java.util.Deque<java.lang.StringBuilder> texts = new java.util.ArrayDeque<>();
    private java.lang.Object root;
    @Override
    public void startElement(java.lang.String uri, java.lang.String localName, java.lang.String qName, org.xml.sax.Attributes attributes) throws org.xml.sax.SAXException {
      try {
        java.lang.reflect.Constructor<?> constructor = elementToClass(qName.substring(qName.indexOf(':') + 1)).getDeclaredConstructor();
        constructor.setAccessible(true);
        java.lang.Object node = constructor.newInstance();
        for (int i = 0; i < attributes.getLength(); i++) {
          if (!attributes.getQName(i).contains(":") && !attributes.getQName(i).equals("xmlns")) {
            set(node, attributes.getQName(i), attributes.getValue(i));
          }
        }
        nodes.push(node);
        texts.push(new java.lang.StringBuilder());
      } catch (java.lang.ReflectiveOperationException e) {
        throw new org.xml.sax.SAXException("No class for element " + qName + ": " + e, e);
      }
    }
    @Override
    public void characters(char[] ch, int start, int length) { texts.peek().append(ch, start, length); }
    @Override
    public void endElement(java.lang.String uri, java.lang.String localName, java.lang.String qName) throws org.xml.sax.SAXException {
      java.lang.Object node = nodes.pop();
      java.lang.String text = texts.pop().toString();
      try {
        // Blank text is dropped; a usable setText setter takes precedence, and _text is written
        // only when no setter took it.
        if (!text.trim().isEmpty() && !set(node, "text", text) && node instanceof AbstractTextNode) { ((AbstractTextNode) node)._text = text; }
        // Any public zero-argument nodeFinished runs after the text is set and before the node is
        // passed to its parent's addChild.
        for (java.lang.reflect.Method m : node.getClass().getMethods()) {
          if (m.getName().equals("nodeFinished") && m.getParameterCount() == 0) { m.invoke(node); }
        }
        java.lang.Object parent = nodes.peek();
        if (parent == null) {
          root = node;
        } else {
          invoke(parent, "addChild", node);
          invoke(node, "setParent", parent);
        }
      } catch (java.lang.ReflectiveOperationException e) {
        throw new org.xml.sax.SAXException("Element " + qName + " can't be bound: " + e, e);
      }
    }
  }

  /** Calls the one-argument setter named for the attribute (case aside), converting the value to its parameter type. */
  private static boolean set(java.lang.Object node, java.lang.String attribute, java.lang.String value) throws java.lang.ReflectiveOperationException {
    for (java.lang.reflect.Method m : node.getClass().getMethods()) {
      if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + attribute)) {
        java.lang.Class<?> type = m.getParameterTypes()[0];
        m.setAccessible(true);
        if (type == boolean.class || type == java.lang.Boolean.class) {
          m.invoke(node, java.lang.Boolean.valueOf(value));
          return true;
        } else if (type == int.class || type == java.lang.Integer.class) {
          m.invoke(node, java.lang.Integer.valueOf(value.trim()));
          return true;
        } else if (type.isAssignableFrom(java.lang.String.class)) {
          m.invoke(node, value);
          return true;
        } else if (gw.xml.parser2.XSDEnumeratedType.class.isAssignableFrom(type)) {
          m.invoke(node, type.getMethod("getTypeByName", java.lang.String.class).invoke(null, value));
          return true;
        }
      }
    }
    return false;
  }

  private static void invoke(java.lang.Object target, java.lang.String name, java.lang.Object argument) throws java.lang.ReflectiveOperationException {
    for (java.lang.reflect.Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(argument)) {
        m.setAccessible(true);
        m.invoke(target, argument);
        return;
      }
    }
  }
}
