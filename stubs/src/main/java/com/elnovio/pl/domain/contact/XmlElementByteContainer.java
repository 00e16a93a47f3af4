// Stand-in for the host platform's XmlElementByteContainer: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class XmlElementByteContainer {
  public XmlElementByteContainer() {}
  public static <T> T getContainerForElement(gw.xml.XmlElement p0) { return null; }
  public gw.webservice.contactapi.beanmodel.XmlBackedInstance getElement() { return null; }
}
