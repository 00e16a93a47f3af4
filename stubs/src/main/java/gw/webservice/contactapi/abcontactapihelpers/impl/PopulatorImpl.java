// Stand-in for the host platform's PopulatorImpl: only what this project calls, derived from its callers.
package gw.webservice.contactapi.abcontactapihelpers.impl;

public class PopulatorImpl implements gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator {
  public PopulatorImpl() {}
  public PopulatorImpl(gw.lang.reflect.LazyTypeResolver p0, entity.KeyableBean p1, gw.webservice.contactapi.beanmodel.XmlBackedInstance p2, gw.webservice.contactapi.abcontactapihelpers.impl.Factory p3) {}
}
