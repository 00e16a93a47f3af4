/*
 * Represents one code of the AutomatedHandler type list, with seven codes exposed as static
 * constants and any other instance built through the registered newInstance callback. Each
 * instance keeps a TypeKeyImplManager holding its code, and most accessors forward to the
 * implementation object that manager returns. Static lookups go through the TYPE reference to the
 * shared type list and cast results back to this class. Java runs static initializers in textual
 * order: the constants are built first, then TYPE is assigned, then the friend accessor is
 * registered.
 */
package typekey;

import com.elnovio._generated.typekey.AutomatedHandlerInternalAccess;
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
public class AutomatedHandler implements TypeKey {
  /**
   * Because these constructors run before TYPE is assigned and before the static block, any code
   * they reach sees TYPE as null. Moving these lines below TYPE or the static block changes what
   * exists at that point. Each constant name is its code uppercased; the code strings keep their
   * mixed case.
   */
  public final static AutomatedHandler TC_AUTOMATEDACTIVITYHANDLER = new AutomatedHandler("AutomatedActivityHandler");
  public final static AutomatedHandler TC_AUTOMATEDHANDLER = new AutomatedHandler("AutomatedHandler");
  public final static AutomatedHandler TC_AUTOMATEDNOTIFICATIONHANDLER = new AutomatedHandler("AutomatedNotificationHandler");
  public final static AutomatedHandler TC_CLAIMINDICATORAUTOMATEDACTIVITYHANDLER = new AutomatedHandler("ClaimIndicatorAutomatedActivityHandler");
  public final static AutomatedHandler TC_CLAIMINDICATORAUTOMATEDNOTIFICATIONHANDLER = new AutomatedHandler("ClaimIndicatorAutomatedNotificationHandler");
  public final static AutomatedHandler TC_FINANCIALAUTOMATEDACTIVITYHANDLER = new AutomatedHandler("FinancialAutomatedActivityHandler");
  public final static AutomatedHandler TC_FINANCIALAUTOMATEDNOTIFICATIONHANDLER = new AutomatedHandler("FinancialAutomatedNotificationHandler");
  /**
   * Static lookups call TYPE.get() on every call rather than holding the returned list.
   */
  public final static TypeListTypeReference<AutomatedHandler> TYPE = (TypeListTypeReference<AutomatedHandler>)
    new TypeListIntrinsicTypeCache<AutomatedHandler>("AutomatedHandler");
  
  /**
   * Final and assigned once. The instance's code and its implementation object both come from
   * here.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private AutomatedHandler(String code) {
    // This is handed over before the constructor finishes, so this field is still null while
    // newInstance runs.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code);
  }
  
  static {
    // Registers callbacks that let code outside the class clear a key's cached state, reach its
    // internal interface, or build a new key from a code.
    AutomatedHandlerInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AutomatedHandler>() {
      @Override
      public void clearCache(AutomatedHandler typeKey) {
        // The instance and its code stay the same. Only the manager is reset, and later accessors
        // go through getTypeKeyImpl again.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(AutomatedHandler typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      @Override
      public AutomatedHandler newInstance(String code) {
        // Creates a fresh instance with the given code, separate from the seven constants above.
        return new AutomatedHandler(code);
      }
    });
  }
  
public int compareTo( TypeKey value) {
  // The ordering comes from the implementation object, and the argument can be any TypeKey.
  return _typeKeyImplManager.getTypeKeyImpl().compareTo(value);
}

/**
 * Returns the current AutomatedHandler.
 *
 * @return this
 * @deprecated Enumerated values are self valued.
 */
@Deprecated
public AutomatedHandler get() {
  return this;
}

public static AutomatedHandler get( String code) {
  // Same body as getTypeKey(String). The cast fails with ClassCastException if the list returns a
  // key of another class.
  return (AutomatedHandler) TYPE.get().getTypeKey(code);
}

public static List<AutomatedHandler> getAllTypeKeys() {
  // Includes retired keys, because true is passed. This is the same call as getTypeKeys(true),
  // with an unchecked cast.
  return (List<AutomatedHandler>)TYPE.get().getTypeKeys(true);
}

public TypeKey[] getCategories() {
  return _typeKeyImplManager.getTypeKeyImpl().getCategories();
}

public String getCode() {
  // Taken from the manager itself rather than from getTypeKeyImpl, unlike the surrounding
  // accessors.
  return _typeKeyImplManager.getCode();
}

public String getDescription() {
  return _typeKeyImplManager.getTypeKeyImpl().getDescription();
}

public String getDescription( ILocale locale) {
  return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
}

public String getDisplayName() {
  return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
}

public String getDisplayName( ILocale locale) {
  return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
}

/**
 * @return the entity type
 * @deprecated Use {@link #getEntityType} instead.
 */
@Deprecated
public IEntityType getEntityIntrinsicType()
{
  // Returns exactly what getEntityType returns, so the two can never differ.
  return getEntityType();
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

public int getSortOrder( ILocale locale) {
  return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
}

public static AutomatedHandler getTypeKey( String code) {
  return (AutomatedHandler) TYPE.get().getTypeKey(code);
}

/**
 * Returns all the typekeys of this typelist, retired ones included.
 * @return array of typecodes
 * @deprecated Use getTypeKeys(boolean includeRetired) .
 */
@Deprecated
public static AutomatedHandler[] getTypeKeys() {
  // The zero-length array lets toArray size the result. For example, seven keys give an
  // AutomatedHandler[7].
  return (AutomatedHandler[]) TYPE.get().getTypeKeys(true).toArray(new AutomatedHandler[0]);
}

public static List<AutomatedHandler> getTypeKeys( boolean includeRetired) {
  return TYPE.get().getTypeKeys(includeRetired);
}

public String getUnlocalizedDescription() {
  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
}

public String getUnlocalizedName() {
  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
}

/**
 * Returns this AutomatedHandler.
 * 
 * @return this
 */
public AutomatedHandler getValue() {
  return this;
}

public boolean hasCategory(TypeKey categoryToCheck) {
  return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
}

public boolean isInternal() {
  return _typeKeyImplManager.getTypeKeyImpl().isInternal();
}

public boolean isRetired() {
  return _typeKeyImplManager.getTypeKeyImpl().isRetired();
}

/**
 * Rejects direct deserialization; instances must come through the serialization proxy.
 * 
 * @throws InvalidObjectException always
 */
private void readObject( ObjectInputStream in) throws InvalidObjectException {
  throw new InvalidObjectException("Proxy required");
}

public String toString() {
  // Prints the display name, not the code, so the output of toString() is not meant to be passed
  // to get(String).
  return getDisplayName();
}

/**
 * Serializes a proxy in place of this typecode.
 *
 * @return the serialization proxy for this typecode
 */
private Object writeReplace() {
  return new TypeKeySerializationProxy(this);
}

}
