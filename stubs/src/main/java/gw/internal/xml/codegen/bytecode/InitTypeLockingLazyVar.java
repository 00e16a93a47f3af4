// Stand-in for the host platform's InitTypeLockingLazyVar: only what this project calls, derived from its callers.
package gw.internal.xml.codegen.bytecode;

public class InitTypeLockingLazyVar extends gw.internal.xml.util.LockingLazyVar {
  public InitTypeLockingLazyVar() {}
  public InitTypeLockingLazyVar(gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
}
