package gw.contactmapper.ab900;

public class ContactMapperCCBase {
  public ContactMapperCCBase() {}
  public void addGenerateUpdateXMLMarker(gw.webservice.contactapi.beanmodel.XmlBackedInstance p0) {}
  public boolean hasGenerateUpdateXMLMarker(gw.webservice.contactapi.beanmodel.XmlBackedInstance p0) { return false; }
  public void removeGenerateUpdateXMLMarker(gw.webservice.contactapi.beanmodel.XmlBackedInstance p0) {}
}
