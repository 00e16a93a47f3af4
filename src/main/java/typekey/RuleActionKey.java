/*
 * Represents one code of the RuleActionKey typelist as a thin handle whose only state is a
 * TypeKeyImplManager built from its code. Names, descriptions, ordinal, priority, categories,
 * retirement and ordering all come from the implementation object that the manager returns from
 * getTypeKeyImpl. The getCode getter is the exception: it reads the manager directly. Three codes
 * are static constants; other handles come from the typelist behind TYPE or from the friend
 * accessor registered in the static block. Serialization writes a proxy in place of the handle.
 */
package typekey;

import com.elnovio._generated.typekey.RuleActionKeyInternalAccess;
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
public class RuleActionKey implements TypeKey {

  /**
   * Constants created directly through the private constructor. Because static initializers run in
   * textual order, these three are constructed before TYPE is assigned and before the static block
   * registers the friend accessor.
   */
  public static final RuleActionKey TC_GENERATEACTIVITY = new RuleActionKey( "GenerateActivity" );
  public static final RuleActionKey TC_GENERATEHISTORYEVENT = new RuleActionKey( "GenerateHistoryEvent" );
  public static final RuleActionKey TC_SETFIELD = new RuleActionKey( "SetField" );
  /**
   * Reference to the typelist named "RuleActionKey". The raw cast supplies the generic type, and
   * TYPE.get() is re-evaluated on every static lookup.
   */
  public static final TypeListTypeReference<RuleActionKey> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "RuleActionKey" );

  /**
   * The only instance field. Being final, it ties each handle to one manager for its whole life.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Executed once, when the class initializes. newInstance is how code outside the class
    // constructs handles, since the constructor is private. clearCache asks the manager to reset
    // its implementation object, and getInternalInterface hands out the same object that the
    // getters use.
    RuleActionKeyInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<RuleActionKey>() {
      @Override
      public void clearCache( RuleActionKey typeKey ) {typeKey._typeKeyImplManager.resetTypeKeyImpl();}

      @Override
      public TypeKeyInternal getInternalInterface( RuleActionKey typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RuleActionKey newInstance( String code ) {
        return new RuleActionKey( code );
      }
    } );
  }

  private RuleActionKey( String code ) {
    // The manager is given this handle together with its code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 ) {
    // The implementation object decides the result, so ordering does not follow the codes' text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
   * @deprecated Use {@link #getValue()}
   */
  @Deprecated
  public RuleActionKey get() {
    return this;
  }

  public static RuleActionKey get( String code ) {
    // Looks the code up in the typelist and casts the result. This is the same lookup as
    // getTypeKey(String).
    return (RuleActionKey) TYPE.get().getTypeKey( code );
  }

  public static List<RuleActionKey> getAllTypeKeys() {
    // Passes true for includeRetired, so the returned list includes retired codes, like
    // getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Reads the code straight from the manager rather than from the implementation object.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );}

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );}

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {return _typeKeyImplManager.getTypeKeyImpl().getListName();}

  /**
   * @deprecated Use {@link #getDisplayName()} or {@link #getDescription()} to get the user visible name.  Use {@link #getCode()} to get a unique string identifier.
   */
  @Override
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale ) {return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );}

  public static RuleActionKey getTypeKey( String code ) {
    return (RuleActionKey) TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated Use {@link #getTypeKeys(boolean)}
   */
  @Deprecated
  public static RuleActionKey[] getTypeKeys() {
    // Takes the list from getTypeKeys(true), retired codes included, and copies it into an array
    // sized by toArray.
    return TYPE.get().getTypeKeys( true ).toArray( new RuleActionKey[0] );
  }

  public static List<RuleActionKey> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public RuleActionKey getValue() {
    // Returns the handle itself; the deprecated get() is equivalent.
    return this;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {return _typeKeyImplManager.getTypeKeyImpl().isInternal();}

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Throws for any attempt to read a handle directly. The stream is expected to carry the proxy
    // written by writeReplace.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString() {
    // Gives user-visible display text rather than the code, so its output should not be used as an
    // identifier.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy, built from the handle, instead of the handle.
    return new TypeKeySerializationProxy( this );
  }
}
