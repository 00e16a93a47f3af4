/*
 * Represents one code of the BankAccount type list as a Java object, and answers each query by
 * asking a TypeKeyImplManager built from that code. The private constructor is reached only
 * through the friend accessor that the static block registers. Callers therefore get keys from the
 * static lookups, which ask the list behind TYPE. On serialization, writeReplace writes a
 * TypeKeySerializationProxy in place of the object, and readObject refuses a stream that holds the
 * object directly.
 */
package typekey;

import com.elnovio._generated.typekey.BankAccountInternalAccess;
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
public class BankAccount implements TypeKey {
	/**
	 * Shared handle to the BankAccount type list, which every static lookup here queries; the
	 * cache is keyed by the list name string.
	 */
	public final static TypeListTypeReference<BankAccount> TYPE = new TypeListIntrinsicTypeCache<BankAccount>("BankAccount");

  /**
   * Set once in the constructor from the code; nearly every instance method goes through it to the
   * implementation object.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registers the accessor when the class is initialised; it is the only path to new instances,
    // to the internal implementation, and to clearCache, which makes the manager reset its
    // implementation object.
    BankAccountInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<BankAccount>() {
      public void clearCache(BankAccount typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(BankAccount typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public BankAccount newInstance(String code) {
        return new BankAccount(code);
      }
    });
  }
  
  /**
   * Private, so new objects for a code can only be made through the accessor's newInstance.
   */
  private BankAccount(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Delegates ordering to the implementation object rather than comparing codes directly.
   */
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public BankAccount get() {
    return this;
  }
  
  /**
   * Identical to getTypeKey(String): both resolve the code against the list held by TYPE.
   */
  public static BankAccount get(String code) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * Includes retired keys, matching getTypeKeys(true).
   */
  public static List<BankAccount> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code from the manager itself, without going through getTypeKeyImpl like the other
   * getters.
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * @deprecated
   */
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static BankAccount getTypeKey(String code) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static BankAccount[] getTypeKeys() {
    // Returns retired keys too; toArray uses the empty array only for its element type.
    return TYPE.get().getTypeKeys( true ).toArray( new BankAccount[0] );
  }

  public static List<BankAccount> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public BankAccount getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Called by Java serialization when a raw instance is read, so reading fails unless the stream
    // holds the proxy.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Gives the display name rather than the code, so it is not suitable as a persistent key.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy instead of the object, which pairs with the refusal in
    // readObject.
    return new TypeKeySerializationProxy(this);
  }
}
