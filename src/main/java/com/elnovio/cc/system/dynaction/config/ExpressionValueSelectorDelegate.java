/*
 * Reads and writes the stored value of one CriterionValue, chosen by the Java class the caller
 * asks for. The constructor builds a map from type-system type to a selector. The TypeKey type
 * gets a selector that splits a typekey into two columns, its typelist name and its code. Each
 * remaining data property of CriterionValue, apart from the typelist, code and range-flag columns,
 * gets a selector bound to that property, keyed by the property's type. getValue and setValue
 * resolve the requested class to a map key, treating any typekey class as TypeKey, and throw
 * IllegalArgumentException when no selector matches.
 */
package com.elnovio.cc.system.dynaction.config;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import entity.CriterionValue;

import gw.api.reflect.PropertyExtractor;
import gw.api.system.CCLoggerCategory;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.util.HashMap;
import java.util.Map;

public class ExpressionValueSelectorDelegate implements ExpressionValueSelector {
  private interface ValueSelector<T> {

    public T getValue(CriterionValue ev);

    public void setValue(CriterionValue ev, T val);
  }
  
  private static class TypekeyValueSelector implements ValueSelector<TypeKey> {
    @Override
    public TypeKey getValue(CriterionValue ev) {
        // Both parts are read through property accessors, so either column may be null on a record
        // that never held a typekey.
        String typelist = (String) getTypelistColumn().getAccessor().getValue(ev);
        String code = (String) getTypeKeyCodeColumn().getAccessor().getValue(ev);
        
        if (typelist == null || code == null)
          // Instead of throwing runtime exception return a null value,
          // which will be interpreted by the user properly
          return null;
        
        // construct a proper full name
        IType tl = TypeSystem.getByFullName("typekey." + typelist);
        // The stored relative name is turned back into a full type name. For example, typelist
        // "Foo" with code "bar" resolves "typekey.Foo" and returns its key "bar".
        return ((ITypeList) tl).getTypeKey(code);
    }

    @Override
    public void setValue(CriterionValue ev, TypeKey val) {
      // Stores the relative name of the key's typelist, which getValue prefixes with "typekey."
      // again. val is dereferenced here, so it must not be null.
      getTypelistColumn().getAccessor().setValue(ev, val.getIntrinsicType().getRelativeName());
      getTypeKeyCodeColumn().getAccessor().setValue(ev, val.getCode());
    }
  }
  
  
  /**
   * Maps a value straight onto one CriterionValue property through its accessor, with no
   * conversion.
   */
  private static class SimpleSelector implements ValueSelector<Object> {

    IPropertyInfo propertyInfo;

    SimpleSelector(final IPropertyInfo p) {
      propertyInfo = p;
    }

    @Override
    public Object getValue(CriterionValue ev) {
      return propertyInfo.getAccessor().getValue(ev);
    }

    @Override
    public void setValue(CriterionValue ev, Object val) {
      propertyInfo.getAccessor().setValue(ev, val);
    }
  }

  private final CriterionValue _criterionValue;
  /**
   * Keyed by property type, so at most one property can serve a given type.
   */
  private final Map<IType, ValueSelector<?>> _valueSelectors = new HashMap<IType, ValueSelector<?>>();
  
  public ExpressionValueSelectorDelegate(final CriterionValue expressionValue) {
    _criterionValue = expressionValue;

    // Populate map of value selectors for CriterionValue properties
    populateSelectors();
  }

  private void populateSelectors() {
    // Registered under the base TypeKey type; getTopmostClass maps every typekey class to it, so
    // one selector serves all typelists.
    _valueSelectors.put(TypeSystem.get(TypeKey.class), new TypekeyValueSelector());
    
    for (IPropertyInfo p : extractSimpleValueProperties()) {
      IType propType = p.getFeatureType();
      
      // When two properties share a type, the one met first in getDataProperties keeps the slot
      // and later ones are logged and ignored.
      if (_valueSelectors.containsKey(propType)) {
        CCLoggerCategory.APPLICATION.warn(String.format("Type '%s' already has value selector defined, skipping entry...", propType));
        continue;
      }
      
      _valueSelectors.put(propType, new SimpleSelector(p));
    }
  }
  
  private static IPropertyInfo getTypelistColumn() {
    return CriterionValue.ENUMTYPE_PROP.get();
  }

  private static IPropertyInfo getTypeKeyCodeColumn() {
    return CriterionValue.ENUMVALUE_PROP.get();
  }
  
  private static IPropertyInfo getRangeFlagColumn() {
    return CriterionValue.RANGEFLAG_PROP.get();
  }
  
  /**
   * A class assignable to TypeKey collapses to TypeKey so it finds the single typekey selector;
   * other classes are looked up exactly as given.
   */
  private Class<?> getTopmostClass(final Class<?> cls) {
    if (TypeKey.class.isAssignableFrom(cls))
      return TypeKey.class;
    return cls;
  }
  
  @Override
  public <T> T getValue(Class<T> type) {
    Object val = getSelector(type).getValue(_criterionValue);
    // type.cast passes null through and throws ClassCastException when the stored value is not an
    // instance of the requested class.
    return type.cast(val);
  }

  @Override
  public <T> void setValue(Class<T> type, T value) {
    getSelector(type).setValue(_criterionValue, value);
  }

  @SuppressWarnings("unchecked")
  private <T> ValueSelector<T> getSelector(Class<T> type) {
    IType gtype = TypeSystem.get(getTopmostClass(type));
    if (!_valueSelectors.containsKey(gtype))
      throw new IllegalArgumentException(String.format("Value type '%s' not supported", type.getName()));
    return (ValueSelector<T>) _valueSelectors.get(gtype);
  }
  
  /**
   * Iterables.filter is lazy, so the exclusion runs while populateSelectors iterates, comparing
   * each property to the three excluded columns by equals.
   */
  private Iterable<IPropertyInfo> extractSimpleValueProperties() {
    PropertyExtractor extractor = new PropertyExtractor(CriterionValue.TYPE.get());

    // Typekey and range flag columns are not simple values
    final IPropertyInfo tl = getTypelistColumn();
    final IPropertyInfo tkcode = getTypeKeyCodeColumn();
    final IPropertyInfo rg = getRangeFlagColumn();

    return Iterables.filter(extractor.getDataProperties(), new Predicate<IPropertyInfo>() {
        public boolean apply(IPropertyInfo input) {
          return !input.equals(tl) && !input.equals(tkcode) && !input.equals(rg);
        }    
      });
  }

}
