// Stand-in for the host platform's TypecodeMapperImpl: reads a type-code mapping file, any element with typelist, namespace, code and alias attributes being one mapping (<mapping typelist="LossCause" namespace="iso" code="fire" alias="FI"/>); with no file it maps nothing.
package com.elnovio.pl.system.typelist;

public class TypecodeMapperImpl extends gw.api.util.TypecodeMapper {
  private final java.util.List<java.lang.String[]> mappings = new java.util.ArrayList<>();
  public TypecodeMapperImpl() {}
  public TypecodeMapperImpl(java.io.File p0) {
    try {
      org.w3c.dom.NodeList elements = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(p0).getElementsByTagName("*");
      for (int i = 0; i < elements.getLength(); i++) {
        org.w3c.dom.Element e = (org.w3c.dom.Element) elements.item(i);
        if (e.hasAttribute("typelist") && e.hasAttribute("code") && e.hasAttribute("alias")) {
          mappings.add(new java.lang.String[] {e.getAttribute("typelist"), e.getAttribute("namespace"), e.getAttribute("code"), e.getAttribute("alias")});
        }
      }
    } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new com.elnovio.pl.system.exception.InvalidMappingFileException(p0 + " is no type-code mapping file: " + e.getMessage(), e);
    }
  }
  @Override
  public boolean containsMappingFor(java.lang.Object p0) { return mappings.stream().anyMatch(m -> m[0].equals(java.lang.String.valueOf(p0))); }
  /** The one alias of a code in a namespace, or null; two aliases are an error. */
  @Override
  public java.lang.String getAliasByInternalCode(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
    java.util.List<java.lang.String> aliases = new java.util.ArrayList<>();
    for (java.lang.String[] m : mappings) {
      if (m[0].equals(java.lang.String.valueOf(p0)) && m[1].equals(p1) && m[2].equals(java.lang.String.valueOf(p2))) { aliases.add(m[3]); }
    }
    if (aliases.size() > 1) { throw new NonUniqueAliasException("Code " + p2 + " of " + p0 + " has aliases " + aliases + " in " + p1); }
    return aliases.isEmpty() ? null : aliases.get(0);
  }
}
