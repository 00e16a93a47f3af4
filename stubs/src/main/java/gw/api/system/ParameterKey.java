// Stand-in for the host platform's ParameterKey: a configuration parameter's name and default; its value is the one config/config.xml on the class path gives (<param name="..." value="..."/>), else its default.
package gw.api.system;

public class ParameterKey<T0> {
  private final java.lang.String name;
  private final T0 defaultValue;
  public ParameterKey() { this(null, null, null); }
  /** Keeps name and default, and enters the key in the declaring class's map of all keys. */
  protected ParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> allKeys, java.lang.String name, T0 defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
    if (allKeys != null && name != null) { allKeys.put(name, this); }
  }
  public java.lang.String getName() { return name; }
  /** The configured value, read by the key's type, else the default. */
  protected T0 value() {
    java.lang.String text = configured().get(name);
    return text == null ? defaultValue : parse(text.trim());
  }
  @SuppressWarnings("unchecked")
  protected T0 parse(java.lang.String text) { return (T0) text; }

  private static java.util.Map<java.lang.String, java.lang.String> configuredValues;
  private static synchronized java.util.Map<java.lang.String, java.lang.String> configured() {
    if (configuredValues == null) {
      configuredValues = new java.util.HashMap<>();
      try (java.io.InputStream in = ParameterKey.class.getClassLoader().getResourceAsStream("config/config.xml")) {
        if (in != null) {
          org.w3c.dom.NodeList params = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("param");
          for (int i = 0; i < params.getLength(); i++) {
            org.w3c.dom.Element param = (org.w3c.dom.Element) params.item(i);
            configuredValues.put(param.getAttribute("name"), param.getAttribute("value"));
          }
        }
      } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
        throw new IllegalStateException("config/config.xml can't be read", e);
      }
    }
    return configuredValues;
  }
}
