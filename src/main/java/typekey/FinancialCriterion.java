/*
 * Represents one code of the FinancialCriterion type list as a handle whose single field is a
 * TypeKeyImplManager built from the code. Descriptive methods all fetch the manager's impl when
 * called and delegate to it. Two codes are exposed as constants created straight through the
 * private constructor, while any other instance comes from the friend accessor registered in the
 * static block. TYPE resolves codes and lists all keys. Serialization writes a proxy, and reading
 * an instance directly always fails.
 */
package typekey;

import com.elnovio._generated.typekey.FinancialCriterionInternalAccess;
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
 * Type codelist used to identify the type of criterion used on a coverage
 */
@ExtendedType
public class FinancialCriterion implements TypeKey {

  /** Financial criterion */
  public static final FinancialCriterion TC_FINANCIALCRITERION =
      new FinancialCriterion("FinancialCriterion");

  /** Financial criterion for which hospital stay rates are used as a baseline. Mostly used for medical expenses */
  public static final FinancialCriterion TC_FINANCIALCRITERIONMC =
      new FinancialCriterion("FinancialCriterionMC");

  /**
   * This type is used to get the individual type keys
   */
  public static final TypeListTypeReference<FinancialCriterion> TYPE =
      (TypeListTypeReference<FinancialCriterion>) new TypeListIntrinsicTypeCache("FinancialCriterion");

  static {
    // Static initialisers run in textual order. The two TC_ constants above are therefore built
    // through the private constructor before TYPE is assigned and before this accessor is
    // registered; the constructor itself refers to neither.
    FinancialCriterionInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<FinancialCriterion>() {
      public void clearCache(FinancialCriterion typeKey) {
        // The accessors below re-query the manager on every call and store nothing, so resetting
        // the manager clears all of them at once.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(FinancialCriterion typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public FinancialCriterion newInstance(String code) {
        return new FinancialCriterion(code);
      }
    });
  }

  /**
   * Final, and set once in the constructor. It is shared by every delegating method, and getCode
   * reads the code from it directly.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private FinancialCriterion(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Serialization writes the returned proxy in place of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Always throws, so a stream holding a FinancialCriterion itself rather than the proxy is
   * rejected.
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
  public FinancialCriterion get() {
    return this;
  }

  public static FinancialCriterion get(String code) {
    // Same lookup as getTypeKey. A null from the list passes the cast unchanged, and a key of
    // another class would throw ClassCastException.
    return (FinancialCriterion) TYPE.get().getTypeKey(code);
  }

  public static List<FinancialCriterion> getAllTypeKeys() {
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

  /**
   * Older name for getEntityType. It calls the current method, so both always return the same
   * value.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public static FinancialCriterion getTypeKey(String code) {
    return (FinancialCriterion) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FinancialCriterion[] getTypeKeys() {
    // A zero-length argument makes List.toArray allocate a FinancialCriterion array of the list's
    // size; two keys give length two. Passing true includes retired keys.
    return (FinancialCriterion[]) TYPE.get().getTypeKeys(true).toArray(new FinancialCriterion[0]);
  }

  /**
   * Forwards the flag unchanged. getAllTypeKeys and the deprecated array form both pass true.
   */
  public static List<FinancialCriterion> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public FinancialCriterion getValue() {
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
