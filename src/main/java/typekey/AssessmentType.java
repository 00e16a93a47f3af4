/*
 * Represents one code of the AssessmentType type list as a thin object whose behavior sits in a
 * per-instance TypeKeyImplManager. The manager holds the code, and almost every instance accessor
 * asks it for its current implementation object and forwards the call. Static lookups go the other
 * way, through the TYPE reference to the shared type list, and cast what comes back to this class.
 * The constructor is private and no code constants are declared, so instances are created only
 * through the newInstance callback that the static block registers.
 */
package typekey;

import com.elnovio._generated.typekey.AssessmentTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class AssessmentType implements TypeKey {
  /**
   * Static lookups call TYPE.get() each time they run instead of keeping the list in a field.
   */
  public final static TypeListTypeReference<AssessmentType> TYPE = (TypeListTypeReference<AssessmentType>)
    new TypeListIntrinsicTypeCache<AssessmentType>("AssessmentType");
  
  /**
   * Set once per instance; it supplies the code and the implementation object that the accessors
   * forward to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private AssessmentType(String code) {
    // This is passed before the constructor returns, so the field it will be stored in is still
    // null while newInstance runs.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code);
  }
  
  static {
    // Runs once during class initialization, after TYPE is assigned. It hands the friend accessor
    // callbacks that reach the private field and constructor from outside the class.
    AssessmentTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AssessmentType>() {
      @Override
      public void clearCache(AssessmentType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(AssessmentType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      @Override
      public AssessmentType newInstance(String code) {
        // This is the only place that creates instances.
        return new AssessmentType(code);
      }
    });
  }
  
public int compareTo( TypeKey value) {
  // The implementation object decides the ordering, and the argument may be any TypeKey, not only
  // this class.
  return _typeKeyImplManager.getTypeKeyImpl().compareTo(value);
}

/**
 * Returns the current AssessmentType.
 *
 * @return this
 * @deprecated Enumerated values are self valued.
 */
@Deprecated
public AssessmentType get() {
  return this;
}

public static AssessmentType get( String code) {
  // Same body as getTypeKey(String). The cast throws ClassCastException if the type list returns a
  // key of another class.
  return (AssessmentType) TYPE.get().getTypeKey(code);
}

public static List<AssessmentType> getAllTypeKeys() {
  // Passes true, so retired keys are included, the same set as getTypeKeys(true), under an
  // unchecked cast.
  return (List<AssessmentType>)TYPE.get().getTypeKeys(true);
}

public TypeKey[] getCategories() {
  return _typeKeyImplManager.getTypeKeyImpl().getCategories();
}

public String getCode() {
  // Unlike the other instance accessors, this reads the code from the manager directly, not
  // through getTypeKeyImpl.
  return _typeKeyImplManager.getCode();
}

public String getDescription() {
  return _typeKeyImplManager.getTypeKeyImpl().getDescription();
}

public String getDescription( ILocale locale) {
  return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
}

public String getDisplayName() {
  return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
}

public String getDisplayName( ILocale locale) {
  return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
}

public IEntityType getEntityType() {
  return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
}

public ITypeList getIntrinsicType() {
  return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
}

public String getListName() {
  return _typeKeyImplManager.getTypeKeyImpl().getListName();
}

@Deprecated
public String getName() {
  return _typeKeyImplManager.getTypeKeyImpl().getName();
}

public int getOrdinal() {
  return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
}

public int getPriority() {
  return _typeKeyImplManager.getTypeKeyImpl().getPriority();
}

public int getSortOrder( ILocale locale) {
  return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
}

public static AssessmentType getTypeKey( String code) {
  return (AssessmentType) TYPE.get().getTypeKey(code);
}

/**
 * Returns all the typekeys of this typelist, retired ones included.
 * @return array of typecodes
 * @deprecated Use getTypeKeys(boolean includeRetired) .
 */
@Deprecated
public static AssessmentType[] getTypeKeys() {
  // toArray with a zero-length array makes the list allocate an array of the right size and
  // runtime type. For example, three keys give an AssessmentType[3].
  return (AssessmentType[]) TYPE.get().getTypeKeys(true).toArray(new AssessmentType[0]);
}

public static List<AssessmentType> getTypeKeys( boolean includeRetired) {
  return TYPE.get().getTypeKeys(includeRetired);
}

public String getUnlocalizedDescription() {
  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
}

public String getUnlocalizedName() {
  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
}

/**
 * Returns this AssessmentType.
 * 
 * @return this
 */
public AssessmentType getValue() {
  return this;
}

public boolean hasCategory(TypeKey categoryToCheck) {
  return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
}

public boolean isInternal() {
  return _typeKeyImplManager.getTypeKeyImpl().isInternal();
}

public boolean isRetired() {
  return _typeKeyImplManager.getTypeKeyImpl().isRetired();
}

/**
 * Rejects direct deserialization; instances must come through the serialization proxy.
 * 
 * @throws InvalidObjectException always
 */
private void readObject( ObjectInputStream in) throws InvalidObjectException {
  throw new InvalidObjectException("Proxy required");
}

public String toString() {
  // Returns the display name, not the code, so toString() is not a substitute for getCode() when
  // calling get(String).
  return getDisplayName();
}

/**
 * Serializes a proxy in place of this typecode.
 *
 * @return the serialization proxy for this typecode
 */
private Object writeReplace() {
  return new TypeKeySerializationProxy(this);
}

}
