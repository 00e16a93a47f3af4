/*
 * Defines a small fixed set of typelist values whose data lives almost entirely in a per-instance
 * TypeKeyImplManager. Each instance passes itself and its code to that manager, and nearly every
 * instance accessor forwards to the impl the manager returns. Static lookups go the other way,
 * through the typelist reached from TYPE, and cast the result back to this class. A static block
 * registers a friend accessor that opens three hooks into private state, and serialization swaps
 * every instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.CheckRecurrenceInternalAccess;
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
public class CheckRecurrence implements TypeKey
{
  /**
   * Java runs static initializers in textual order, so these three constants are constructed
   * before TYPE is assigned and before the static block registers the friend accessor.
   */
  public static final CheckRecurrence TC_CHECKRECURRENCE = new CheckRecurrence("CheckRecurrence");
  public static final CheckRecurrence TC_MONTHLYCHECKRECURRENCE = new CheckRecurrence("MonthlyCheckRecurrence");
  public static final CheckRecurrence TC_WEEKLYCHECKRECURRENCE = new CheckRecurrence("WeeklyCheckRecurrence");

  public static final TypeListTypeReference<CheckRecurrence> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckRecurrence");
  /**
   * Assigned once in the constructor; the friend hooks and all delegating accessors reach the
   * key's data only through this manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // The constructor is private, so newInstance below is the only way code outside this class can
    // create instances for codes other than the three constants.
    CheckRecurrenceInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CheckRecurrence>() {
      public void clearCache(CheckRecurrence typeKey) {
        // Resets the manager's impl; since accessors call getTypeKeyImpl on every use, they all
        // see whatever the manager yields after the reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(CheckRecurrence typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public CheckRecurrence newInstance(String code) {
        return new CheckRecurrence(code);
      }
    });
  }

  private CheckRecurrence(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(
        this,
        code);
  }

  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public CheckRecurrence get() {
    return this;
  }

  public static CheckRecurrence get(String code)
  {
    // Resolves a code through the typelist and casts to this class, exactly as getTypeKey(String)
    // does.
    return (CheckRecurrence)typekey.CheckRecurrence.TYPE.get().getTypeKey(code);
  }

  public static List<CheckRecurrence> getAllTypeKeys()
  {
    return typekey.CheckRecurrence.TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only instance accessor that asks the manager directly instead of going through
    // getTypeKeyImpl.
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType(); }

  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static CheckRecurrence getTypeKey(String code)
  {
    return (CheckRecurrence)typekey.CheckRecurrence.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static CheckRecurrence[] getTypeKeys()
  {
    // Same list as getAllTypeKeys, copied into an array; the zero-length array argument makes
    // toArray allocate one of this runtime type, so the cast succeeds.
    return (CheckRecurrence[])typekey.CheckRecurrence.TYPE.get().getTypeKeys(true).toArray(new CheckRecurrence[0]);
  }

  public static List<CheckRecurrence> getTypeKeys(boolean includeRetired)
  {
    return typekey.CheckRecurrence.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public CheckRecurrence getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances are only deserialized through TypeKeySerializationProxy.
  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    // Reading this class straight from a stream always fails; writeReplace below makes sure a
    // normally written stream holds the proxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization calls this before writing, so the stream receives the proxy rather than
    // this object and its manager.
    return new TypeKeySerializationProxy(this);
  }
}
