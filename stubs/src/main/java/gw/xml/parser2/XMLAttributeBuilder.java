// Stand-in for the host platform's attribute builder: keeps the attribute's name; its qualifiers return the builder; build() declares the attribute.
package gw.xml.parser2;

public class XMLAttributeBuilder {
  private final java.lang.String name;
  private final java.lang.Class<?> type;
  public XMLAttributeBuilder(java.lang.String p0, java.lang.Class<?> p1) { name = p0; type = p1; }
  /**
   * Qualifiers are ignored in this stub and return the builder unchanged, so build() keeps only
   * name and type.
   */
  public XMLAttributeBuilder asSubType(java.lang.String p0) { return this; }
  public XMLAttributeBuilder basic() { return this; }
  public XMLAttributeBuilder prohibited() { return this; }
  public XMLAttributeBuilder required() { return this; }
  public XMLAttributeBuilder withCharacterMask(java.lang.String p0) { return this; }
  public XMLAttributeBuilder withDefault(java.lang.String p0) { return this; }
  public XMLAttributeBuilder withDescription(java.lang.String p0) { return this; }
  public XMLAttributeBuilder withGosuExpressionType(java.lang.Object p0) { return this; }
  public XMLAttributeBuilder withSpecialSymbol(java.lang.Object p0) { return this; }
  @SuppressWarnings("unchecked")
  public <T> T build() { return (T) new XMLAttributeDeclaration<>(name, type); }
}
