/*
 * Defines the closed set of yes/no type keys, with codes "No" and "Yes", as two constants. Each
 * instance owns a manager built in the private constructor, and almost every instance method asks
 * that manager for its current implementation object and forwards to it. Static lookups go through
 * the `TYPE` list reference and return keys by code or as a full list. On serialization the
 * instance is written as a proxy, and direct deserialization is refused. A static initializer
 * registers a friend accessor that lets outside code reset or fetch an instance's implementation
 * and create new instances.
 */
package typekey;

import com.elnovio._generated.typekey.YesNoInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class YesNo implements gw.entity.TypeKey {


  /**
   * Both constants are created at class load through the private constructor, so each manager is
   * bound to the code string given here.
   */
  public static final YesNo TC_NO = new YesNo("No");
  public static final YesNo TC_YES = new YesNo("Yes");

  /**
   * The raw filter built from the list name and filter name is cast unchecked to a filter of this
   * type.
   */
  public static final ITypeFilter<YesNo> TF_YESNOONLY = (ITypeFilter) new TypeFilterImpl("YesNo", "YesNoOnly");
    
  /**
   * Every static lookup below calls get() on this reference each time to reach the type list,
   * rather than keeping the list in a field.
   */
  public static final TypeListTypeReference<YesNo> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("YesNo");


  /**
   * Set once in the constructor. The forwarding methods call getTypeKeyImpl() on every call
   * instead of keeping the result, so after clearCache resets it, the next call sees whatever the
   * manager then supplies.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  @Override
  public int compareTo(TypeKey o) {
    // Ordering is whatever the implementation object defines, since this class adds no comparison
    // logic of its own.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  }

  @SuppressWarnings( "unused" )
  @Deprecated
  public YesNo get() {
    return this;
  }

  @SuppressWarnings( "unused" )
  public static YesNo get(String code) {
    // The cast assumes the list hands back an instance of this class for the code; this method and
    // getTypeKey(String) are identical.
    return (YesNo) TYPE.get().getTypeKey(code);
  }

  public static List<YesNo> getAllTypeKeys() {
    // Same as getTypeKeys(true): the flag named includeRetired is passed as true.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Unlike the other accessors, the code is read from the manager itself rather than from the
    // implementation object.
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

  @SuppressWarnings( "unused" )
  public static YesNo getTypeKey(String code) {
    return (YesNo) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static YesNo[] getTypeKeys() {
    // Array form of getTypeKeys(true); passing a zero-length array lets toArray allocate one of
    // the right size and element type.
    return (YesNo[]) TYPE.get().getTypeKeys(true).toArray(new YesNo[0]);
  }

  public static List<YesNo> getTypeKeys(boolean includeRetired) {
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
  public YesNo getValue() {
    // Like get(), returns the key itself.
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

  private YesNo(String aCode) {
    // The manager receives this instance so it can refer back to its owning key. The constructor
    // is private, so only the constants and the friend accessor's newInstance create keys.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, aCode);
  }

  /**
   * Java serialization writes the proxy in place of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream ois) throws InvalidObjectException {
    // Raw instance data in a stream is rejected, so a key can only come back through the proxy
    // written by writeReplace.
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString() {
    // Returns the localized display name, not the code; use getCode for a value that does not vary
    // with locale.
    return getDisplayName();
  }
  
  static
  {
    // Static initializers run in text order, so TC_NO and TC_YES already exist when the accessor
    // is registered.
    YesNoInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<YesNo>() {
      @Override
      public void clearCache(final YesNo typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final YesNo typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public YesNo newInstance(final String code) {
        // Lets holders of the accessor create keys for codes beyond the two constants.
        return new YesNo(code);
      }
    });
  }
}
