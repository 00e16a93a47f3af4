/*
 * Provides key objects for the ClaimProgressType typelist. Unlike the other typelists, it declares
 * no constants. Every instance comes from the friend accessor's newInstance, registered in the
 * static block together with hooks that read or reset a key's implementation object. Static
 * lookups use the shared TYPE reference, and instance getters forward to the implementation that
 * the key's TypeKeyImplManager returns. Serialization goes through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimProgressTypeInternalAccess;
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
public class ClaimProgressType implements TypeKey
{
  /**
   * Cast through the raw type to fit the typed reference. With no constants declared, TYPE is the
   * first static field to initialize.
   */
  public static final TypeListTypeReference<ClaimProgressType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimProgressType");
  
  static
  {
    // The accessor's newInstance is the only place the private constructor is called, so the
    // platform creates every key through this registration.
    ClaimProgressTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimProgressType>()
    {
      public ClaimProgressType newInstance( String code )
      {
        return new ClaimProgressType( code );
      }
     
      public TypeKeyInternal getInternalInterface( ClaimProgressType typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      public void clearCache( ClaimProgressType typeKey )
      {
        // Only this key's manager is reset. Later getter calls fetch the implementation again via
        // getTypeKeyImpl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  /**
   * Assigned once in the constructor. It holds the code and supplies the implementation object on
   * request.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimProgressType( String value )
  {
    // Hands the manager both this key and its code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, value);
  }

  public int compareTo( TypeKey other )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }
  
  @Deprecated
  public ClaimProgressType get()
  {
    return this;
  }

  public static ClaimProgressType get( String code )
  {
    // Looks the code up in the typelist and casts the result. A key of a different class causes a
    // ClassCastException.
    return (ClaimProgressType) TYPE.get().getTypeKey( code );
  }

  public static List<ClaimProgressType> getAllTypeKeys()
  {
    // Includes retired keys by passing true.
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code from the manager directly instead of through the implementation object.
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

  public static ClaimProgressType getTypeKey( String key )
  {
    return (ClaimProgressType) TYPE.get().getTypeKey( key );
  }

  @Deprecated
  public static ClaimProgressType[] getTypeKeys()
  {
    // Deprecated array version of getTypeKeys(true). toArray allocates the array from the
    // zero-length argument.
    return TYPE.get().getTypeKeys( true ).toArray(new ClaimProgressType[0]);
  }

  public static List<ClaimProgressType> getTypeKeys( boolean incRetired )
  {
    // The flag is passed unchanged to the typelist.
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

  public ClaimProgressType getValue()
  {
    // Returns this same key object.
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
    // Direct instances cannot be deserialized. Only the proxy from writeReplace can restore a key.
    throw new InvalidObjectException( "Proxy required" );
  }
  
  public String toString()
  {
    // Returns the display name, not the code that get(String) expects.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // This proxy is what a serialization stream receives for the key.
    return new TypeKeySerializationProxy(this);
  }
  
}
