/*
 * Wraps one code of the VehicleType typelist as a typed key, with its metadata held by a
 * TypeKeyImplManager built from that code. The constructor is private, so instances are made
 * through the accessor registered in the static block. That accessor also lets the typelist
 * machinery reset or fetch a key's internal implementation. Static lookups go through TYPE to the
 * loaded typelist, while instance getters forward to the manager's current implementation on each
 * call.
 */
package typekey;

import com.elnovio._generated.typekey.VehicleTypeInternalAccess;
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
public class VehicleType implements TypeKey
{
  /**
   * Handle to the typelist named by the string; calling get() on it is the starting point of every
   * static lookup below.
   */
  public static final TypeListTypeReference<VehicleType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("VehicleType");

  /**
   * Holds the code and resolves the metadata. Every instance method except getCode, get() and
   * getValue() reaches it through getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private VehicleType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    // Runs once when the class initializes. It hands other code callbacks that reach the private
    // constructor and the private manager field.
    VehicleTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VehicleType>()
    {
      public void clearCache(VehicleType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(VehicleType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public VehicleType newInstance(String code)
      {
        return new VehicleType(code);
      }
    });
  }

  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public VehicleType get()
  {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); both cast the typelist's result to this class.
   */
  public static VehicleType get(String code)
  {
    return (VehicleType) VehicleType.TYPE.get().getTypeKey(code);
  }

  public static List<VehicleType> getAllTypeKeys()
  {
    // Passes true for includeRetired, so retired codes appear in the list.
    return VehicleType.TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Read straight from the manager, without resolving the implementation object the other getters
   * use.
   */
  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static VehicleType getTypeKey(String code)
  {
    return (VehicleType) VehicleType.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static VehicleType[] getTypeKeys()
  {
    // Builds the same list as getAllTypeKeys, then copies it into an array: a list of three keys
    // gives a VehicleType[] of length three.
    return VehicleType.TYPE.get().getTypeKeys(true).toArray(new VehicleType[0]);
  }

  public static List<VehicleType> getTypeKeys(boolean includeRetired)
  {
    return VehicleType.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public VehicleType getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private java.lang.Object readObject(ObjectInputStream in)
      throws java.io.InvalidObjectException
  {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Yields the display name, not the code, so use getCode when a value must go back through
    // get(String).
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization calls this in place of writing the object, so the stream holds a
    // TypeKeySerializationProxy instead of the manager field.
    return new TypeKeySerializationProxy(this);
  }
}
