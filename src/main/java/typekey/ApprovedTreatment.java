/*
 * Represents values of the ApprovedTreatment typelist. The class declares no TC_ constants, so
 * every instance is created through newInstance on the friend accessor registered in the static
 * block. Each instance wraps its code in a TypeKeyImplManager and forwards its descriptive and
 * ordering queries to the TypeKeyInternal that manager returns. Static methods look values up
 * through TYPE, and serialization is redirected to TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ApprovedTreatmentInternalAccess;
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
public class ApprovedTreatment implements TypeKey {
  /**
   * Referenced by the typelist name; with no constants here, static lookups through TYPE are how
   * callers reach individual values.
   */
  public static final TypeListTypeReference<ApprovedTreatment> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ApprovedTreatment");
  /**
   * Final and set in the constructor: the manager keeps the code and resolves the impl.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, and called only by newInstance below.
   */
  private ApprovedTreatment(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Runs once during class initialization and passes three hooks to
    // ApprovedTreatmentInternalAccess.
    ApprovedTreatmentInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ApprovedTreatment>() {
      // The only caller of the private constructor, since this class has no constants of its own.
      public ApprovedTreatment newInstance(String code) {
        return new ApprovedTreatment(code);
      }

      // Resets the impl held by the key's manager without replacing the key object.
      public void clearCache(ApprovedTreatment typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(ApprovedTreatment typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  /**
   * Serialization writes the proxy instead of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Direct deserialization is refused with InvalidObjectException.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Ordering is delegated to the impl, and other is passed on unchanged.
   */
  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public ApprovedTreatment get() {
    return this;
  }

  public static ApprovedTreatment get(String code) {
    // Looks the code up in the typelist from TYPE.get() and casts the result; getTypeKey does the
    // same.
    return (ApprovedTreatment) TYPE.get().getTypeKey(code);
  }

  /**
   * Includes retired values, since true is passed.
   */
  public static List<ApprovedTreatment> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Taken from the manager, not from getTypeKeyImpl() as the remaining getters are.
   */
  public String getCode() {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ApprovedTreatment getTypeKey(String code) {
    return (ApprovedTreatment) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ApprovedTreatment[] getTypeKeys() {
    // Deprecated; builds an array from the retired-inclusive list.
    return TYPE.get().getTypeKeys(true).toArray(new ApprovedTreatment[0]);
  }

  public static List<ApprovedTreatment> getTypeKeys(boolean includeRetired) {
    // includeRetired is passed through unchanged to the typelist.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this key itself.
   */
  public ApprovedTreatment getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Shows the display name; use getCode() for the stored code.
   */
  public String toString() {
    return this.getDisplayName();
  }
}
