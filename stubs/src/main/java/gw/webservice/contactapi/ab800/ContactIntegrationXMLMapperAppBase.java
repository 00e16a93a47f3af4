// Stand-in for the host platform's ContactIntegrationXMLMapperAppBase: only what this project calls, derived from its callers.
package gw.webservice.contactapi.ab800;

/**
 * Bodies are empty here: createXmlBackedInstance gives null and the populate calls leave their
 * arguments untouched.
 */
public class ContactIntegrationXMLMapperAppBase extends gw.contactmapper.ab800.ContactMapperCCBase {
  public ContactIntegrationXMLMapperAppBase() {}
  public gw.webservice.contactapi.beanmodel.XmlBackedInstance createXmlBackedInstance(entity.KeyableBean p0) { return null; }
  public void populateArrayXML(gw.webservice.contactapi.beanmodel.XmlBackedInstance p0, gw.webservice.contactapi.beanmodel.XmlBackedInstance p1, java.lang.String p2, entity.KeyableBean p3, java.lang.Object p4, java.lang.Object p5) {}
  public void populateFieldXML(gw.webservice.contactapi.beanmodel.XmlBackedInstance p0, gw.webservice.contactapi.beanmodel.XmlBackedInstance p1, java.lang.String p2, entity.KeyableBean p3, java.lang.Object p4) {}
  public void populateFkXML(gw.webservice.contactapi.beanmodel.XmlBackedInstance p0, gw.webservice.contactapi.beanmodel.XmlBackedInstance p1, java.lang.String p2, entity.KeyableBean p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {}
}
