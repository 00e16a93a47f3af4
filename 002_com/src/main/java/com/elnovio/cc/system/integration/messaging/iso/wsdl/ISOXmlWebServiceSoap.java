package com.elnovio.cc.system.integration.messaging.iso.wsdl;

public class ISOXmlWebServiceSoap {
  public ISOXmlWebServiceSoap() {}
  public java.lang.String submitTestToISO(java.lang.String p0) { return null; }
  public java.lang.String submitToISO(java.lang.String p0) { return null; }
}
