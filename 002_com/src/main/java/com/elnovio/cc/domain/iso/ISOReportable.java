package com.elnovio.cc.domain.iso;

public class ISOReportable {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ISOReportable() {}
}
