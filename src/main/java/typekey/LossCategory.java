/*
 * Models the values of the LossCategory type list as objects that keep a code and a
 * TypeKeyImplManager made from that code. No constants are declared, so instances come only from
 * the friend accessor registered in the static block. Every getter except getCode returns what the
 * manager's implementation object says. Static lookups ask the type list reached through TYPE, and
 * serialization writes a proxy rather than the object.
 */
package typekey;

import com.elnovio._generated.typekey.LossCategoryInternalAccess;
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
public class LossCategory implements TypeKey
{
  /**
   * Built from the list name and cast to a typed reference; its get() supplies the type list for
   * the static lookups.
   */
  public static final TypeListTypeReference<LossCategory> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("LossCategory");
  
  static
  {
    // With the constructor and manager field private, this accessor is how other code creates
    // instances and reaches or resets their implementation.
    LossCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LossCategory>()
    {
      @Override
      public void clearCache(LossCategory typeKey)
      {
        // Resets the manager's implementation object, which every getter reads through
        // getTypeKeyImpl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(LossCategory typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      @Override
      public LossCategory newInstance(String code)
      {
        // Creates a new object on each call, without looking for one with the same code.
        return (new LossCategory(code));
      }
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * The manager receives this object along with its code.
   */
  private LossCategory(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(TypeKey other)
  {
    // Ordering follows the implementation object, not the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public LossCategory get()
  {
    return this;
  }
  
  /**
   * Same as getTypeKey: the type list from TYPE resolves the code and the result is cast.
   */
  public static LossCategory get(String code)
  {
    return (LossCategory) TYPE.get().getTypeKey(code);
  }
  
  public static List<LossCategory> getAllTypeKeys()
  {
    // Passes true, so retired values are included.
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
    // Taken from the manager without fetching the implementation object.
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
  
  public static LossCategory getTypeKey(String code) {
    return (LossCategory) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Copies the full list, retired values included, into a new array sized by toArray.
   */
  @Deprecated
  public static LossCategory[] getTypeKeys()
  {
    return (LossCategory[]) TYPE.get().getTypeKeys(true).toArray(new LossCategory[0]);
  }
  
  /**
   * false asks the type list to drop retired values.
   */
  public static List<LossCategory> getTypeKeys(boolean includeRetired)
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
  
  /**
   * Returns this instance unchanged.
   */
  @Override
  public LossCategory getValue()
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
   * Throwing rejects a stream with this class's own form; writeReplace never writes one.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString()
  {
    // Returns the display name from the implementation object, not the code.
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Serialization writes this proxy instead of the object.
    return (new TypeKeySerializationProxy(this));
  }
}
