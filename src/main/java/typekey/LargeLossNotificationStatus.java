/*
 * Models a type-list value as an object, with three named constants for the codes "InQueue",
 * "None" and "Sent". An instance keeps only its code, wrapped in a TypeKeyImplManager. Every
 * question about names, descriptions, ordering, categories or retirement is answered by the
 * implementation object the manager returns at call time. Class-level lookups by code, or over all
 * values, go through the TYPE reference. Serialization swaps each instance for a proxy, and the
 * closing static block registers a friend accessor that can reset, read or create instances.
 */
package typekey;

import com.elnovio._generated.typekey.LargeLossNotificationStatusInternalAccess;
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
public class LargeLossNotificationStatus
  implements TypeKey
{
  public static final LargeLossNotificationStatus TC_INQUEUE = new LargeLossNotificationStatus("InQueue");
  public static final LargeLossNotificationStatus TC_NONE = new LargeLossNotificationStatus("None");
  public static final LargeLossNotificationStatus TC_SENT = new LargeLossNotificationStatus("Sent");
  /**
   * Static fields are set in textual order, so the three constants above are constructed while
   * TYPE is still null and before the accessor is registered below.
   */
  public static final TypeListTypeReference<LargeLossNotificationStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LargeLossNotificationStatus");
  /**
   * Sole instance field; each delegating getter goes through it, and the accessor's clearCache
   * resets it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Private, so the only instances are the constants above and whatever the accessor's newInstance
   * creates.
   */
  private LargeLossNotificationStatus(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(TypeKey other)
  {
    // Ordering comes from the implementation object; nothing here uses the declaration order of
    // the constants.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public LargeLossNotificationStatus get()
  {
    return this;
  }
  
  public static LargeLossNotificationStatus get(String code)
  {
    return (LargeLossNotificationStatus)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Includes retired codes, since it passes true; call getTypeKeys(false) to exclude them.
   */
  public static List<LargeLossNotificationStatus> getAllTypeKeys()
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
    // Taken straight from the manager, not from getTypeKeyImpl as the other getters do.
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
  
  public static LargeLossNotificationStatus getTypeKey(String code)
  {
    // Identical to get(String); the result for an unknown code depends on the list held by TYPE.
    return (LargeLossNotificationStatus)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static LargeLossNotificationStatus[] getTypeKeys()
  {
    // Retired codes are included; the empty array only supplies the element type so toArray can
    // allocate a correctly sized result.
    return (LargeLossNotificationStatus[])TYPE.get().getTypeKeys(true).toArray(new LargeLossNotificationStatus[0]);
  }
  
  public static List<LargeLossNotificationStatus> getTypeKeys(boolean includeRetired)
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
  public LargeLossNotificationStatus getValue()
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
   * Standard Java serialization hook; throwing rejects any stream that carries this class's fields
   * directly, so restoring requires the proxy.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString()
  {
    // Yields the display name, not the code such as "InQueue"; use getCode when matching stored
    // values.
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Java serialization writes this proxy instead of the instance, so readObject is not reached
    // in a normal round trip.
    return new TypeKeySerializationProxy(this);
  }
  
  static
  {
    // Executed after TYPE and all three constants are set, because the block comes last;
    // getInternalInterface exposes the same implementation object the getters read.
    LargeLossNotificationStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LargeLossNotificationStatus>()
    {
      @Override
      public void clearCache(LargeLossNotificationStatus typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(LargeLossNotificationStatus typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      @Override
      public LargeLossNotificationStatus newInstance(String code)
      {
        return new LargeLossNotificationStatus(code);
      }
    });
  }
}
