/*
 * Wraps each code of the ClaimMetricLimit typelist in a key object with five codes predeclared as
 * constants. Lookups by code or listings of all keys go through the static TYPE reference. Per-key
 * data such as names, descriptions, ordinal, priority and categories comes from the implementation
 * object that the key's TypeKeyImplManager returns. The static block registers a friend accessor
 * so the platform can create keys, read their implementation and reset it. Java serialization is
 * routed through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimMetricLimitInternalAccess;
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
public class ClaimMetricLimit implements TypeKey
{
  /**
   * Because static fields initialize in textual order, these five keys exist before TYPE is set
   * and before the friend accessor is registered.
   */
  public static final ClaimMetricLimit TC_CLAIMMETRICLIMIT = new ClaimMetricLimit( "ClaimMetricLimit" );
  public static final ClaimMetricLimit TC_DECIMALCLAIMMETRICLIMIT = new ClaimMetricLimit( "DecimalClaimMetricLimit" );
  public static final ClaimMetricLimit TC_INTEGERCLAIMMETRICLIMIT = new ClaimMetricLimit( "IntegerClaimMetricLimit" );
  public static final ClaimMetricLimit TC_MONEYCLAIMMETRICLIMIT = new ClaimMetricLimit( "MoneyClaimMetricLimit" );
  public static final ClaimMetricLimit TC_PERCENTCLAIMMETRICLIMIT = new ClaimMetricLimit( "PercentClaimMetricLimit" );

  /**
   * The unchecked raw-type cast is what lets the intrinsic type cache serve as a
   * TypeListTypeReference of this class.
   */
  public static final TypeListTypeReference<ClaimMetricLimit> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimMetricLimit");
  
  static
  {
    // Registration happens once, when the class initializes, after the constants and TYPE have
    // been assigned.
    ClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimMetricLimit>()
    {
      public ClaimMetricLimit newInstance( String code )
      {
        // This is the only way besides the constants to obtain a new key, because the constructor
        // is private.
        return new ClaimMetricLimit( code );
      }
     
      public TypeKeyInternal getInternalInterface( ClaimMetricLimit typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      public void clearCache( ClaimMetricLimit typeKey )
      {
        // Resets the implementation that this key's own manager holds. Other keys are untouched.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  /**
   * Each getter except getCode, get, getValue and toString asks this manager for the
   * implementation object on every call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimMetricLimit( String value )
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, value);
  }

  public int compareTo( TypeKey other )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }
  
  @Deprecated
  public ClaimMetricLimit get()
  {
    return this;
  }

  public static ClaimMetricLimit get( String code )
  {
    // The result is cast to this class. A key of any other class returned for the code raises
    // ClassCastException.
    return (ClaimMetricLimit) TYPE.get().getTypeKey( code );
  }

  public static List<ClaimMetricLimit> getAllTypeKeys()
  {
    // Passing true puts retired keys in the list.
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Served by the manager itself, without fetching the implementation object.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    // Kept only as a deprecated alias that returns getEntityType().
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

  public int getSortOrder( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static ClaimMetricLimit getTypeKey( String key )
  {
    return (ClaimMetricLimit) TYPE.get().getTypeKey( key );
  }

  @Deprecated
  public static ClaimMetricLimit[] getTypeKeys()
  {
    // The deprecated array form always includes retired keys. toArray sizes the result itself from
    // the zero-length array.
    return TYPE.get().getTypeKeys( true ).toArray(new ClaimMetricLimit[0]);
  }

  public static List<ClaimMetricLimit> getTypeKeys( boolean incRetired )
  {
    // Forwards the flag unchanged. The retired-inclusive methods above call this path with true.
    return TYPE.get().getTypeKeys( incRetired );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public ClaimMetricLimit getValue()
  {
    // Returns the key itself.
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  private void readObject(ObjectInputStream in ) throws InvalidObjectException
  {
    // Java serialization calls this for a directly written instance. The exception makes such
    // streams unreadable, so only proxies round-trip.
    throw new InvalidObjectException( "Proxy required" );
  }
  
  public String toString()
  {
    // Prints the display name. Code that needs the code string must call getCode.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Serialization stores this proxy instead of the key.
    return new TypeKeySerializationProxy(this);
  }
  
}
