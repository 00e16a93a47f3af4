// Stand-in for the host platform's PCFUpgradeTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.upgrade;

public interface PCFUpgradeTrigger {
  default void upgrade(gw.xml.parser2.PLXMLNode p0) {} /*pinned*/
  default void upgrade(gw.xml.parser2.PLXMLNode p0, java.lang.Class p1, gw.xml.parser2.XMLChildListDeclaration<com.elnovio.cc.web.schema.v1.AbstractOptionNode> p2, java.lang.String p3, java.lang.Object p4) {}
}
