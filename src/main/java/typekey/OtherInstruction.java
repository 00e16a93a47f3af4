/*
 * Defines a typelist value class with one predeclared constant, whose behavior is held by a
 * per-instance TypeKeyImplManager. Static lookups resolve codes through the shared TYPE reference,
 * and instance getters fetch the manager's impl object on each call and forward to it. A friend
 * accessor registered in the static block lets code outside the class build instances via the
 * private constructor, clear an instance's cached impl, and obtain its internal interface.
 * Serialization replaces each instance with a proxy, and reading raw instance data is refused.
 */
package typekey;

import com.elnovio._generated.typekey.OtherInstructionInternalAccess;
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
public class OtherInstruction implements TypeKey {
  /**
   * Built by the private constructor with its code string; the static field initializer runs
   * before the static block, so this constant exists before the friend accessor is registered.
   */
  public static final OtherInstruction TC_OTHERINSTRUCTION = new OtherInstruction("OtherInstruction");
  /**
   * Raw cast from the cache type to the typed reference; all static lookups below go through
   * TYPE.get().
   */
  public static final @SuppressWarnings("deprecation") TypeListTypeReference<OtherInstruction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("OtherInstruction");
  /**
   * Source of the code and of the impl object nearly all getters delegate to; final, so it is
   * fixed at construction.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    OtherInstructionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<OtherInstruction>() {
      @Override public void clearCache(OtherInstruction typeKey) {
        // Resetting the manager's impl means subsequent getters use whatever getTypeKeyImpl()
        // yields afterwards.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override public OtherInstruction newInstance(String code){
        return new OtherInstruction(code);
      }

      @Override public TypeKeyInternal getInternalInterface(OtherInstruction typeKey){
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  private OtherInstruction(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Pass-thru to singleton for static field serialization
   */
  private Object writeReplace() {
    // The serialization stream receives this proxy instead of the instance and its manager field.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * In case the proxy object fails to be written
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException {
    // A stream holding this class's fields rather than the proxy is rejected.
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getCode() {
    // Taken from the manager itself, not from its impl object as the other getters are.
    return _typeKeyImplManager.getCode();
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

  
  public static OtherInstruction getTypeKey(String code) {
    // Identical to get(String): the code is resolved by the typelist behind TYPE and the result is
    // cast.
    return (OtherInstruction) TYPE.get().getTypeKey(code);
  }

  
  public static OtherInstruction get(String code) {
    return (OtherInstruction) TYPE.get().getTypeKey(code);
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public static List<OtherInstruction> getAllTypeKeys() {
    // Includes retired keys; equivalent to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  
  public static List<OtherInstruction> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  @Deprecated
  public static @SuppressWarnings("deprecation") OtherInstruction[] getTypeKeys() {
    // Builds a new array from the full list including retired keys; the empty array passed in only
    // sets the element type.
    return TYPE.get().getTypeKeys(true).toArray(new OtherInstruction[0]);
  }

  
  public OtherInstruction getValue() {
    return this;
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String toString() {
    // Returns the impl's display name rather than the code.
    return getDisplayName();
  }

  @Deprecated
  public OtherInstruction get() {
        return this;
    }

  @Override
  public int compareTo( TypeKey other0 ) {
    // Comparison with another TypeKey is delegated wholly to the impl object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other0);
  }

    @Deprecated
  public IEntityType getEntityIntrinsicType() {
      // Forwards to getEntityType(), so both return the same value.
      return getEntityType();
  }
}
