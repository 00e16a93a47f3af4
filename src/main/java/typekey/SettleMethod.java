/*
 * Represents one code of the SettleMethod type list as a thin object: its single field is a
 * manager created from the code, and the instance accessors ask that manager for its
 * implementation on each call and return that implementation's answer. Lookup by code and listing
 * of keys are static and go through TYPE. Construction, access to the internal implementation and
 * resetting it are handed to persistence code through hooks registered once during class
 * initialization. Serialization swaps the key for a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.SettleMethodInternalAccess;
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
public class SettleMethod implements TypeKey {

  /**
   * Every static lookup in this class starts from get() on this reference, so nothing about the
   * list is stored on it here.
   */
  public static final TypeListTypeReference<SettleMethod> TYPE;

  static {
    TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SettleMethod");
  }

  static {
    // The constructor is private, so newInstance in this registration is the only place in this
    // class that creates instances; the other hooks reach into the private manager field.
    SettleMethodInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SettleMethod>() {
      @Override
      public void clearCache(final SettleMethod typeKey) {
        // No method keeps the implementation between calls, so after this reset each accessor sees
        // the manager's next result.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final SettleMethod typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public SettleMethod newInstance(final String code) {
        return new SettleMethod(code);
      }
    });
  }

  /**
   * The only instance state, assigned once from the code and never replaced.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  

  private SettleMethod(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public SettleMethod get() {
    return this;
  }

  /**
   * Identical to getTypeKey(code); the cast narrows the looked-up key to this class.
   */
  public static SettleMethod get(final String code) {
    return (SettleMethod) TYPE.get().getTypeKey(code);
  }

  public static List<SettleMethod> getAllTypeKeys() {
    // Includes retired codes, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Answers from the manager directly, without going through getTypeKeyImpl as the other
    // accessors do.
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

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static SettleMethod getTypeKey(final String code) {
    return (SettleMethod) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SettleMethod[] getTypeKeys() {
    // Converts getTypeKeys(true) to an array, so retired keys are included; the empty array only
    // fixes the element type.
    return getTypeKeys(true).toArray(new SettleMethod[0]);
  }

  public static List<SettleMethod> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * @return the type key instance that has the same code as this type key
   */
  @Override
  public SettleMethod getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    // Deserializing this class directly always fails; streams must contain the proxy that
    // writeReplace produces.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Text form is the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Invoked by Java serialization before writing, so the key is written as a proxy built from it
    // rather than with its manager.
    return new TypeKeySerializationProxy(this);
  }
}
