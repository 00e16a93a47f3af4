/*
 * Represents a single code of the WCBenefitFactorCategory typelist as its own typed key, keeping
 * the metadata in a TypeKeyImplManager made from the code. Only the accessor registered at class
 * initialization can call the private constructor. Through the same accessor, the typelist
 * machinery can also reach or reset the manager's implementation object. Static methods look codes
 * up in the loaded typelist via TYPE, and each instance getter asks the manager for its
 * implementation afresh. When serialized, the key is swapped for a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.WCBenefitFactorCategoryInternalAccess;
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
public class WCBenefitFactorCategory implements TypeKey
{
  /**
   * Reference to the typelist loaded under this name; every static lookup starts with TYPE.get().
   */
  public static final TypeListTypeReference<WCBenefitFactorCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("WCBenefitFactorCategory");

  /**
   * Owns the code and the metadata lookup. Getters call getTypeKeyImpl() on every use rather than
   * keeping the result, so they see whatever the manager holds after clearCache resets it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private WCBenefitFactorCategory(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    // Registers, during class initialization, callbacks that create keys and clear or fetch their
    // implementation.
    WCBenefitFactorCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WCBenefitFactorCategory>()
    {
      public void clearCache(WCBenefitFactorCategory typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(WCBenefitFactorCategory typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public WCBenefitFactorCategory newInstance(String code)
      {
        return new WCBenefitFactorCategory(code);
      }
    });
  }

  /**
   * Ordering comes entirely from the implementation object, which accepts any TypeKey as the other
   * side.
   */
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public WCBenefitFactorCategory get()
  {
    // Hands back this same key.
    return this;
  }

  public static WCBenefitFactorCategory get(String code)
  {
    // Behaves exactly like getTypeKey(String).
    return (WCBenefitFactorCategory) WCBenefitFactorCategory.TYPE.get().getTypeKey(code);
  }

  public static List<WCBenefitFactorCategory> getAllTypeKeys()
  {
    // Retired codes are included because true is passed as includeRetired.
    return WCBenefitFactorCategory.TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only getter that bypasses getTypeKeyImpl(), taking the code from the manager itself.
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

  public static WCBenefitFactorCategory getTypeKey(String code)
  {
    return (WCBenefitFactorCategory) WCBenefitFactorCategory.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static WCBenefitFactorCategory[] getTypeKeys()
  {
    // Copies the includeRetired=true list into a typed array sized to match, for example five keys
    // giving length five.
    return WCBenefitFactorCategory.TYPE.get().getTypeKeys(true).toArray(new WCBenefitFactorCategory[0]);
  }

  public static List<WCBenefitFactorCategory> getTypeKeys(boolean includeRetired)
  {
    // With false, retired codes are left out; with true, they are kept.
    return WCBenefitFactorCategory.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public WCBenefitFactorCategory getValue()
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
    // Gives the display name rather than the code; lookups by get(String) need getCode().
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Used by Java serialization to write a TypeKeySerializationProxy in this key's place.
    return new TypeKeySerializationProxy(this);
  }
}
