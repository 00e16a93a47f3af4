/*
 * Represents one code of the Rule typelist as a handle. Each instance keeps only a
 * TypeKeyImplManager built from its code, and its descriptive and ordering methods forward to the
 * implementation object from the manager's getTypeKeyImpl. Two codes are exposed as static
 * constants; any other handle is obtained by code through TYPE or created by the friend accessor
 * that the static block registers. Java serialization writes a proxy instead of the handle and
 * refuses to read the handle back directly.
 */
package typekey;

import com.elnovio._generated.typekey.RuleInternalAccess;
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
public class Rule implements TypeKey {

  /**
   * Constants built directly with the private constructor. Static initializers run in textual
   * order, so both constants exist before TYPE is assigned and before the friend accessor is
   * registered; the constructor itself touches neither.
   */
  public static final Rule TC_ACTIVITYRULE = new Rule( "ActivityRule" );
  public static final Rule TC_RULE = new Rule( "Rule" );
  /**
   * Reference to the typelist named "Rule". The raw cast gives the generic type, and each static
   * lookup calls TYPE.get() again.
   */
  public static final TypeListTypeReference<Rule> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "Rule" );

  /**
   * All per-handle state. The field is final, so a handle never switches to a different manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registered once, at class initialization. newInstance gives outside code its way to build
    // handles past the private constructor. clearCache resets the manager's implementation, and
    // getInternalInterface exposes the object that the getters forward to.
    RuleInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<Rule>() {
      @Override
      public void clearCache( Rule typeKey ) {typeKey._typeKeyImplManager.resetTypeKeyImpl();}

      @Override
      public TypeKeyInternal getInternalInterface( Rule typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public Rule newInstance( String code ) {
        return new Rule( code );
      }
    } );
  }

  private Rule( String code ) {
    // Passes the manager both this handle and its code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 ) {
    // The implementation object decides the ordering, not a comparison of codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
   * @deprecated Use {@link #getValue()}
   */
  @Deprecated
  public Rule get() {
    return this;
  }

  public static Rule get( String code ) {
    // Asks the typelist for the handle with this code and casts it; the lookup is identical to
    // getTypeKey(String).
    return (Rule) TYPE.get().getTypeKey( code );
  }

  public static List<Rule> getAllTypeKeys() {
    // Passes true for includeRetired, so the result includes retired codes.
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Reads the code from the manager directly, without going through getTypeKeyImpl().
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

  /**
   * @deprecated Use {@link #getEntityType()} instead
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Calls getEntityType(), so both methods always return the same object.
    return getEntityType();
  }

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

  public static Rule getTypeKey( String code ) {
    return (Rule) TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated Use {@link #getTypeKeys(boolean)}
   */
  @Deprecated
  public static Rule[] getTypeKeys() {
    // Copies the list from getTypeKeys(true), retired codes included, into an array that toArray
    // sizes to fit.
    return TYPE.get().getTypeKeys( true ).toArray( new Rule[0] );
  }

  public static List<Rule> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public Rule getValue() {
    // Returns the handle itself, as the deprecated get() also does.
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
    // Rejects the handle's own serialized form. The stream is expected to hold the proxy that
    // writeReplace produces.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString() {
    // Returns the display name, which is user-facing text. getCode() is the identifier.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization substitutes this proxy, built from the handle, for the handle itself.
    return new TypeKeySerializationProxy( this );
  }
}
