/*
 * Wraps each value of the AssessmentAction typelist in an object whose only state is a
 * TypeKeyImplManager built from its code. Descriptions, names, ordinals, priorities, categories
 * and flags are all forwarded to the TypeKeyInternal that the manager returns. No constants are
 * declared, so instances come only from the TypeKeyFriendAccess registered with
 * AssessmentActionInternalAccess when the class initializes. Callers find values by code or as
 * lists through TYPE, and serialization substitutes TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.AssessmentActionInternalAccess;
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
public class AssessmentAction implements TypeKey {
  /**
   * Cast from the intrinsic type cache to a reference typed for this class; TYPE.get() returns the
   * ITypeList used by each static lookup.
   */
  public static final TypeListTypeReference<AssessmentAction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AssessmentAction");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Stores the code in a fresh manager tied to this instance.
   */
  private AssessmentAction(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Gives code outside the class a way to construct keys, reset a key's impl and read it, none
    // of which is public here.
    AssessmentActionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AssessmentAction>() {
      public AssessmentAction newInstance(String code) {
        return new AssessmentAction(code);
      }

      public void clearCache(AssessmentAction typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      // Returns the same impl that the public getters forward to.
      public TypeKeyInternal getInternalInterface(AssessmentAction typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  /**
   * Keeps the manager out of the serialized form by writing a proxy.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * A stream containing this class's own fields instead of the proxy fails here.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * The result follows the impl's ordering, not the code string.
   */
  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Deprecated; returns this.
   */
  @Deprecated
  public AssessmentAction get() {
    return this;
  }

  public static AssessmentAction get(String code) {
    return (AssessmentAction) TYPE.get().getTypeKey(code);
  }

  public static List<AssessmentAction> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Comes straight from the manager, while each other getter goes through getTypeKeyImpl().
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

  /**
   * Equivalent to get(code): one lookup in the typelist, cast to this class.
   */
  public static AssessmentAction getTypeKey(String code) {
    return (AssessmentAction) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static AssessmentAction[] getTypeKeys() {
    // Retired values are included, as in getAllTypeKeys.
    return TYPE.get().getTypeKeys(true).toArray(new AssessmentAction[0]);
  }

  /**
   * Pass false to omit retired values.
   */
  public static List<AssessmentAction> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public AssessmentAction getValue() {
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
   * Returns the display name, so string output follows the impl, not the code.
   */
  public String toString() {
    return this.getDisplayName();
  }
}
