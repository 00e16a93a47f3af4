/*
 * Models the AggregateType typelist, whose two built-in values, deductible and limit, are created
 * here as constants. Each instance keeps its code inside a TypeKeyImplManager and forwards display
 * names, ordering, categories and retirement flags to the TypeKeyInternal that manager supplies.
 * The static block installs a TypeKeyFriendAccess on AggregateTypeInternalAccess, through which
 * outside code creates instances, resets a key's impl or reads it. Static lookups by code or by
 * retired flag use the typelist reached via TYPE, and Java serialization is routed through
 * TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.AggregateTypeInternalAccess;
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
public class AggregateType implements TypeKey {
  /**
   * Built during class initialization, before TYPE and before the friend accessor is registered,
   * because Java runs static initializers top to bottom.
   */
  public static final AggregateType TC_DEDUCTIBLE = new AggregateType("deductible");
  public static final AggregateType TC_LIMIT = new AggregateType("limit");
  /**
   * Names the typelist; TYPE.get() yields the ITypeList that every static lookup in this class
   * queries.
   */
  public static final TypeListTypeReference<AggregateType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AggregateType");
  /**
   * Each key owns one manager, set once in the constructor.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private AggregateType(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Hands the private constructor and manager to AggregateTypeInternalAccess through an
    // anonymous TypeKeyFriendAccess.
    AggregateTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AggregateType>() {
      public AggregateType newInstance(String code) {
        return new AggregateType(code);
      }

      public void clearCache(AggregateType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      // Exposes the same impl the public getters forward to.
      public TypeKeyInternal getInternalInterface(AggregateType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  /**
   * Replaces this key with a proxy whenever it is serialized.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Rejects direct deserialization with "Proxy required", so a stream must carry the proxy form.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Deprecated; returns this key unchanged.
   */
  @Deprecated
  public AggregateType get() {
    return this;
  }

  public static AggregateType get(String code) {
    return (AggregateType) TYPE.get().getTypeKey(code);
  }

  public static List<AggregateType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * The code comes from the manager directly; every other property here is read through
   * getTypeKeyImpl().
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
   * The cast is unchecked at compile time; the typelist decides which key matches the code.
   */
  public static AggregateType getTypeKey(String code) {
    return (AggregateType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static AggregateType[] getTypeKeys() {
    // Always includes retired values; passing new AggregateType[0] lets toArray allocate an array
    // of the right size.
    return TYPE.get().getTypeKeys(true).toArray(new AggregateType[0]);
  }

  /**
   * With false, retired values are left out; getAllTypeKeys is the true case.
   */
  public static List<AggregateType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public AggregateType getValue() {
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
   * Uses getDisplayName() with no locale rather than getCode().
   */
  public String toString() {
    return this.getDisplayName();
  }
}
