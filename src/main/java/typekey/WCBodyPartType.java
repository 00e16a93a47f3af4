/*
 * Models one code of the WCBodyPartType typelist as a typed key, with a TypeKeyImplManager built
 * from the code supplying its metadata. Keys are created only through the friend accessor set up
 * in the static initializer, since the constructor is private. The same accessor gives the
 * typelist machinery a way to fetch or reset each key's implementation object. Static methods
 * resolve codes through TYPE, and instance methods forward each call to the manager's
 * implementation.
 */
package typekey;

import com.elnovio._generated.typekey.WCBodyPartTypeInternalAccess;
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
public class WCBodyPartType implements TypeKey
{
  /**
   * Typelist reference for this class; static methods call get() on it before every lookup.
   */
  public static final TypeListTypeReference<WCBodyPartType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("WCBodyPartType");

  /**
   * Keeps the code plus the resolved metadata. All getters other than getCode, get() and
   * getValue() go through getTypeKeyImpl() each time they run.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private WCBodyPartType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    // Executes once when the class initializes. It registers the callbacks that other code uses to
    // build keys from codes and to clear or read a key's cached implementation.
    WCBodyPartTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WCBodyPartType>()
    {
      public void clearCache(WCBodyPartType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(WCBodyPartType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public WCBodyPartType newInstance(String code)
      {
        return new WCBodyPartType(code);
      }
    });
  }

  public int compareTo(TypeKey other)
  {
    // The result is whatever ordering the implementation object defines against the other key.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public WCBodyPartType get()
  {
    return this;
  }

  public static WCBodyPartType get(String code)
  {
    // Identical to getTypeKey(String): the typelist's result is cast to WCBodyPartType.
    return (WCBodyPartType) WCBodyPartType.TYPE.get().getTypeKey(code);
  }

  public static List<WCBodyPartType> getAllTypeKeys()
  {
    // Asks for retired codes too, because true is passed as includeRetired.
    return WCBodyPartType.TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Answered by the manager alone, so it does not touch the implementation object.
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

  public static WCBodyPartType getTypeKey(String code)
  {
    return (WCBodyPartType) WCBodyPartType.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static WCBodyPartType[] getTypeKeys()
  {
    // Turns the list that includes retired codes into a WCBodyPartType array of the same size, so
    // four keys give four slots.
    return WCBodyPartType.TYPE.get().getTypeKeys(true).toArray(new WCBodyPartType[0]);
  }

  public static List<WCBodyPartType> getTypeKeys(boolean includeRetired)
  {
    return WCBodyPartType.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public WCBodyPartType getValue()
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
    // Shows the display name, not the code; pass getCode() to get(String) to look the key up
    // again.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes this proxy instead of the key and its manager field.
    return new TypeKeySerializationProxy(this);
  }
}
