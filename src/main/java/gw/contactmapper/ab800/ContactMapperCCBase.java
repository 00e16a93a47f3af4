package gw.contactmapper.ab800;

/**
 * The mapper's base: it marks the XML it is to generate as an update, each marked XML once, until
 * the mark is removed.
 */
public class ContactMapperCCBase {
  private final java.util.Set<gw.webservice.contactapi.beanmodel.XmlBackedInstance> _generateUpdateXMLMarkers =
      java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<gw.webservice.contactapi.beanmodel.XmlBackedInstance, Boolean>());

  public ContactMapperCCBase() {}

  public void addGenerateUpdateXMLMarker(gw.webservice.contactapi.beanmodel.XmlBackedInstance xml) {
    _generateUpdateXMLMarkers.add(xml);
  }

  public boolean hasGenerateUpdateXMLMarker(gw.webservice.contactapi.beanmodel.XmlBackedInstance xml) {
    return _generateUpdateXMLMarkers.contains(xml);
  }

  public void removeGenerateUpdateXMLMarker(gw.webservice.contactapi.beanmodel.XmlBackedInstance xml) {
    _generateUpdateXMLMarkers.remove(xml);
  }
}
