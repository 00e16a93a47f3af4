/*
 * Represents one code of the MetricUnit type list as a typed key, with five codes exposed as
 * constants. Each instance keeps only a TypeKeyImplManager built from its code, and almost every
 * getter forwards to the implementation object the manager returns. Static lookups resolve the
 * list through TYPE by name. The first static block builds the constants and TYPE; the second
 * gives MetricUnitInternalAccess a friend accessor that creates instances, exposes their
 * implementation and resets it. Serialization is replaced by a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.MetricUnitInternalAccess;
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
public class MetricUnit
    implements TypeKey
{
  /**
   * The five TC_ constants are assigned in the first static block rather than where they are
   * declared.
   */
  public static final MetricUnit TC_CURRENCY;
  public static final MetricUnit TC_DAYS;
  public static final MetricUnit TC_HOURS;
  public static final MetricUnit TC_NUMERIC;
  public static final MetricUnit TC_PERCENT;
  /**
   * Resolves the type list named "MetricUnit"; the static lookups call TYPE.get() on every use.
   */
  public static final TypeListTypeReference<MetricUnit> TYPE;
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Static blocks run in textual order, so these five constructor calls happen before TYPE is
    // assigned and before the friend accessor below is registered.
    TC_CURRENCY = new MetricUnit("currency");
    TC_DAYS = new MetricUnit("days");
    TC_HOURS = new MetricUnit("hours");
    TC_NUMERIC = new MetricUnit("numeric");
    TC_PERCENT = new MetricUnit("percent");
    TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MetricUnit");
  }

  static
  {
    // Lets platform code create, inspect and reset instances without widening the private
    // constructor or the private field.
    MetricUnitInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MetricUnit>()
    {
      @Override
      public void clearCache(MetricUnit typeKey)
      {
        // Clears the manager's implementation; later getters fetch it again through getTypeKeyImpl
        // because none of them keeps it.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(MetricUnit typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public MetricUnit newInstance(String code)
      {
        return new MetricUnit(code);
      }
    });
  }

  private MetricUnit(String code)
  {
    // Ties the manager to this exact instance together with its code, for example "days" for
    // TC_DAYS.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other)
  {
    // Ordering comes from the implementation object, not from the code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public MetricUnit get()
  {
    return this;
  }

  public static MetricUnit get(String code)
  {
    // Identical to getTypeKey(String): the list looks up the code and the result is cast to
    // MetricUnit.
    return (MetricUnit) TYPE.get().getTypeKey(code);
  }

  public static List<MetricUnit> getAllTypeKeys()
  {
    // Includes retired codes, matching getTypeKeys(true).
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
    // The only getter that reads from the manager instead of from getTypeKeyImpl.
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

  public static MetricUnit getTypeKey(String code)
  {
    return (MetricUnit) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MetricUnit[] getTypeKeys()
  {
    // Builds a new array from the full list, including retired codes.
    return (MetricUnit[]) TYPE.get().getTypeKeys(true).toArray(new MetricUnit[0]);
  }

  public static List<MetricUnit> getTypeKeys(boolean includeRetired)
  {
    // Pass false to leave retired codes out.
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
  public MetricUnit getValue()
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

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    // Refuses a direct read of this class's fields; writeReplace always writes the proxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Returns the display name, not the code, so it does not round-trip through get(String).
    return getDisplayName();
  }

  // Serialization always goes through the proxy
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
