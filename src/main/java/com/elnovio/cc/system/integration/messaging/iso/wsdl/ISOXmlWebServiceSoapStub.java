package com.elnovio.cc.system.integration.messaging.iso.wsdl;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.XMLType;

/**
 * The SOAP client of ISO's XML web service. Each operation posts the request document, in the
 * operation's element of the service's name space, to the service's address with the headers set
 * on this stub, and returns the text the service answers.
 */
public class ISOXmlWebServiceSoapStub extends org.apache.axis.client.Stub implements ISOXmlWebServiceSoap {
  private final String _nameSpace;

  public ISOXmlWebServiceSoapStub(URL endpoint, javax.xml.rpc.Service service, String nameSpace) {
    super.cachedEndpoint = endpoint;
    super.service = service;
    _nameSpace = nameSpace;
  }

  public String submitToISO(String xml) throws RemoteException {
    return invoke("submitToISO", xml);
  }

  public String submitTestToISO(String xml) throws RemoteException {
    return invoke("submitTestToISO", xml);
  }

  private String invoke(String operation, String xml) throws RemoteException {
    Call call;
    try {
      call = _createCall();
    } catch (ServiceException e) {
      throw new RemoteException("Could not create the call to " + operation, e);
    }
    call.setTargetEndpointAddress(cachedEndpoint);
    call.setOperationStyle(Style.WRAPPED);
    call.setOperationUse(Use.LITERAL);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI(_nameSpace + operation);
    call.setOperationName(new QName(_nameSpace, operation));
    call.addParameter(new QName(_nameSpace, "xml"), XMLType.XSD_STRING, ParameterMode.IN);
    call.setReturnType(XMLType.XSD_STRING);
    setRequestHeaders(call);
    return (String) call.invoke(new Object[] {xml});
  }
}
