package com.elnovio.cc.system.integration.messaging.iso.wsdl;

import gw.api.iso.ISOProperties;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Locates ISO's XML web service at the connection URL of the ISO properties, in their name space.
 */
public class ISOXmlWebServiceLocator extends org.apache.axis.client.Service {
  private final ISOProperties _properties;

  public ISOXmlWebServiceLocator(ISOProperties properties) {
    _properties = properties;
  }

  public ISOXmlWebServiceSoap getISOXmlWebServiceSoap() throws ServiceException {
    try {
      return new ISOXmlWebServiceSoapStub(new URL(_properties.getConnectionURL()), this, _properties.getNameSpace());
    } catch (MalformedURLException e) {
      throw new ServiceException(e);
    }
  }
}
