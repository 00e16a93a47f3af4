package com.elnovio.cc.domain.claim.gen;

public interface NegotiationStubI {
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  default <T> T getAllowedContactRolesForEntity() { return null; } /*pinned*/
}
