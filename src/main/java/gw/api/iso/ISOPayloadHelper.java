package gw.api.iso;

import com.elnovio.cc.system.integration.messaging.iso.wsdl.ISOXmlWebServiceLocator;
import com.elnovio.cc.system.integration.messaging.iso.wsdl.ISOXmlWebServiceSoap;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * Each call builds its own locator and stub, so no connection or login header is shared between
 * submissions.
 */
@PublishInGosu
public class ISOPayloadHelper {

  /*
   * Submits the xml payload to ISO (as a test submission unless responses are expected)
   * and returns the response.
   */
  public static String sendToISO(String xml, ISOProperties properties) throws ISOCommunicationException{
    try {
      ISOXmlWebServiceLocator locator = new ISOXmlWebServiceLocator(properties);
      ISOXmlWebServiceSoap service = locator.getISOXmlWebServiceSoap();
      // The login header has to be on the stub before the submit call, because it travels with
      // that request.
      addLoginHeader(service, properties);
      // The live submit operation runs only when responses are expected; otherwise the test
      // operation is used.
      return properties.shouldExpectResponses() ? service.submitToISO(xml) : service.submitTestToISO(xml);
    } catch (ServiceException se){
      // Connection and remote failures both pass true to the exception; a header build failure
      // below does not.
      throw new ISOCommunicationException("Could not connect to ISO SOAP service", se, true);
    } catch (RemoteException re){
      throw new ISOCommunicationException("Could not connect to ISO SOAP service", re, true);
    } catch (SOAPException soape){
      throw new ISOCommunicationException("Exception building SOAP header", soape);
    }
  }

  /*
   * Adds an ISOLogin SOAP header with userName and password children, filled from the
   * configured customer login id and password, to each submission.
   */
  private static void addLoginHeader(ISOXmlWebServiceSoap service, ISOProperties properties) throws SOAPException {
      // The port from the locator is assumed to be an Axis Stub; any other implementation fails
      // this cast with a ClassCastException.
      Stub stub = (Stub) service;
      SOAPHeaderElement soapHeaderElement = new SOAPHeaderElement(properties.getNameSpace(), "ISOLogin");
      SOAPElement userName = soapHeaderElement.addChildElement("userName");
      userName.addTextNode(properties.getCustomerLoginId());
      SOAPElement password = soapHeaderElement.addChildElement("password");
      password.addTextNode(properties.getCustomerPassword());
      stub.setHeader(soapHeaderElement);
  }

}
