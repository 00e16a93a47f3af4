/*
 * Models the ExposureProgressType type list as a key class that declares no constants of its own.
 * Instances are reached through the TYPE reference or created by framework code with the friend
 * accessor's newInstance. Each instance stores only a TypeKeyImplManager built from its code. The
 * getters, except getCode, forward to getTypeKeyImpl(). Serialization is diverted through
 * TypeKeySerializationProxy, and direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.ExposureProgressTypeInternalAccess;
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

@SuppressWarnings("redundant")
@ExtendedType
public class ExposureProgressType implements TypeKey {

  /**
   * No constant fields are declared, so TYPE is the first static initializer to run, followed by
   * the static block.
   */
  public static final TypeListTypeReference<ExposureProgressType> TYPE = new TypeListIntrinsicTypeCache<ExposureProgressType>("ExposureProgressType");

  /**
   * Assigned once in the constructor. The accessor's clearCache resets the implementation this
   * manager supplies, not the code.
   */
  private final TypeKeyImplManager<ExposureProgressType> _typeKeyImplManager;

  /**
   * Private, and with no constants here, so newInstance in the friend accessor is the only route
   * in this class that creates keys.
   */
  private ExposureProgressType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey o) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  }

  @Deprecated
  public ExposureProgressType get() {
    return this;
  }

  /**
   * Same result as getTypeKey(String); both delegate to the list returned by TYPE.get().
   */
  public static ExposureProgressType get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ExposureProgressType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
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

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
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

  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ExposureProgressType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Always includes retired keys and returns a new array copy on each call.
   */
  @Deprecated
  public static ExposureProgressType[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new ExposureProgressType[0]);
  }

  /**
   * Pass false to omit keys whose isRetired() is true. Hmm, only if the list honors that.
   */
  public static List<ExposureProgressType> getTypeKeys(boolean includeRetired) {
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
  public ExposureProgressType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Refuses the object's own serialized form, so reading an instance back requires the proxy from
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Prints the display name rather than the code, so use getCode where a stable identifier is
   * needed.
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

  /**
   * Puts a TypeKeySerializationProxy into the stream in place of this instance.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Executes once when the class is initialized and registers the hooks that reach the private
    // constructor and field.
    ExposureProgressTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExposureProgressType>() {

      @Override
      public void clearCache(ExposureProgressType typeKey) {
        // Only resets the manager's implementation; the code stored in the manager is untouched.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ExposureProgressType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ExposureProgressType newInstance(String code) {
        // Creates a new object on every call without checking for an existing key with the same
        // code.
        return new ExposureProgressType(code);
      }
    });
  }


}
