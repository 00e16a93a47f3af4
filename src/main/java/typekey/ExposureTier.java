/*
 * Represents one code of the ExposureTier type list as a thin handle. An instance holds only a
 * TypeKeyImplManager created from its code, and each descriptive accessor asks that manager for
 * its current impl and forwards the call. The private constructor can be reached from outside only
 * through the friend accessor that the static block registers when the class initialises, together
 * with cache reset and internal lookup. Static lookups by code, or for the whole list, go through
 * TYPE. Java serialization writes a proxy in place of an instance and refuses to read one back
 * directly.
 */
package typekey;

import com.elnovio._generated.typekey.ExposureTierInternalAccess;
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

/**
 * Tiers of exposure
 */
@ExtendedType
public class ExposureTier implements TypeKey {

  /**
   * This type is used to get the individual type keys
   */
  public static final TypeListTypeReference<ExposureTier> TYPE =
      (TypeListTypeReference<ExposureTier>) new TypeListIntrinsicTypeCache("ExposureTier");

  static {
    // Registered once, while the class initialises. From then on it is the only way code outside
    // this class can create an instance or reach the manager field.
    ExposureTierInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExposureTier>() {
      public void clearCache(ExposureTier typeKey) {
        // Each accessor below asks the manager again on every call and keeps no copy of its own,
        // so resetting the manager is all that clearing needs.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(ExposureTier typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public ExposureTier newInstance(String code) {
        return new ExposureTier(code);
      }
    });
  }

  /**
   * Only instance state: final, and set in the constructor. getCode reads the code straight from
   * the manager without going through the impl.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ExposureTier(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Java serialization calls this before writing, so the stream holds the proxy rather than an
   * ExposureTier.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Reached only when a stream holds an ExposureTier itself rather than the proxy, and such input
   * is always rejected.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    return (this.getDisplayName());
  }

  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public ExposureTier get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey. A null from the list passes through the cast unchanged, while a key
   * of another class would throw ClassCastException.
   */
  public static ExposureTier get(String code) {
    return (ExposureTier) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureTier> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return (this._typeKeyImplManager.getCode());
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

  public static ExposureTier getTypeKey(String code) {
    return (ExposureTier) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ExposureTier[] getTypeKeys() {
    // Passing a zero-length array makes List.toArray allocate one of the right size with this
    // element type, so three keys give a length-three array. Passing true means retired keys are
    // included.
    return (ExposureTier[]) TYPE.get().getTypeKeys(true).toArray(new ExposureTier[0]);
  }

  public static List<ExposureTier> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public ExposureTier getValue() {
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

}
