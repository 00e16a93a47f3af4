// Stand-in for the host platform's Visitor: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.entity;

public class Visitor {
  public Visitor() {}
  public com.elnovio.cc.domain.contact.fingerprint.AbstractContactVisitor.AddressBookConvertableLinkHandler getLinkHandler() { return null; }
  public void visitBean(gw.pl.persistence.core.Bean p0) {}
}
