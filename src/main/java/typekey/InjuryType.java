/*
 * Represents one InjuryType list code as a thin object whose answers come from an implementation
 * object managed by its TypeKeyImplManager. Static methods find keys through the TYPE reference,
 * so callers look up an existing key by code rather than constructing one. The static block hands
 * out creation and cache-reset hooks through the friend accessor. Serialization substitutes a
 * proxy and rejects direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.InjuryTypeInternalAccess;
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
public class InjuryType implements TypeKey {

  /**
   * Reference to the InjuryType type list; all the static lookups go through TYPE.get().
   */
  public static final TypeListTypeReference<InjuryType> TYPE = 
    new TypeListIntrinsicTypeCache<InjuryType>("InjuryType");


  static {
    // Executed once on class initialization to register the hooks that create InjuryType instances
    // from a code, expose the internal interface, and clear the cached implementation.
    InjuryTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<InjuryType>() {

      @Override
      public void clearCache(InjuryType typeKey) {
        // Resets just the manager's implementation object, leaving the InjuryType object callers
        // already hold in place.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(InjuryType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public InjuryType newInstance(String code) {
        // Only shown route to the private constructor, so new keys come from this hook, not from
        // callers using new.
        return new InjuryType(code);
      }

    });
  }


  /**
   * Sole instance field; every instance method except get(), getValue() and toString() goes
   * through it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private InjuryType(String code) {
    // The manager receives this key and its code so it can build the matching implementation
    // object.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  @Override
  public int compareTo( TypeKey arg0 ) {
    // Comparison is delegated, so the result follows the implementation's ordering rather than the
    // code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public InjuryType get() {
    return this;
  }

  public static InjuryType get( String code ) {
    // Identical to getTypeKey(String): both look the code up in the list returned by TYPE.get().
    return TYPE.get().getTypeKey(code);
  }

  public static List<InjuryType> getAllTypeKeys() {
    // true means retired keys are included in the result.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // The code comes straight from the manager, without going through getTypeKeyImpl() as the
    // other getters do.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static InjuryType getTypeKey( String code ) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static InjuryType[] getTypeKeys() {
    // Array form of the retired-inclusive list; new InjuryType[0] only supplies the element type
    // for toArray.
    return TYPE.get().getTypeKeys(true).toArray(new InjuryType[0]);
  }

  public static List<InjuryType> getTypeKeys( boolean includeRetired ) {
    // false drops retired keys; true gives the same list as getAllTypeKeys().
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public InjuryType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Direct deserialization of InjuryType always fails; a stream must carry the proxy that
    // writeReplace creates.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Yields the display name rather than the code, which is what string concatenation will print.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Replaces this object with a proxy during Java serialization, so the manager field never
    // enters the stream.
    return new TypeKeySerializationProxy(this);
  }

}
