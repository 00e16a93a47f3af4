/*
 * Supplies XML populators for contact mapping. Each getXmlPopulator overload creates a new
 * CCXmlPopulatorImpl that gets the caller's arguments plus the mapper given at construction and
 * this factory, so every populator can reach back to both.
 */
package gw.contactmapper.ab900;

import entity.KeyableBean;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.NameMapper;
import gw.webservice.contactapi.ab900.ContactIntegrationXMLMapperAppBase;
import gw.webservice.contactapi.abcontactapihelpers.app.AppFactory;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

public class CCAppFactory
  extends AppFactory
  implements IGosuClassObject
{
  /**
   * Holds the mapper under its declared subtype so it can be handed to every populator this
   * factory creates. It is the same object passed to the superclass constructor.
   */
  ContactIntegrationXMLMapperAppBase _ccMapper;
  
  static
  {
    GosuClassPathThing.init();
  }
  
  public CCAppFactory(NameMapper nameMapper, ContactIntegrationXMLMapperAppBase mapper)
  {
    super(nameMapper, mapper);
    _ccMapper = mapper;
  }
  
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityType, KeyableBean bean, XmlBackedInstance xml, boolean lateBoundABUIDs)
  {
    return new CCXmlPopulatorImpl(entityType, bean, xml, lateBoundABUIDs, _ccMapper, this);
  }
  
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityType, KeyableBean bean, boolean lateBoundABUIDs)
  {
    return new CCXmlPopulatorImpl(entityType, bean, lateBoundABUIDs, _ccMapper, this);
  }
  
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityType, KeyableBean bean)
  {
    // Works like the three-argument overload with lateBoundABUIDs fixed at false.
    return new CCXmlPopulatorImpl(entityType, bean, false, _ccMapper, this);
  }
  
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityType, KeyableBean bean, XmlBackedInstance xml, XmlBackedInstance originalValuesXML, boolean lateBoundABUIDs)
  {
    return new CCXmlPopulatorImpl(entityType, bean, xml, originalValuesXML, lateBoundABUIDs, _ccMapper, this);
  }
  
  public IType getIntrinsicType()
  {
    // Reports the Gosu runtime type of this instance rather than a static type.
    return GosuRuntimeMethods.getType(this);
  }
}
