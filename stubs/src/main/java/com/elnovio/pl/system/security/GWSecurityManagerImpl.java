// Stand-in for the host platform's GWSecurityManagerImpl: only what this project calls, derived from its callers.
// On start it reads config/security-config.xml from the class path: each element becomes the node class named after
// it (element name + "Node") in the packages populatePackageList names, else a plain node; each child of the root goes
// to processAppNode.
package com.elnovio.pl.system.security;

public class GWSecurityManagerImpl implements com.elnovio.pl.system.dependency.Startable {
  public static final java.lang.String CONFIG = "config/security-config.xml";
  public gw.xml.parser2.PLXMLNode _config = null;
  public boolean _configHasErrors = false;
  public GWSecurityManagerImpl() {}
  public typekey.SystemPermissionType getRequiredPermissionToViewDocument(typekey.DocumentSecurityType p0) { return null; }
  protected void populatePackageList(java.util.List<java.lang.String> p0) {}
  protected boolean processAppNode(gw.xml.parser2.PLXMLNode node) { return true; }
  public void start() throws java.lang.Exception {
    java.util.List<java.lang.String> packages = new java.util.ArrayList<>();
    populatePackageList(packages);
    try (java.io.InputStream in = getClass().getClassLoader().getResourceAsStream(CONFIG)) {
      if (in == null) { throw new java.io.FileNotFoundException(CONFIG); }
      gw.xml.XMLNodeFactory<gw.xml.parser2.PLXMLNode> factory = (name, parent, attributes) -> node(packages, name.getLocalPart());
      _config = new gw.xml.parser2.PLXMLParser(factory).parseInputStream(in, CONFIG);
    }
    for (gw.xml.parser2.PLXMLNode child : _config.getChildren()) { processAppNode(child); }
  }
  public void stop() throws java.lang.Exception { _config = null; _configHasErrors = false; }

  private static gw.xml.parser2.PLXMLNode node(java.util.List<java.lang.String> packages, java.lang.String element) {
    for (java.lang.String pkg : packages) {
      try {
        return (gw.xml.parser2.PLXMLNode) java.lang.Class.forName(pkg + "." + element + "Node").getDeclaredConstructor().newInstance();
      } catch (java.lang.ClassNotFoundException e) {
        // not in this package
      } catch (java.lang.ReflectiveOperationException e) {
        throw new java.lang.IllegalStateException(element, e);
      }
    }
    return new gw.xml.parser2.PLXMLNode(element);
  }
}
