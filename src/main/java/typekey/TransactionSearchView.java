/*
 * Holds the two type-key constants of a small type list, each wrapping a manager created from its
 * code. Instance methods fetch an implementation object from that manager and forward to it, so
 * descriptions, names, ordinals, priorities and retirement all come from the implementation.
 * Static methods resolve the type list through TYPE and look keys up by code or list them with or
 * without retired entries. The static block registers callbacks with a friend accessor for
 * building, inspecting and resetting keys, and serialization goes through a proxy while direct
 * reads are refused.
 */
package typekey;

import com.elnovio._generated.typekey.TransactionSearchViewInternalAccess;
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

@ExtendedType
@SuppressWarnings("serial")
public class TransactionSearchView implements TypeKey
{
  /**
   * Both constants are created during class initialization through the private constructor.
   */
  public static final TransactionSearchView TC_RECOVERYSEARCHVIEW = new TransactionSearchView("RecoverySearchView");
  public static final TransactionSearchView TC_TRANSACTIONSEARCHVIEW = new TransactionSearchView("TransactionSearchView");

  /**
   * Static lookups call get() on this reference each time, so the type list is resolved per call
   * rather than stored here.
   */
  public static final TypeListTypeReference<TransactionSearchView> TYPE = new TypeListIntrinsicTypeCache<TransactionSearchView>("TransactionSearchView");

  /**
   * Set once in the constructor and never reassigned; every instance method except getValue, get
   * and toString's chain reaches it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public TransactionSearchView get() { return this; }

  static {
    // The accessor receives an anonymous implementation at class load; newInstance lets it create
    // keys for codes beyond the two constants.
    TransactionSearchViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<TransactionSearchView>() {

      @Override
      public void clearCache(TransactionSearchView key) {
        // Resets state held by the manager; the key's own field is untouched.
        key._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(TransactionSearchView key) {
        return key._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public TransactionSearchView newInstance(String code) {
        return new TransactionSearchView(code);
      }
    });
  }//static

  /**
   * this escapes to the manager before _typeKeyImplManager is assigned, so the manager must not
   * read that field during newInstance.
   */
  private TransactionSearchView(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code); 
  }

  public int compareTo(TypeKey arg0)
  {
    // Comparison is delegated whole to the implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 ); 
  }

  public static TransactionSearchView get( String code )
  {
    // Duplicates getTypeKey(String); both return what the type list gives for this code.
    return TYPE.get().getTypeKey( code );
  }

  public static java.util.List<TransactionSearchView> getAllTypeKeys()
  {
    // Equivalent to getTypeKeys(true).
    return TYPE.get().getTypeKeys( true ); 
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Read straight from the manager, not from the implementation object that the other getters
    // fetch.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) 
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) 
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    // Deprecated; forwards to getEntityType.
    return getEntityType();
  }

  public IEntityType getEntityType() 
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType(); 
  }

  public ITypeList getIntrinsicType() 
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType(); 
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static TransactionSearchView getTypeKey( String code )
  {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static TransactionSearchView[] getTypeKeys()
  {
    // Builds an array from getTypeKeys(true); passing a zero-length array makes toArray allocate
    // one sized to the list.
    return TYPE.get().getTypeKeys(true).toArray(new TransactionSearchView[0]);
  }

  public static java.util.List<TransactionSearchView> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public TransactionSearchView getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck ) 
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
  * Direct deserialization is refused; instances travel only through the serialization proxy.
  */
  private void readObject( ObjectInputStream in ) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Display name, not code, so string concatenation shows the implementation's label.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // The proxy is written in place of this key, keeping the manager out of the serialized stream;
    // it pairs with readObject rejecting direct input.
    return new TypeKeySerializationProxy( this );
  }
}
