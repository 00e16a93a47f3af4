/*
 * Remote interface for live and test ISO submission; each call sends one string and returns the
 * reply text.
 */
package com.elnovio.cc.system.integration.messaging.iso.wsdl;

public interface ISOXmlWebServiceSoap extends java.rmi.Remote {
  java.lang.String submitTestToISO(java.lang.String p0) throws java.rmi.RemoteException;
  java.lang.String submitToISO(java.lang.String p0) throws java.rmi.RemoteException;
}
