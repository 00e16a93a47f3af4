/*
 * Models the values of the LocationOfTheft type list as objects that each carry a code string and
 * a TypeKeyImplManager made from it. The class declares no constants, so every instance comes from
 * the friend accessor that the static block registers. Instance getters, apart from getCode,
 * return what the manager's implementation object reports. Static lookups query the type list
 * reached through TYPE. Serialization writes a proxy instead of the object.
 */
package typekey;

import com.elnovio._generated.typekey.LocationOfTheftInternalAccess;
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
public class LocationOfTheft implements TypeKey
{
  /**
   * The cache is built from the list name and cast to a typed reference; get() on it gives the
   * type list used by every static lookup below.
   */
  public static final TypeListTypeReference<LocationOfTheft> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("LocationOfTheft");
  
  static
  {
    // The constructor and manager field are private, so this registered accessor is how other code
    // creates instances and reaches or resets their implementation.
    LocationOfTheftInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LocationOfTheft>()
    {
      @Override
      public void clearCache(LocationOfTheft typeKey)
      {
        // Resets the manager's implementation object; getters read whatever getTypeKeyImpl returns
        // afterwards.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
  
      @Override
      public TypeKeyInternal getInternalInterface(LocationOfTheft typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      @Override
      public LocationOfTheft newInstance(String code)
      {
        // A new object on each call; nothing here checks for an instance with the same code.
        return (new LocationOfTheft(code));
      }
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Passes this object and its code to the manager, binding the manager to this one instance.
   */
  private LocationOfTheft(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * The comparison result comes from the implementation object rather than from the code strings.
   */
  @Override
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  /**
   * Returns this instance, as getValue does.
   */
  @Deprecated
  public LocationOfTheft get()
  {
    return this;
  }
  
  /**
   * Identical to getTypeKey: looks the code up in the type list from TYPE and casts the result.
   */
  public static LocationOfTheft get(String code)
  {
    return (LocationOfTheft) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Always passes true, so retired values are in the list.
   */
  public static List<LocationOfTheft> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  @Override
  public String getCode()
  {
    // Comes from the manager itself, without fetching the implementation object.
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
  
  @Override
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  @Override
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  @Override
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Override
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
  
  public static LocationOfTheft getTypeKey(String code) {
    return (LocationOfTheft) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Builds a new array from the list with retired values included; the empty array argument only
   * supplies the element type.
   */
  @Deprecated
  public static LocationOfTheft[] getTypeKeys()
  {
    return (LocationOfTheft[]) TYPE.get().getTypeKeys(true).toArray(new LocationOfTheft[0]);
  }
  
  /**
   * The flag is passed on as given, so false asks the type list to omit retired values.
   */
  public static List<LocationOfTheft> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  @Override
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  @Override
  public LocationOfTheft getValue()
  {
    return this;
  }
  
  @Override
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  @Override
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  /**
   * Throwing here rejects any stream holding this class's own serialized form; writeReplace never
   * produces that form.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Uses the localized display name, not the code.
   */
  @Override
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * Serialization writes this proxy in place of the object.
   */
  private Object writeReplace()
  {
    return (new TypeKeySerializationProxy(this));
  }
}
