/*
 * Represents each value of the AggregateLimitType typelist as an object whose only state is a
 * TypeKeyImplManager holding its code, and nearly every instance method forwards to the
 * TypeKeyInternal that manager resolves. Three values are built here as constants. The static
 * block hands a TypeKeyFriendAccess to AggregateLimitTypeInternalAccess so outside code can create
 * further instances, reset a key's impl or fetch it. Static lookups go through TYPE to the
 * typelist, while writeReplace swaps in TypeKeySerializationProxy and readObject refuses direct
 * reads.
 */
package typekey;

import com.elnovio._generated.typekey.AggregateLimitTypeInternalAccess;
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
public class AggregateLimitType implements TypeKey {
  /**
   * Static fields and the static block run in textual order, so these three constants are
   * constructed, each with its own manager, before TYPE is assigned and before the friend accessor
   * is registered.
   */
  public static final AggregateLimitType TC_LOSSDATE = new AggregateLimitType("lossdate");
  public static final AggregateLimitType TC_NONE = new AggregateLimitType("none");
  public static final AggregateLimitType TC_REPORTEDDATE = new AggregateLimitType("reporteddate");
  /**
   * Looked up by the typelist name; each static lookup below calls TYPE.get() and works on the
   * ITypeList it returns.
   */
  public static final TypeListTypeReference<AggregateLimitType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AggregateLimitType");
  /**
   * Holds the code given at construction and hands out the impl that almost every getter forwards
   * to; being final, a key never switches managers.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so new values come only from the constants above or from newInstance in the friend
   * accessor.
   */
  private AggregateLimitType(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Registers three hooks that give code outside this class access to the private constructor
    // and to the private manager.
    AggregateLimitTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AggregateLimitType>() {
      public AggregateLimitType newInstance(String code) {
        return new AggregateLimitType(code);
      }

      // Resets the manager's impl for this key while the key object itself stays the same, so
      // references held elsewhere still point at it.
      public void clearCache(AggregateLimitType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(AggregateLimitType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  /**
   * Serialization writes a TypeKeySerializationProxy in place of this object, so the manager field
   * is never written directly.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * A stream that carries this class's own fields rather than the proxy is rejected with
   * InvalidObjectException.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Ordering is decided by the impl, not by comparing code strings here.
   */
  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public AggregateLimitType get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey: the typelist result is cast to this class.
   */
  public static AggregateLimitType get(String code) {
    return (AggregateLimitType) TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true for includeRetired, so retired values are in the list; getTypeKeys(false) gives
   * the narrower list.
   */
  public static List<AggregateLimitType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code from the manager itself rather than from the resolved impl, unlike the other
   * getters.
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

  public static AggregateLimitType getTypeKey(String code) {
    return (AggregateLimitType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static AggregateLimitType[] getTypeKeys() {
    // Array form of getAllTypeKeys: the same retired-inclusive list copied into a new array.
    return TYPE.get().getTypeKeys(true).toArray(new AggregateLimitType[0]);
  }

  public static List<AggregateLimitType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this, just like the deprecated get().
   */
  public AggregateLimitType getValue() {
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
   * Printing a key gives its display name, not its code, so log output depends on the impl's
   * display name.
   */
  public String toString() {
    return this.getDisplayName();
  }
}
