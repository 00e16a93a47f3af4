package com.elnovio.cc.system.integration.messaging.iso.wsdl;

public class ISOXmlWebServiceLocator {
  public ISOXmlWebServiceLocator() {}
  public ISOXmlWebServiceLocator(gw.api.iso.ISOProperties p0) {}
  public com.elnovio.cc.system.integration.messaging.iso.wsdl.ISOXmlWebServiceSoap getISOXmlWebServiceSoap() throws javax.xml.rpc.ServiceException { return null; }
}
