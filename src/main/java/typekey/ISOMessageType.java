/*
 * Wraps one code of the "ISOMessageType" type list as a typed key object, with two codes exposed
 * as constants. Each instance holds its code in a TypeKeyImplManager. Every instance accessor
 * except getCode, get and getValue asks that manager for its current impl and forwards the call.
 * Static lookups go through TYPE. Serialization replaces an instance with a proxy, and the static
 * block registers the hooks that other code uses to create instances and reset their cached impl.
 */
package typekey;

import com.elnovio._generated.typekey.ISOMessageTypeInternalAccess;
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
public class ISOMessageType implements TypeKey
{
  /**
   * Private; besides the constants below, the only way in is the friend accessor's newInstance.
   * The manager is given this object and its code.
   */
  private ISOMessageType( String key ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, key );
  }

  /**
   * Both constants are built during class initialization, before TYPE is assigned and before the
   * static block registers the accessor, since Java runs static initializers in textual order.
   */
  public static final ISOMessageType TC_CLAIMSEARCH = new ISOMessageType("claimsearch");
  public static final ISOMessageType TC_KEYFIELDUPDATE = new ISOMessageType("keyfieldupdate");
  /**
   * Looks the type list up by the name "ISOMessageType". The raw cast gives it the generic type
   * used by the static lookups.
   */
  public static final TypeListTypeReference<ISOMessageType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ISOMessageType" );
  /**
   * Final, so each instance keeps one manager and one code. clearCache changes what the manager
   * holds, never this field.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Ordering comes entirely from the impl; this class adds no rule of its own.
   */
  public int compareTo( TypeKey other )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public ISOMessageType get() {
    return this;
  }

  public static ISOMessageType get( String code )
  {
    // Identical to getTypeKey: the list's general key for the code is cast to this class.
    return (ISOMessageType) TYPE.get().getTypeKey( code );
  }

  public static List<ISOMessageType> getAllTypeKeys()
  {
    // Passes true, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Taken from the manager directly, not from the impl, since the code is set at construction.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale )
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

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
}

  public static ISOMessageType getTypeKey( String code )
  {
    return (ISOMessageType) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static ISOMessageType[] getTypeKeys()
  {
    // Builds a new array from the list that getTypeKeys(true) returns; a zero-length argument lets
    // toArray allocate one of the list's size.
    return (ISOMessageType[]) TYPE.get().getTypeKeys( true ).toArray( new ISOMessageType[0] );
  }

  public static List<ISOMessageType> getTypeKeys( boolean includeRetiredTypeKeys )
  {
    return TYPE.get().getTypeKeys( includeRetiredTypeKeys );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this instance itself, as get() does.
   */
  public ISOMessageType getValue()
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
   * A stream holding this class's own fields fails here, so only the proxy path restores an
   * instance.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    // this should never get called since writeReplace() was used
    throw new InvalidObjectException( "Proxy required" );
  }

  public String toString()
  {
    // The string form is the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this );
  }

  static
  {
    // The anonymous class can use the private constructor and the private field, which is how code
    // outside this class builds instances and resets their impl.
    ISOMessageTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ISOMessageType>()
    {
      public void clearCache( ISOMessageType tk )
      {
        tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface( ISOMessageType tk )
      {
        return tk._typeKeyImplManager.getTypeKeyImpl();
      }

      public ISOMessageType newInstance( String code )
      {
        return new ISOMessageType( code );
      }
    } );
  }
}
