/*
 * Wraps one code of the "ISOStatus" type list as a typed key object, and exposes four codes as
 * constants. Each instance keeps its code in a TypeKeyImplManager. All accessors other than
 * getCode, get and getValue fetch the manager's current impl and delegate to it. Static lookups by
 * code or over the whole list go through TYPE. The static block registers the hooks for creating
 * instances and resetting their cached impl, and serialization swaps each instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ISOStatusInternalAccess;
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
public class ISOStatus implements TypeKey
{
  /**
   * Private; apart from the four constants, instances come only from the friend accessor's
   * newInstance. The manager gets this object and the code.
   */
  private ISOStatus( String key ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, key );
  }

  /**
   * The four constants are built while the class initializes, in textual order and before TYPE and
   * the static block run. Their codes are case-sensitive strings such as "NotOfInterest".
   */
  public static final ISOStatus TC_NONE = new ISOStatus("None");
  public static final ISOStatus TC_NOTOFINTEREST = new ISOStatus("NotOfInterest");
  public static final ISOStatus TC_RESENDPENDING = new ISOStatus("ResendPending");
  public static final ISOStatus TC_SENT = new ISOStatus("Sent");
  /**
   * Finds the type list by the name "ISOStatus". The raw cast lets the static lookups return this
   * class.
   */
  public static final TypeListTypeReference<ISOStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ISOStatus" );
  /**
   * Final: each instance is tied to one manager and one code. clearCache resets the manager's
   * state, not the field.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  public int compareTo( TypeKey other )
  {
    // The order is whatever the impl defines; nothing is added here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public ISOStatus get() {
    return this;
  }

  public static ISOStatus get( String code )
  {
    // Same as getTypeKey; the list's general key for the code is narrowed by the cast.
    return (ISOStatus) TYPE.get().getTypeKey( code );
  }

  public static List<ISOStatus> getAllTypeKeys()
  {
    // Passes true, so the result matches getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Served by the manager itself rather than the impl, since the code never changes after
    // construction.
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

  public static ISOStatus getTypeKey( String code )
  {
    return (ISOStatus) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static ISOStatus[] getTypeKeys()
  {
    // Copies the list from getTypeKeys(true) into a fresh array. The zero-length argument makes
    // toArray allocate one that fits the list.
    return (ISOStatus[]) TYPE.get().getTypeKeys( true ).toArray( new ISOStatus[0] );
  }

  public static List<ISOStatus> getTypeKeys( boolean includeRetiredTypeKeys )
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

  public ISOStatus getValue()
  {
    // Returns this instance itself, exactly as get() does.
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
   * Any stream that carries this class's own fields fails here; restoring an instance must go
   * through the proxy.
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
    // The anonymous accessor reaches the private constructor and field, giving code outside the
    // class a way to build instances and reset their impl.
    ISOStatusInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ISOStatus>()
    {
      public void clearCache( ISOStatus tk )
      {
        tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface( ISOStatus tk )
      {
        return tk._typeKeyImplManager.getTypeKeyImpl();
      }

      public ISOStatus newInstance( String code )
      {
        return new ISOStatus( code );
      }
    } );
  }
}
