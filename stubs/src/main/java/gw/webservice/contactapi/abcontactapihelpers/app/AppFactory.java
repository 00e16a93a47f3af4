// Stand-in for the host platform's AppFactory: only what this project calls, derived from its callers.
package gw.webservice.contactapi.abcontactapihelpers.app;

/**
 * Both constructors ignore their arguments, and each getXmlPopulator overload gives null rather
 * than a populator.
 */
public class AppFactory extends gw.webservice.contactapi.abcontactapihelpers.impl.Factory {
  public AppFactory() {}
  public AppFactory(gw.webservice.contactapi.NameMapper p0, java.lang.Object p1) {}
  public gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator getXmlPopulator(gw.lang.reflect.LazyTypeResolver p0, entity.KeyableBean p1) { return null; }
  public gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator getXmlPopulator(gw.lang.reflect.LazyTypeResolver p0, entity.KeyableBean p1, boolean p2) { return null; }
  public gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator getXmlPopulator(gw.lang.reflect.LazyTypeResolver p0, entity.KeyableBean p1, gw.webservice.contactapi.beanmodel.XmlBackedInstance p2, gw.webservice.contactapi.beanmodel.XmlBackedInstance p3, boolean p4) { return null; }
}
