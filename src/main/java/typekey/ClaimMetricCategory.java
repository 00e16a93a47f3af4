/*
 * Represents the codes of the ClaimMetricCategory typelist as key objects, three of which are
 * fixed as constants. Each key owns a TypeKeyImplManager. Static finders consult the shared TYPE
 * reference, while the descriptive getters ask the manager for its implementation object on each
 * call. A static block registers a friend accessor through which the platform builds keys from
 * codes and reads or clears that implementation. Serialization substitutes a
 * TypeKeySerializationProxy and refuses direct instances.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimMetricCategoryInternalAccess;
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
public class ClaimMetricCategory implements TypeKey
{
  /**
   * Static initializers run in the order written, so these keys are created before TYPE exists and
   * before the accessor is registered below.
   */
  public static final ClaimMetricCategory TC_CLAIMACTIVITYMETRICS = new ClaimMetricCategory( "ClaimActivityMetrics" );
  public static final ClaimMetricCategory TC_CLAIMFINANCIALSMETRICS = new ClaimMetricCategory( "ClaimFinancialsMetrics" );
  public static final ClaimMetricCategory TC_OVERALLCLAIMMETRICS = new ClaimMetricCategory( "OverallClaimMetrics" );

  /**
   * The raw-type cast lets the cache be stored as a typed reference. The static methods resolve it
   * with TYPE.get() each time they run.
   */
  public static final TypeListTypeReference<ClaimMetricCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimMetricCategory");
  
  static
  {
    // The accessor lets other code do three things: make a key from a code, fetch a key's
    // implementation object, and reset that object.
    ClaimMetricCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimMetricCategory>()
    {
      public ClaimMetricCategory newInstance( String code )
      {
        return new ClaimMetricCategory( code );
      }
     
      public TypeKeyInternal getInternalInterface( ClaimMetricCategory typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      public void clearCache( ClaimMetricCategory typeKey )
      {
        // Resets only this key's manager. Later getter calls fetch the implementation again
        // through getTypeKeyImpl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  /**
   * Final and set once in the constructor, so each key keeps one manager for its whole lifetime.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimMetricCategory( String value )
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, value);
  }

  public int compareTo( TypeKey other )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }
  
  @Deprecated
  public ClaimMetricCategory get()
  {
    return this;
  }

  public static ClaimMetricCategory get( String code )
  {
    // Throws ClassCastException if the typelist hands back a key of another class.
    // getTypeKey(String) performs the same lookup.
    return (ClaimMetricCategory) TYPE.get().getTypeKey( code );
  }

  public static List<ClaimMetricCategory> getAllTypeKeys()
  {
    // Includes retired keys, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Takes the code directly from the manager, not from the implementation object.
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

  public static ClaimMetricCategory getTypeKey( String key )
  {
    return (ClaimMetricCategory) TYPE.get().getTypeKey( key );
  }

  @Deprecated
  public static ClaimMetricCategory[] getTypeKeys()
  {
    // This deprecated array variant always passes true. The zero-length array only supplies the
    // element type; toArray allocates the result.
    return TYPE.get().getTypeKeys( true ).toArray(new ClaimMetricCategory[0]);
  }

  public static List<ClaimMetricCategory> getTypeKeys( boolean incRetired )
  {
    // The flag goes straight to the typelist. The variants above, which include retired keys, pass
    // true here.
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

  public ClaimMetricCategory getValue()
  {
    // Returns this key, the same as the deprecated get().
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
    // Rejects direct deserialization, so a stream must carry the proxy written by writeReplace.
    throw new InvalidObjectException( "Proxy required" );
  }
  
  public String toString()
  {
    // The string form follows the display name. Do not use it in place of getCode when storing or
    // looking up keys.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Swaps in the proxy whenever the key is serialized.
    return new TypeKeySerializationProxy(this);
  }
  
}
