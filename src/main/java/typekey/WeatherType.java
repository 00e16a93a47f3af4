/*
 * Holds one code of the "WeatherType" type list and forwards its name, description, ordering,
 * category and retired-state queries to the implementation behind a TypeKeyImplManager. Lookups by
 * code and listings of all codes are static and go through the TYPE cache, not through
 * constructors. A friend accessor, set up once at class load, gives framework code the only
 * outside way to create instances, read their implementation or reset it. Serialization stores a
 * proxy in place of the object.
 */
package typekey;

import com.elnovio._generated.typekey.WeatherTypeInternalAccess;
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

@ExtendedType()
public class WeatherType implements TypeKey {
  /**
   * Resolved again on every static call through TYPE.get().
   */
  public static final TypeListTypeReference<WeatherType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "WeatherType" );
  /**
   * Assigned once per instance; its implementation can be reset by clearCache while the field
   * itself stays the same.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registers the three callbacks at class initialization; newInstance is the only place the
    // private constructor is called.
    WeatherTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<WeatherType>() {

      @Override
      public void clearCache( WeatherType typeKey ) {
        // Clears the implementation the getters depend on; the next getTypeKeyImpl call supplies
        // it again.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( WeatherType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public WeatherType newInstance( String code ) {
        return new WeatherType( code );
      }
    } );
  }

  private WeatherType(String code) {
    // The manager is given this instance and the code, and getCode reads the code back from it.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 ) {
    // Order follows the implementation's compareTo, not the code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public WeatherType get() {
    return this;
  }

  public static WeatherType get( String code ) {
    // Identical to getTypeKey(String), cast to this class.
    return (WeatherType) TYPE.get().getTypeKey( code );
  }

  public static List<WeatherType> getAllTypeKeys() {
    // Same result as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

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

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static WeatherType getTypeKey( String code ) {
    return (WeatherType) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static WeatherType[] getTypeKeys() {
    // Converts the includeRetired-true list to an array sized by toArray.
    return (WeatherType[]) TYPE.get().getTypeKeys( true ).toArray( new WeatherType[0] );
  }

  public static List<WeatherType> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public WeatherType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Every attempt to read this class's own serialized form fails; the proxy form is the one
    // expected.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString() {
    // Yields the display name, so string concatenation shows that rather than the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy instead of the instance.
    return new TypeKeySerializationProxy( this );
  }

}
