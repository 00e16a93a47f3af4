/*
 * Models the values of the LodgingProvider type list as objects holding a code and a
 * TypeKeyImplManager created from it. One constant is declared; any other instance is built
 * through the friend accessor that the static block registers. Except for getCode, the instance
 * getters return what the manager's implementation object reports, so display text, ordering,
 * categories and the retired flag all come from there. Static lookups query the type list reached
 * through TYPE, and serialization goes through a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.LodgingProviderInternalAccess;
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
public class LodgingProvider implements TypeKey
{
  /**
   * The code passed here is the string "LodgingProvider", the same text as the list name; the
   * constant is created before TYPE and the accessor registration, since static initializers run
   * in textual order.
   */
  public static final LodgingProvider TC_LODGINGPROVIDER = new LodgingProvider("LodgingProvider");
  /**
   * The raw cast turns the cache built from the list name into a typed reference whose get()
   * yields the type list.
   */
  public static final TypeListTypeReference<LodgingProvider> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("LodgingProvider");
  
  static
  {
    // Registers the accessor that lets other code create instances and reach or reset their
    // implementation, which the private constructor and field otherwise prevent.
    LodgingProviderInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LodgingProvider>() {
      @Override
      public void clearCache(LodgingProvider typeKey)
      {
        // Resets the manager's implementation object; all getters then use whatever getTypeKeyImpl
        // returns.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
  
      @Override
      public TypeKeyInternal getInternalInterface(LodgingProvider typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      @Override
      public LodgingProvider newInstance(String code)
      {
        // Each call makes a new object and does not reuse one with the same code.
        return (new LodgingProvider(code));
      }
      
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * The manager is given this object and its code, so each manager serves one instance.
   */
  private LodgingProvider(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(TypeKey other)
  {
    // The order comes from the implementation object, not from the codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public LodgingProvider get()
  {
    return this;
  }
  
  /**
   * Same lookup as getTypeKey: the code is resolved by the type list from TYPE and the result is
   * cast.
   */
  public static LodgingProvider get(String code)
  {
    return (LodgingProvider) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true, so retired values are included.
   */
  public static List<LodgingProvider> getAllTypeKeys()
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
    // Read from the manager directly, not from the implementation object.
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
  
  /**
   * Kept as a deprecated alias that simply returns getEntityType.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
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
  
  public static LodgingProvider getTypeKey(String code) {
    return (LodgingProvider) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Converts the full list, retired values included, into a newly allocated array of the right
   * length.
   */
  @Deprecated
  public static LodgingProvider[] getTypeKeys()
  {
    return (LodgingProvider[]) TYPE.get().getTypeKeys(true).toArray(new LodgingProvider[0]);
  }
  
  /**
   * Passing false asks the type list to leave retired values out.
   */
  public static List<LodgingProvider> getTypeKeys(boolean includeRetired)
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
  public LodgingProvider getValue()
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
   * Rejects a stream that holds this class's own form, which writeReplace never writes.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString()
  {
    // Shows the display name, so output depends on the implementation object.
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Serialization writes this proxy in place of the object.
    return (new TypeKeySerializationProxy(this));
  }
}
