/*
 * Defines the RiskUnit typelist key with ten predefined constants, each built from a fixed code.
 * Every instance keeps its code in a TypeKeyImplManager and forwards names, descriptions,
 * ordering, categories and status flags to the implementation the manager returns. Static lookups
 * by code or for all keys go through TYPE, resolved by typelist name on each call. Keys outside
 * the constants are built through the friend accessor the static block registers, which also
 * exposes and resets the internal implementation. Serialization substitutes a
 * TypeKeySerializationProxy and rejects the class's own stream form.
 */
package typekey;

import com.elnovio._generated.typekey.RiskUnitInternalAccess;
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
public class RiskUnit
  implements TypeKey
{
  /**
   * Created during class initialization in textual order, so Java runs these constructors before
   * TYPE is assigned and before the static block registers the friend accessor.
   */
  public static final RiskUnit TC_BUILDINGRU = new RiskUnit("BuildingRU");
  public static final RiskUnit TC_GENERALLIABILITYRU = new RiskUnit("GeneralLiabilityRU");
  public static final RiskUnit TC_INLANDMARINERU = new RiskUnit("InlandMarineRU");
  public static final RiskUnit TC_LOCATIONBASEDRU = new RiskUnit("LocationBasedRU");
  public static final RiskUnit TC_LOCATIONMISCRU = new RiskUnit("LocationMiscRU");
  public static final RiskUnit TC_PROPERTYRU = new RiskUnit("PropertyRU");
  public static final RiskUnit TC_RISKUNIT = new RiskUnit("RiskUnit");
  public static final RiskUnit TC_TRIPRU = new RiskUnit("TripRU");
  public static final RiskUnit TC_VEHICLERU = new RiskUnit("VehicleRU");
  public static final RiskUnit TC_WCCOVEMPRU = new RiskUnit("WCCovEmpRU");
  /**
   * Typelist reference for RiskUnit; each static lookup calls get() on it when it runs.
   */
  public static final TypeListTypeReference<RiskUnit> TYPE =
    (TypeListTypeReference)new TypeListIntrinsicTypeCache("RiskUnit");
  /**
   * Per-key holder of the code and of the implementation the delegating methods call into.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private RiskUnit(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering comes from the implementation rather than from the codes.
   */
  public int compareTo( TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public RiskUnit get()
  {
    return this;
  }

  /**
   * Returns the key registered for the code in the resolved typelist, the same call getTypeKey
   * makes; the cast assumes RiskUnit keys.
   */
  public static RiskUnit get( String code )
  {
    return (RiskUnit)TYPE.get().getTypeKey(code);
  }

  public static List<RiskUnit> getAllTypeKeys()
  {
    // Includes retired keys because it passes true.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Answered by the manager alone, not by the implementation.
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

  /**
   * Alias that simply returns getEntityType().
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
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

  public static RiskUnit getTypeKey( String code )
  {
    return (RiskUnit)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RiskUnit[] getTypeKeys()
  {
    // Same keys as getAllTypeKeys, retired ones included, as an array.
    return (RiskUnit[])TYPE.get().getTypeKeys(true).toArray(new RiskUnit[0]);
  }

  public static List<RiskUnit> getTypeKeys( boolean includeRetired )
  {
    // False leaves retired keys out of the list.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public RiskUnit getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck )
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

  /**
   * Java serialization calls this for the class's direct form; it always throws, so only the proxy
   * from writeReplace can be read back.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Prints the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Written to the stream in place of this key.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Runs after the constants above; hands the friend accessor hooks to build keys via the private
   * constructor, fetch the internal implementation and reset it.
   */
  static
  {
    RiskUnitInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RiskUnit>()
    {
      public RiskUnit newInstance(String code)
      {
        return new RiskUnit(code);
      }

      public TypeKeyInternal getInternalInterface( RiskUnit typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache( RiskUnit typeKey )
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
