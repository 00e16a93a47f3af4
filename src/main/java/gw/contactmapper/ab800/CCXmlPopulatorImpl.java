/*
 * Builds XML for a bean by sending each populate call to a mapper, together with the bean, its
 * target XML and an optional original-values XML. Plain get, set and has calls go instead to an
 * inner PopulatorImpl built over the same bean and XML. Foreign-key and array populates wrap the
 * caller's block in a two-argument function. When the mapper invokes that function, a fresh XML is
 * made for the related bean and a nested populator of this same class is handed to the block, so
 * the nesting can repeat at any depth.
 */
package gw.contactmapper.ab800;

import entity.Contact;
import entity.KeyableBean;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function2;
import gw.lang.function.IFunction1;
import gw.lang.parser.coercers.TypeVariableCoercer;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.ab800.ContactIntegrationXMLMapperAppBase;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlGetter;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.abcontactapihelpers.impl.Factory;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.List;

public class CCXmlPopulatorImpl<E extends KeyableBean>  implements XmlPopulator<E>, gw.lang.reflect.gs.IGosuClassObject
{
  /**
   * Inner populator, built in the main constructor over the same resolver, bean, XML and factory;
   * it serves every read, write and has call as well as the three getters.
   */
  XmlPopulator<E> _xmlPopulator;

  ContactIntegrationXMLMapperAppBase _mapper;
  KeyableBean _bean;
  XmlBackedInstance _xml;
  XmlBackedInstance _originalValuesXML;  // Not sure what to do here w.r.t. multiple levels of populator
  /**
   * Passed unchanged to populateFkXML and to every nested populator; this class reads it nowhere
   * else.
   */
  boolean _lateBoundABUIDs;
  Factory _factory;
  /**
   * Resolver for the E type argument; getIntrinsicType resolves it on each call to build the
   * parameterized type.
   */
  LazyTypeResolver typeparam$E;

  static {
    // Runs once when the class is first initialized, before any constructor.
    GosuClassPathThing.init();
  }

  public CCXmlPopulatorImpl(LazyTypeResolver entityTypeResolver, KeyableBean b, XmlBackedInstance xml, boolean lateBoundABUIDs, ContactIntegrationXMLMapperAppBase mapper, Factory f) {
    // Original values come from the bean when it is a Contact, and are null otherwise.
    this(entityTypeResolver, b, xml, originalValuesXMLFromContact(b), lateBoundABUIDs, mapper, f);
  }
  
  public CCXmlPopulatorImpl(LazyTypeResolver entityTypeResolver, KeyableBean b, boolean lateBoundABUIDs, ContactIntegrationXMLMapperAppBase mapper, Factory f) {
    // The target XML is created by the mapper from the bean itself.
    this(entityTypeResolver, b, mapper.createXmlBackedInstance( b ), originalValuesXMLFromContact(b), lateBoundABUIDs, mapper, f);
  }

  /**
   * Both other constructors end here; the inner populator is built over the same bean, XML and
   * factory, so its reads and writes reach the XML that the populate calls fill.
   */
  public CCXmlPopulatorImpl(LazyTypeResolver entityTypeResolver, KeyableBean b, XmlBackedInstance xml, XmlBackedInstance originalValuesXML, boolean lateBoundABUIDs, ContactIntegrationXMLMapperAppBase mapper, Factory f) {
    typeparam$E = entityTypeResolver;
    _bean = b;
    _xml = xml;
    _mapper = mapper;
    _originalValuesXML = originalValuesXML;
    _lateBoundABUIDs = lateBoundABUIDs;
    _xmlPopulator = new gw.webservice.contactapi.abcontactapihelpers.impl.PopulatorImpl(entityTypeResolver, b, xml, f);
    _factory = f;
  }

  /**
   * Yields null both for a non-Contact bean and for a Contact without original values; the element
   * is cast to XmlBackedInstance, so any other element type throws ClassCastException.
   */
  static XmlBackedInstance originalValuesXMLFromContact(KeyableBean bean) {
    return bean instanceof Contact && ((Contact) bean).getOriginalValuesXML() != null ? (XmlBackedInstance) ((Contact) bean).getOriginalValuesXML().getElement() : null;
  }

  @Override
  public XmlBackedInstance getXmlBackedInstance()
  {
    return _xmlPopulator != null ? _xmlPopulator.getXmlBackedInstance() : null;
  }

  @Override
  public IType getEntityType()
  {
    return _xmlPopulator != null ? _xmlPopulator.getEntityType() : null;
  }

  @Override
  public KeyableBean getBean()
  {
    return _xmlPopulator != null ? _xmlPopulator.getBean() : null;
  }

  @Override
  public Object getXmlField(LazyTypeResolver entityTypeResolver, PropertyReference p)
  {
    // The get, has and set methods from here through setXmlFieldWithAbName go straight to the
    // inner populator and never use the original-values XML.
    return _xmlPopulator.getXmlField( entityTypeResolver, p );
  }

  @Override
  public Object getXmlFieldWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String aBFieldName)
  {
    return _xmlPopulator.getXmlFieldWithAbName(entityTypeResolver, p, aBFieldName);
  }

  @Override
  public boolean hasXmlField(PropertyReference<E, Object> p)
  {
    return _xmlPopulator.hasXmlField( p );
  }

  @Override
  public boolean hasXmlFieldWithAbName(PropertyReference<E, Object> p, String aBFieldName)
  {
    return _xmlPopulator.hasXmlFieldWithAbName( p, aBFieldName );
  }

  @Override
  public XmlGetter getXmlFk(LazyTypeResolver entityTypeResolver, PropertyReference p)
  {
    return _xmlPopulator.getXmlFk(entityTypeResolver, p);
  }

  @Override
  public XmlGetter getXmlFkWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String aBFieldName)
  {
    return _xmlPopulator.getXmlFkWithAbName(entityTypeResolver, p, aBFieldName);
  }

  @Override
  public List getXmlArray(LazyTypeResolver entityTypeResolver, PropertyReference p)
  {
    return _xmlPopulator.getXmlArray(entityTypeResolver, p);
  }

  @Override
  public List getXmlArrayWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String aBFieldName)
  {
    return _xmlPopulator.getXmlArrayWithAbName(entityTypeResolver, p, aBFieldName);
  }

  @Override
  public void setXmlField(LazyTypeResolver entityTypeResolver, PropertyReference p, Object value)
  {
    _xmlPopulator.setXmlField( entityTypeResolver, p, value );
  }

  @Override
  public void setXmlFieldWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String aBFieldName, Object value)
  {
    _xmlPopulator.setXmlFieldWithAbName(entityTypeResolver, p, aBFieldName, value);
  }


  /**
   * Specialized XmlPopulator method that allows us to use our own subpopulators across fks and arrays
   */
  public void populateXmlField(LazyTypeResolver entityTypeResolver, PropertyReference p)
  {
    // With a null reference or no property info the name is null, and that null is also passed on
    // as the address-book name.
    IPropertyInfo info = p != null ? p.getPropertyInfo() : null;
    populateXmlFieldWithAbName(entityTypeResolver, p, info != null ? info.getName() : null);
  }


  @Override
  public void populateXmlFieldWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String abName)
  {
    IPropertyInfo info = p != null ? p.getPropertyInfo() : null;
    // The address-book name and the bean property name are passed separately, so the XML field
    // name can differ from the bean property.
    _mapper.populateFieldXML( _originalValuesXML, _xml, abName, _bean, info != null ? info.getName() : null );
  }

  public void populateXmlFk(LazyTypeResolver entityTypeResolver, PropertyReference p, IFunction1 block)
  {
    IPropertyInfo info = p != null ? p.getPropertyInfo() : null;
    // As in populateXmlField, the address-book name defaults to the property name.
    populateXmlFkWithAbName(entityTypeResolver, p, info != null ? info.getName() : null, block);
  }

  public void populateXmlFkWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String abName, IFunction1 block)
  {
    IPropertyInfo info = p != null ? p.getPropertyInfo() : null;
    // The caller's block is not given to the mapper directly: XmlFkBlock runs it against a nested
    // populator for each related bean the mapper supplies, and the late-bound flag is forwarded on
    // this foreign-key path only.
    _mapper.populateFkXML(_originalValuesXML, _xml, abName, _bean, info != null ? info.getName() : null, new XmlFkBlock(new IFunction1[]{ block }, entityTypeResolver), _lateBoundABUIDs );
  }
  
  /**
   * Function the mapper calls with an XML and a related bean; the first argument becomes the
   * nested populator's original-values XML.
   */
  public class XmlFkBlock extends Function2
  {
    private final IFunction1[] blockProxy;
    final LazyTypeResolver resolver;
    
    public XmlFkBlock(IFunction1[] block, LazyTypeResolver aResolver)
    {
      this.blockProxy = block;
      this.resolver = aResolver;
    }

    @Override
    public final Object invoke(Object xml, Object fkBean)
    {
      // Both arguments are cast, so a mapper passing anything other than an XmlBackedInstance and
      // a KeyableBean gets a ClassCastException; the return value is the new sub XML.
      return callBlockForPopulatorFn( resolver, (XmlBackedInstance) xml, (KeyableBean) fkBean, blockProxy[0] );
    }

  }
  
  public void populateXmlArray(LazyTypeResolver entityTypeResolver, PropertyReference p, IFunction1 block)
  {
    IPropertyInfo info = p != null ? p.getPropertyInfo() : null;
    String propertyName = info != null ? info.getName() : null;
    // Unlike populateXmlArrayWithAbName, both the address-book name and the bean name are the
    // property name.
    _mapper.populateArrayXML(_originalValuesXML, _xml, propertyName, _bean, propertyName, new XmlArrayBlock(new IFunction1[]{ block }, entityTypeResolver) );
  }

  public void populateXmlArrayWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference p, String abName, IFunction1 block)
  {
    IPropertyInfo info = p != null ? p.getPropertyInfo() : null;
    _mapper.populateArrayXML(_originalValuesXML, _xml, abName, _bean, info != null ? info.getName() : null, new XmlArrayWithAbNameBlock(new IFunction1[]{ block }, entityTypeResolver) );
  }

  /**
   * Behaves like XmlFkBlock; used by populateXmlArray.
   */
  public class XmlArrayBlock extends Function2
  {
    private final IFunction1[] blockProxy;
    final LazyTypeResolver resolver;
    
    public XmlArrayBlock(IFunction1[] block, LazyTypeResolver aResolver)
    {
      this.blockProxy = block;
      this.resolver = aResolver;
    }

    @Override
    public final Object invoke(Object xml, Object fkBean)
    {
      return callBlockForPopulatorFn( resolver, (XmlBackedInstance) xml, (KeyableBean) fkBean, blockProxy[0] );
    }

  }
  
  /**
   * Behaves like XmlFkBlock; used by populateXmlArrayWithAbName.
   */
  public class XmlArrayWithAbNameBlock extends Function2
  {
    private final IFunction1[] blockProxy;
    final LazyTypeResolver resolver;
    
    public XmlArrayWithAbNameBlock(IFunction1[] block, LazyTypeResolver aResolver)
    {
      this.blockProxy = block;
      this.resolver = aResolver;
    }

    @Override
    public final Object invoke(Object xml, Object fkBean)
    {
      return callBlockForPopulatorFn( resolver, (XmlBackedInstance) xml, (KeyableBean) fkBean, blockProxy[0] );
    }

  }

  /**
   * Each call builds a new sub XML from the related bean and a nested populator whose original
   * values are the XML argument rather than this populator's own; the late-bound flag, mapper and
   * factory are inherited.
   */
  XmlBackedInstance callBlockForPopulatorFn(LazyTypeResolver entityTypeResolver, XmlBackedInstance originalValuesXML, KeyableBean fkBean, IFunction1 blockProxy) {

    // The sub XML gets the generate-update marker whenever the parent XML carries it,
    // so that the sub mapper produces the same update information as the parent mapper.
    XmlBackedInstance subXml = _mapper.createXmlBackedInstance( fkBean );
    if( _mapper instanceof ContactMapperCCBase ) {
      if( ((ContactMapperCCBase) _mapper).hasGenerateUpdateXMLMarker( _xml ) ) {
        ((ContactMapperCCBase) _mapper).addGenerateUpdateXMLMarker( subXml );
      }
    }

    // The related bean is coerced to the resolved entity type before the nested populator wraps
    // it.
    CCXmlPopulatorImpl<KeyableBean> xmlPopulator = new CCXmlPopulatorImpl<KeyableBean>( entityTypeResolver, (KeyableBean) TypeAsTransformer.coerceValue( fkBean, (IType) entityTypeResolver.get(), TypeVariableCoercer.instance() ), subXml, originalValuesXML, _lateBoundABUIDs, _mapper, _factory );
    // The block works only through the nested populator, so the fields it populates land in
    // subXml, and any fk or array calls inside it recurse through this method.
    blockProxy.invoke( xmlPopulator );
    if( _mapper instanceof ContactMapperCCBase )
    {
      // The marker is removed after the block so the returned sub XML no longer carries it, while
      // the parent XML keeps its own.
      if( ((ContactMapperCCBase) _mapper).hasGenerateUpdateXMLMarker( subXml ))
      {
        ((ContactMapperCCBase) _mapper).removeGenerateUpdateXMLMarker( subXml );
      }
    }
    return subXml;
  }

  public IType getIntrinsicType()
  {
    // Resolves E at call time, so the resolver must be able to return an IType whenever this is
    // called.
    return GosuRuntimeMethods.getType( this ).getParameterizedType( new IType[]{ (IType) typeparam$E.get() } );
  }

}
