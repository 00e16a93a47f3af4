/*
 * Builds type info for a populated snapshot type. Each field and array of the given snapshot
 * becomes a property, stored in a map that ignores case and in a sorted list. The only method is
 * getFieldValue. There are no constructors or events. Method lookups run the ITypeInfo.FIND
 * helpers over that single method.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.domain.claim.snapshot.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;

import gw.lang.reflect.BaseFeatureInfo;
import gw.lang.reflect.IAnnotationInfo;
import gw.lang.reflect.IConstructorInfo;
import gw.lang.reflect.IEventInfo;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeInfoUtil;
import gw.util.CaseInsensitiveHashMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Intrinsic type info for a snapshot object.
 */
public class SnapshotTypeInfo extends BaseFeatureInfo implements ITypeInfo {
  
  /**
   * Built in every constructor call, so placeholder infos expose getFieldValue too.
   */
  private IMethodInfo _getValueMethod;

  /**
   * Both stay null when the constructor gets a null snapshot; a subclass that passes null must
   * override the property lookups, as SnapshotPlaceholderTypeInfo does.
   */
  private Map<CharSequence,IPropertyInfo> _propertiesByName;
  private List<IPropertyInfo> _properties;


  /**
   * Loads the fields and arrays of a snapshot into an ITypeInfo instance;
   * a null snapshot leaves the properties unset.
   */
  public SnapshotTypeInfo(final ISnapshotType intrType, final ObjectSnapshot snapshot) {
    super(intrType);
    _getValueMethod = new SnapshotGetFieldValueMethodInfo(this);
    // A non-null snapshot fills the map and list here, once; they are not updated later.
    if (snapshot != null) {
      extractProperties(snapshot);
    }
  }

  /**
   * @{@inheritDoc}
   */
  public String getName() {
    // The type info takes its name from the owning type's relative name.
    return getOwnersType().getRelativeName();
  }

  /**
   * @{@inheritDoc}
   */
  public boolean isStatic() {
    return true;
  }

  /**
   * @{@inheritDoc}
   */
  public List<? extends IPropertyInfo> getProperties() {
    return _properties;
  }

  /**
   * @{@inheritDoc}
   */
  public IPropertyInfo getProperty(CharSequence propName) {
    // Lookup ignores case, so "Foo" and "foo" find the same property.
    return _propertiesByName.get(propName);
  }

  /**
   * @{@inheritDoc}
   */
  public CharSequence getRealPropertyName(CharSequence propName) {
    // The candidates are the map's keys, as spelled when the properties were added.
    return ITypeInfo.FIND.findCorrectString(propName, _propertiesByName.keySet());
  }

  /**
   * @{@inheritDoc}
   */
  public List<? extends IMethodInfo> getMethods() {
    return Collections.singletonList(_getValueMethod);
  }

  /**
   * @{@inheritDoc}
   */
  public IMethodInfo getMethod(CharSequence methodName, IType... params) {
    // getFieldValue is the only method that can match.
    return ITypeInfo.FIND.method(getMethods(), methodName, params);
  }

  /**
   * @{@inheritDoc}
   */
  public List<? extends IConstructorInfo> getConstructors() {
    return Collections.emptyList();
  }

  /**
   * @{@inheritDoc}
   */
  public IConstructorInfo getConstructor(final IType... params) {
    // With no constructors, snapshot types cannot be instantiated through this info.
    return null;
  }

  /**
   * @{@inheritDoc}
   */
  public IMethodInfo getCallableMethod(final CharSequence strMethod, final IType... params) {
    return ITypeInfo.FIND.callableMethod(getMethods(), strMethod, params);
  }

  /**
   * @{@inheritDoc}
   */
  public IConstructorInfo getCallableConstructor(final IType... params) {
    return ITypeInfo.FIND.callableConstructor(getConstructors(), params);
  }

  /**
   * @{@inheritDoc}
   */
  public List<? extends IEventInfo> getEvents() {
    return Collections.emptyList();
  }

  /**
   * @{@inheritDoc}
   */
  public IEventInfo getEvent(final CharSequence strEvent) {
    return null;
  }

  // Implementation Methods
  
  /**
   * Extracts both fields and arrays from snapshot
   */
  private void extractProperties(final ObjectSnapshot snapshot) {
    _propertiesByName = new CaseInsensitiveHashMap<CharSequence,IPropertyInfo>();
    // An array type gets an empty map and an empty property list and ignores the snapshot's
    // contents.
    if (getOwnersType().isArray()) {
      _properties = Collections.emptyList();
      return;
    }
    List<FieldSnapshot> fields = snapshot.getFields();
    List<ArraySnapshot> arrays = snapshot.getArrays();
    // When the snapshot has neither fields nor arrays, the map stays empty and the list is empty.
    if (fields == null && arrays == null) {
      _properties =  Collections.emptyList();
      return;
    }

    if (fields != null) {
      for (FieldSnapshot field : fields) {
        IPropertyInfo pi = new FieldProperty(this, snapshot.getVersion(), field);
        // A later entry whose name differs only in case replaces an earlier one.
        _propertiesByName.put(pi.getName(), pi);
      }
    }
    
    if (arrays != null) {
      for (ArraySnapshot array : arrays) {
        // Arrays are added after fields, so in this map an array replaces a field of the same
        // name, while getFieldValue prefers the field.
        IPropertyInfo pi = new ArrayProperty(this, snapshot.getVersion(), array);
        _propertiesByName.put(pi.getName(), pi);
      }
    }
    // The list is built from the map's entries, sorted, and cannot be modified.
    _properties = TypeInfoUtil.makeSortedUnmodifiableRandomAccessListFromFeatures(_propertiesByName);    
  }

  /**
   * @{@inheritDoc}
   */
  public Map<IType, List<IAnnotationInfo>> getDeclaredAnnotations() {
    return Collections.emptyMap();
  }

  
}
