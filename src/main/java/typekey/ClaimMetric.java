/*
 * Models each code of the ClaimMetric typelist as a key object backed by its own
 * TypeKeyImplManager. Static lookups go through the shared TYPE reference, and most instance
 * getters forward to the implementation object that the manager returns. A static block gives the
 * platform a friend accessor that can create keys and reach or reset that implementation object.
 * When a key is written with Java serialization, a TypeKeySerializationProxy is written in its
 * place.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimMetricInternalAccess;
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
public class ClaimMetric implements TypeKey
{
  /**
   * These keys are built through the private constructor. Java runs the static initializers in the
   * order written, so these run before TYPE is assigned and before the static block registers the
   * accessor.
   */
  public static final ClaimMetric TC_CLAIMMETRIC = new ClaimMetric( "ClaimMetric" );
  public static final ClaimMetric TC_DECIMALCLAIMMETRIC = new ClaimMetric( "DecimalClaimMetric" );
  public static final ClaimMetric TC_INTEGERCLAIMMETRIC = new ClaimMetric( "IntegerClaimMetric" );
  public static final ClaimMetric TC_MONEYCLAIMMETRIC = new ClaimMetric( "MoneyClaimMetric" );
  public static final ClaimMetric TC_PERCENTCLAIMMETRIC = new ClaimMetric( "PercentClaimMetric" );
  public static final ClaimMetric TC_TIMEBASEDCLAIMMETRIC = new ClaimMetric( "TimeBasedClaimMetric" );

  /**
   * The cast goes through the raw type so the cache can be stored in the typed field. Each static
   * lookup calls TYPE.get() on every call.
   */
  public static final TypeListTypeReference<ClaimMetric> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimMetric");
  
  static
  {
    // Apart from the constants above, the newInstance hook below is the only caller of the private
    // constructor.
    ClaimMetricInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimMetric>()
    {
      public ClaimMetric newInstance( String code )
      {
        return new ClaimMetric( code );
      }
     
      public TypeKeyInternal getInternalInterface( ClaimMetric typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      public void clearCache( ClaimMetric typeKey )
      {
        // The delegating getters call getTypeKeyImpl on every call, so after this reset they see
        // whatever the manager supplies next.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimMetric( String value )
  {
    // The manager receives this key along with its code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, value);
  }

  public int compareTo( TypeKey other )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }
  
  @Deprecated
  public ClaimMetric get()
  {
    return this;
  }

  public static ClaimMetric get( String code )
  {
    // Casts whatever the typelist returns for the code. This is the same lookup as
    // getTypeKey(String), so a change belongs in both.
    return (ClaimMetric) TYPE.get().getTypeKey( code );
  }

  public static List<ClaimMetric> getAllTypeKeys()
  {
    // Passes true, so retired keys are included.
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code straight from the manager rather than through getTypeKeyImpl.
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

  public static ClaimMetric getTypeKey( String key )
  {
    return (ClaimMetric) TYPE.get().getTypeKey( key );
  }

  @Deprecated
  public static ClaimMetric[] getTypeKeys()
  {
    // Array form of getTypeKeys(true). Passing a zero-length array lets toArray allocate an array
    // of the right size and element type.
    return TYPE.get().getTypeKeys( true ).toArray(new ClaimMetric[0]);
  }

  public static List<ClaimMetric> getTypeKeys( boolean incRetired )
  {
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

  public ClaimMetric getValue()
  {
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
    // Reached when a stream holds a direct instance. Throwing here means only the proxy form can
    // be read back.
    throw new InvalidObjectException( "Proxy required" );
  }
  
  public String toString()
  {
    // Yields the display name, not the code. get(String) takes the value returned by getCode.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes this proxy in place of the key.
    return new TypeKeySerializationProxy(this);
  }
  
}
