package com.elnovio.cc.domain.document.gen;

public interface DocumentSearchCriteriaStubI {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
}
