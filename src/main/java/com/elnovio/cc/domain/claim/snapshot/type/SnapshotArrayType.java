/*
 * Array type over a snapshot component type, sharing its loader and version and named by appending
 * "[]" to the component name. An array type is assignable to it only when its component type is
 * assignable to this component type. Type info is built once, and deserialization rebuilds the
 * type from its name because the component and lock fields are transient.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;

import gw.lang.reflect.DefaultArrayTypeInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;

import java.io.ObjectStreamException;
import java.lang.reflect.Array;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang.StringUtils;

public class SnapshotArrayType extends SnapshotTypeBase {

  private static final String ARRAY_NAME_SUFFIX = "[]";

  private transient ReentrantLock _typeInfoLock = new ReentrantLock();
  private transient volatile ITypeInfo _typeInfo = null;
  private transient ISnapshotType _componentType;

  /**
   * Sets the name for this type.
   */
  public SnapshotArrayType(ISnapshotType componentType) {
    super(componentType.getTypeLoader(), componentType.getVersion(), componentType.getRelativeName() + ARRAY_NAME_SUFFIX);
    _componentType = componentType;
  }

  @Override
  public boolean isArray() {
    return true;
  }

  @Override
  public Object makeArrayInstance(int iLength) {
    return Array.newInstance(ObjectSnapshot[].class, iLength);
  }

  @Override
  public IType getComponentType() {
    return _componentType;
  }

  @Override
  public boolean isAssignableFrom(IType type) {
    return type.isArray() && _componentType.isAssignableFrom(type.getComponentType());

  }

  @Override
  public ITypeInfo getTypeInfo() {
    // Double-checked creation on the volatile field: the type-system reference is fetched before
    // locking so the type info wraps that reference, and later calls skip the lock.
    if (_typeInfo == null) {
      ISnapshotType thisType = (ISnapshotType) TypeSystem.getOrCreateTypeReference(this);
      _typeInfoLock.lock();
      try {
        if (_typeInfo == null) {
          _typeInfo = new DefaultArrayTypeInfo(thisType);
        }
      } finally {
        _typeInfoLock.unlock();
      }
    }
    return _typeInfo;
  }

  public Object readResolve() throws ObjectStreamException {
    // For a name such as Claim[] the suffix is stripped to Claim, that component type is looked up
    // for the stored version, and a new array type is returned through the type system.
    String componentTypeName = StringUtils.removeEnd(getRelativeName(), ARRAY_NAME_SUFFIX);
    ISnapshotType componentType = SnapshotTypeFactory.instance().getType(getVersion(), componentTypeName);
    return TypeSystem.getOrCreateTypeReference(new SnapshotArrayType(componentType));
  }
}
