/*
 * Wraps one code of the "IMEType" type list as a typed key object. Each instance keeps its code in
 * a TypeKeyImplManager. Every instance accessor except getCode, get and getValue fetches the
 * manager's current impl and forwards the call to it. Static lookups by code, or of the whole
 * list, go through TYPE. No constants are declared, so new instances come only from the
 * newInstance hook that the static block registers.
 */
package typekey;

import com.elnovio._generated.typekey.IMETypeInternalAccess;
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
public class IMEType implements TypeKey
{
  /**
   * Private, so code outside this class can create an instance only through the friend accessor's
   * newInstance. The manager receives this object and the code it stands for.
   */
  private IMEType( String key ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, key );
  }

  /**
   * Resolves the type list by the name "IMEType". The raw cast gives it the generic type that the
   * static lookups below rely on.
   */
  public static final TypeListTypeReference<IMEType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "IMEType" );
  /**
   * Final, so an instance stays bound to one manager and one code for life. clearCache resets what
   * the manager holds, not this field.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  public int compareTo( TypeKey other )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public IMEType get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey: the list returns a general key for the code, and the cast narrows
   * it to this class.
   */
  public static IMEType get( String code )
  {
    return (IMEType) TYPE.get().getTypeKey( code );
  }

  /**
   * Passes true, so this returns the same list as getTypeKeys(true).
   */
  public static List<IMEType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Read from the manager itself rather than its impl, because the code is fixed when the instance
   * is built.
   */
  public String getCode()
  {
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

  public static IMEType getTypeKey( String code )
  {
    return (IMEType) TYPE.get().getTypeKey( code );
  }

  /**
   * Copies the list that getTypeKeys(true) returns into a new array. Passing a zero-length array
   * makes toArray size the result to the list.
   */
  @Deprecated
  public static IMEType[] getTypeKeys()
  {
    return (IMEType[]) TYPE.get().getTypeKeys( true ).toArray( new IMEType[0] );
  }

  public static List<IMEType> getTypeKeys( boolean includeRetiredTypeKeys )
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

  public IMEType getValue()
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
   * Throwing here makes any stream that stores this class's own fields fail. An instance can
   * therefore come back only through the proxy that writeReplace writes.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    // this should never get called since writeReplace() was used
    throw new InvalidObjectException( "Proxy required" );
  }

  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this );
  }

  /**
   * Runs after the static fields above, because Java runs static initializers in textual order.
   * The anonymous accessor can reach the private constructor and field, which lets code outside
   * the class create and reset instances.
   */
  static
  {
    IMETypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<IMEType>()
    {
      public void clearCache( IMEType tk )
      {
        tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface( IMEType tk )
      {
        return tk._typeKeyImplManager.getTypeKeyImpl();
      }

      public IMEType newInstance( String code )
      {
        return new IMEType( code );
      }
    } );
  }
}
