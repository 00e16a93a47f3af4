/*
 * Supplies the XmlPopulator used when building XML from a bean. Each getXmlPopulator overload
 * builds a CCXmlPopulatorImpl from its arguments plus the stored mapper and this factory, so each
 * populator can call back into the same factory. The mapper given to the constructor goes to the
 * AppFactory base and is also kept in a field with its concrete type.
 */
package gw.contactmapper.ab800;

import entity.KeyableBean;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.NameMapper;
import gw.webservice.contactapi.ab800.ContactIntegrationXMLMapperAppBase;
import gw.webservice.contactapi.abcontactapihelpers.app.AppFactory;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

public class CCAppFactory extends AppFactory implements IGosuClassObject {
  /**
   * Same object handed to the base constructor, held here as a ContactIntegrationXMLMapperAppBase
   * so it can be passed to each populator.
   */
  ContactIntegrationXMLMapperAppBase _ccMapper;

  static {
    GosuClassPathThing.init();
  }

  public CCAppFactory(NameMapper nm, ContactIntegrationXMLMapperAppBase mapper) {
    super(nm, mapper);
    _ccMapper = mapper;
  }

  public XmlPopulator getXmlPopulator(LazyTypeResolver entityTypeResolver, KeyableBean b, XmlBackedInstance xml, boolean lateBoundABUIDs) {
    return new CCXmlPopulatorImpl<>(entityTypeResolver, b, xml, lateBoundABUIDs, _ccMapper, this);
  }

  @Override
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityTypeResolver, KeyableBean b, boolean lateBoundABUIDs) {
    return new CCXmlPopulatorImpl<>(entityTypeResolver, b, lateBoundABUIDs, _ccMapper, this);
  }

  @Override
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityTypeResolver, KeyableBean b) {
    // This overload takes no late-bound flag, so it always passes false.
    return new CCXmlPopulatorImpl<>(entityTypeResolver, b, false, _ccMapper, this);
  }

  @Override
  public XmlPopulator getXmlPopulator(LazyTypeResolver entityTypeResolver, KeyableBean b, XmlBackedInstance xml, XmlBackedInstance originalValuesXML, boolean lateBoundABUIDs) {
    return new CCXmlPopulatorImpl<>(entityTypeResolver, b, xml, originalValuesXML, lateBoundABUIDs, _ccMapper, this);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
