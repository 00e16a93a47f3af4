/*
 * Builds XML for a contact-side bean by passing each field, foreign-key and array population
 * request to a ContactIntegrationXMLMapperAppBase, along with the bean, its target XML and any
 * original-values XML. Get, has and set requests go straight to a wrapped PopulatorImpl over the
 * same bean and XML. For foreign keys and arrays, the mapper receives a Function2 wrapper around
 * the caller's block. When the mapper invokes it with an original-values XML and a related bean,
 * callBlockForPopulatorFn builds a child populator that shares this one's mapper, factory and
 * late-bound flag, runs the block on it and returns the child XML.
 */
package gw.contactmapper.ab900;

import com.elnovio.pl.domain.contact.XmlElementByteContainer;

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
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.ab900.ContactIntegrationXMLMapperAppBase;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlGetter;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.abcontactapihelpers.impl.Factory;
import gw.webservice.contactapi.abcontactapihelpers.impl.PopulatorImpl;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.List;

/**
 * XmlPopulator that delegates field access to a PopulatorImpl and routes population through the mapper.
 * When populateXmlFk and populateXmlArray are called, the block they are passed is run against a new
 * populator backed by a new XmlBackedInstance for the related bean.
 * @param <E>   The Gosu type of the bean
 */
public class CCXmlPopulatorImpl<E extends KeyableBean> implements XmlPopulator<E>, IGosuClassObject {
  /**
   * Receives every populate call; the child populators built in callBlockForPopulatorFn share this
   * same mapper instance.
   */
  ContactIntegrationXMLMapperAppBase _mapper;
  KeyableBean _bean;
  XmlBackedInstance _xml;
  /**
   * Original-values XML handed to the mapper with each populate call; null when the bean is not a
   * Contact or has no stored original values.
   */
  XmlBackedInstance _originalValuesXML;
  /**
   * Passed only to populateFkXML, and copied unchanged into every child populator.
   */
  boolean _lateBoundABUIDs;
  /**
   * Handles all get, has and set calls; the main constructor builds it over the same bean and XML,
   * so reads see what the mapper has written into _xml.
   */
  XmlPopulator<E> _xmlPopulator;
  Factory _factory;

  /**
   * Supplies the E type argument reported by getIntrinsicType.
   */
  final LazyTypeResolver entityTypeResolver;

  static {
    // Runs once when the class is loaded, before any constructor.
    GosuClassPathThing.init();
  }

  public CCXmlPopulatorImpl(LazyTypeResolver entityTypeResolver, KeyableBean bean, XmlBackedInstance xml, boolean lateBoundABUIDs, ContactIntegrationXMLMapperAppBase mapper, Factory factory) {
    // Takes the original-values XML from the bean itself through originalValuesXMLFromContact.
    this(entityTypeResolver, bean, xml, originalValuesXMLFromContact(bean), lateBoundABUIDs, mapper, factory);
  }

  public CCXmlPopulatorImpl(LazyTypeResolver entityTypeResolver, KeyableBean bean, boolean lateBoundABUIDs, ContactIntegrationXMLMapperAppBase mapper, Factory factory) {
    // Asks the mapper for a new XML instance for the bean, so the caller need not supply one.
    this(entityTypeResolver, bean, mapper.createXmlBackedInstance(bean), originalValuesXMLFromContact(bean), lateBoundABUIDs, mapper, factory);
  }

  public CCXmlPopulatorImpl(
      LazyTypeResolver entityTypeResolver,
      KeyableBean bean,
      XmlBackedInstance xml,
      XmlBackedInstance originalValuesXML,
      boolean lateBoundABUIDs,
      ContactIntegrationXMLMapperAppBase mapper,
      Factory factory) {
    this.entityTypeResolver = entityTypeResolver;
    _bean = bean;
    _xml = xml;
    _mapper = mapper;
    _originalValuesXML = originalValuesXML;
    _lateBoundABUIDs = lateBoundABUIDs;
    _xmlPopulator = new PopulatorImpl(entityTypeResolver, bean, xml, factory);
    _factory = factory;
  }

  /**
   * Returns null for any bean that is not a Contact, and for a Contact with no stored original
   * values; otherwise the stored element is cast to XmlBackedInstance, which throws
   * ClassCastException if it is another type.
   */
  static XmlBackedInstance originalValuesXMLFromContact(KeyableBean bean) {
    if (bean instanceof Contact) {
      XmlElementByteContainer container = ((Contact) bean).getOriginalValuesXML();
      return container != null ? (XmlBackedInstance) container.getElement() : null;
    }
    return null;
  }

  /**
   * A null reference, or a reference without property info, yields a null name rather than an
   * exception.
   */
  private static String propertyName(PropertyReference propertyRef) {
    IPropertyInfo info = propertyRef != null ? propertyRef.getPropertyInfo() : null;
    return info != null ? info.getName() : null;
  }

  public void populateXmlField(LazyTypeResolver entityTypeResolver, PropertyReference propertyRef) {
    // The property's own name doubles as the AB name.
    this.populateXmlFieldWithAbName(entityTypeResolver, propertyRef, propertyName(propertyRef));
  }

  @Override
  public void populateXmlFieldWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference propertyRef, String abName) {
    _mapper.populateFieldXML(this._originalValuesXML, this._xml, abName, _bean, propertyName(propertyRef));
  }

  public void populateXmlFk(LazyTypeResolver entityTypeResolver, PropertyReference propertyRef, IFunction1 xmlBlock) {
    populateXmlFkWithAbName(entityTypeResolver, propertyRef, propertyName(propertyRef), xmlBlock);
  }

  public void populateXmlFkWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference propertyRef, String abName, IFunction1 xmlBlock) {
    // The block is wrapped with the resolver given to this call, not the populator's own, so the
    // related bean is coerced to the type that resolver yields.
    _mapper.populateFkXML(this._originalValuesXML, this._xml, abName, this._bean, propertyName(propertyRef), new FkBlock(new IFunction1[]{xmlBlock}, entityTypeResolver), this._lateBoundABUIDs);
  }

  public void populateXmlArray(LazyTypeResolver entityTypeResolver, PropertyReference propertyRef, IFunction1 xmlBlock) {
    // With no AB name given, the bean property name is passed in both name slots.
    _mapper.populateArrayXML(this._originalValuesXML, this._xml, propertyName(propertyRef), this._bean, propertyName(propertyRef), new ArrayBlock(new IFunction1[]{xmlBlock}, entityTypeResolver));
  }

  public void populateXmlArrayWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference propertyRef, String abName, IFunction1 xmlBlock) {
    _mapper.populateArrayXML(this._originalValuesXML, this._xml, abName, this._bean, propertyName(propertyRef), new ArrayWithAbNameBlock(new IFunction1[]{xmlBlock}, entityTypeResolver));
  }

  /**
   * Declared as an inner class, not static, so invoke reaches the enclosing populator's mapper,
   * XML and flags. Only the first array element is ever called, and each populate method builds a
   * one-element array. ArrayBlock and ArrayWithAbNameBlock below behave the same way.
   */
  public class FkBlock extends Function2 {

    private final IFunction1[] functions;
    final LazyTypeResolver typeResolver;

    public FkBlock(IFunction1[] functions_param, LazyTypeResolver typeResolver) {
      functions = functions_param;
      this.typeResolver = typeResolver;
    }

    @Override
    public final Object invoke(Object xmlNull, Object contactNull) {
      // The mapper's first argument becomes the child's original-values XML and may be null; the
      // second must be a KeyableBean, or the cast throws.
      return callBlockForPopulatorFn(typeResolver, (XmlBackedInstance) xmlNull, (KeyableBean) contactNull, functions[0]);
    }
  }

  public class ArrayBlock extends Function2 {

    private final IFunction1[] functions;
    final LazyTypeResolver typeResolver;

    public ArrayBlock(IFunction1[] functions_param, LazyTypeResolver typeResolver) {
      functions = functions_param;
      this.typeResolver = typeResolver;
    }

    @Override
    public final Object invoke(Object xmlNull, Object contactNull) {
      return callBlockForPopulatorFn(typeResolver, (XmlBackedInstance) xmlNull, (KeyableBean) contactNull, functions[0]);
    }
  }

  public class ArrayWithAbNameBlock extends Function2 {
    private final IFunction1[] functions;
    final LazyTypeResolver typeResolver;

    public ArrayWithAbNameBlock(IFunction1[] functions_param, LazyTypeResolver typeResolver) {
      functions = functions_param;
      this.typeResolver = typeResolver;
    }

    @Override
    public final Object invoke(Object xmlNull, Object contactNull) {
      return callBlockForPopulatorFn(typeResolver, (XmlBackedInstance) xmlNull, (KeyableBean) contactNull, functions[0]);
    }
  }

  /**
   * Get the XML backing instance for this XMLPopulator
   */
  @Override
  public XmlBackedInstance getXmlBackedInstance() {
    return _xmlPopulator != null ? _xmlPopulator.getXmlBackedInstance() : null;
  }

  @Override
  public IType getEntityType() {
    return _xmlPopulator != null ? _xmlPopulator.getEntityType() : null;
  }

  @Override
  public KeyableBean getBean() {
    return _xmlPopulator != null ? _xmlPopulator.getBean() : null;
  }

  @Override
  public Object getXmlField(LazyTypeResolver entityTypeResolver, PropertyReference field) {
    return _xmlPopulator.getXmlField(entityTypeResolver, field);
  }

  @Override
  public Object getXmlFieldWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference field, String abName) {
    return _xmlPopulator.getXmlFieldWithAbName(entityTypeResolver, field, abName);
  }

  @Override
  public boolean hasXmlField(PropertyReference<E, Object> field) {
    return _xmlPopulator.hasXmlField(field);
  }

  @Override
  public boolean hasXmlFieldWithAbName(PropertyReference<E, Object> field, String abName) {
    return _xmlPopulator.hasXmlFieldWithAbName(field, abName);
  }

  @Override
  public XmlGetter getXmlFk(LazyTypeResolver entityTypeResolver, PropertyReference fkProperty) {
    return _xmlPopulator.getXmlFk(entityTypeResolver, fkProperty);
  }

  @Override
  public XmlGetter getXmlFkWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference fkProperty, String abName) {
    return _xmlPopulator.getXmlFkWithAbName(entityTypeResolver, fkProperty, abName);
  }

  @Override
  public List getXmlArray(LazyTypeResolver entityTypeResolver, PropertyReference relationshipProperty) {
    return _xmlPopulator.getXmlArray(entityTypeResolver, relationshipProperty);
  }

  @Override
  public List getXmlArrayWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference relationshipProperty, String abName) {
    return _xmlPopulator.getXmlArrayWithAbName(entityTypeResolver, relationshipProperty, abName);
  }

  @Override
  public void setXmlField(LazyTypeResolver entityTypeResolver, PropertyReference field, Object value) {
    _xmlPopulator.setXmlField(entityTypeResolver, field, value);
  }

  @Override
  public void setXmlFieldWithAbName(LazyTypeResolver entityTypeResolver, PropertyReference field, String abName, Object value) {
    _xmlPopulator.setXmlFieldWithAbName(entityTypeResolver, field, abName, value);
  }

  /**
   * @param originalValuesXML may be null
   */
  XmlBackedInstance callBlockForPopulatorFn(LazyTypeResolver typeResolver, XmlBackedInstance originalValuesXML, KeyableBean fkBean, IFunction1 populatorFunction) {
    // A new XML instance is created for each call, so related beans in one array never share an
    // instance.
    XmlBackedInstance xml = _mapper.createXmlBackedInstance(fkBean);
    //If the parent XML carries the generate-update marker, carry it over to the child XML.
    if (_mapper instanceof ContactMapperCCBase &&
        ((ContactMapperCCBase) _mapper).hasGenerateUpdateXMLMarker(_xml)) {
      ((ContactMapperCCBase) _mapper).addGenerateUpdateXMLMarker(xml);
    }
    //Coerce the FK bean to the resolved entity type
    CCXmlPopulatorImpl<KeyableBean> xmlPopulator = new CCXmlPopulatorImpl<>(typeResolver,
        (KeyableBean) TypeAsTransformer.coerceValue(fkBean, typeResolver.get(), TypeVariableCoercer.instance()),
        xml, originalValuesXML, _lateBoundABUIDs, _mapper, _factory);
    // The marker must already be on the child XML at this point, because nested populate calls
    // made by the block check the child's XML, not the parent's; that is how the marker reaches
    // every nested level.
    populatorFunction.invoke(xmlPopulator);
    if (_mapper instanceof ContactMapperCCBase) {
      // Only the child's marker is removed; the parent _xml keeps its own, so later sibling beans
      // still inherit it.
      if (((ContactMapperCCBase) _mapper).hasGenerateUpdateXMLMarker(xml)) {
        //Remove the marker from the child XML once the block has run.
        ((ContactMapperCCBase) _mapper).removeGenerateUpdateXMLMarker(xml);
      }
    }
    // The caller receives the child XML after the block has filled it, with no marker left on it.
    return xml;
  }

  public IType getIntrinsicType() {
    // Parameterizes this class's Gosu type with the type the constructor's resolver yields; for
    // example, a resolver yielding Contact gives CCXmlPopulatorImpl<Contact>.
    return GosuRuntimeMethods.getType(this).getParameterizedType(entityTypeResolver.get());
  }
}
