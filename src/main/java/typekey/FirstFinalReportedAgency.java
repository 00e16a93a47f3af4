/*
 * Wraps one entry of a type list as a Java object whose behaviour lives in a TypeKeyImplManager:
 * every instance getter except getCode asks the manager for the current implementation through
 * getTypeKeyImpl and forwards the call. No constants are declared, so instances come only from the
 * newInstance hook that the static block registers, and static lookups by code go through the
 * shared TYPE reference. Java serialization always writes a TypeKeySerializationProxy in the
 * object's place, and direct deserialization of the class is refused.
 */
package typekey;

import com.elnovio._generated.typekey.FirstFinalReportedAgencyInternalAccess;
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

@ExtendedType()
public class FirstFinalReportedAgency implements TypeKey {

  /**
   * A raw cast turns the cache object into the typed reference; each static lookup below calls
   * TYPE.get() and asks the resulting list for its keys.
   */
  public static final TypeListTypeReference<FirstFinalReportedAgency> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("FirstFinalReportedAgency");
  /**
   * Assigned once in the constructor and never replaced; it holds both the code and the
   * implementation that the instance getters delegate to.
   */
  final private TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once when the class initializes and gives the friend accessor three hooks, so other
    // code can build instances and reach the internals even though the constructor and the field
    // are private.
    FirstFinalReportedAgencyInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FirstFinalReportedAgency>() {

      @Override
      public void clearCache(FirstFinalReportedAgency typeKey) {
        // After this reset, the delegating getters use whatever getTypeKeyImpl returns next, since
        // no getter keeps its own copy of the implementation.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(FirstFinalReportedAgency typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public FirstFinalReportedAgency newInstance(String s) {
        // This is the only way instances of this class get created, because there are no constants
        // and the constructor is private.
        return new FirstFinalReportedAgency(s);
      }
    });
  }

  private FirstFinalReportedAgency(String code) {
    // The manager receives this instance together with its code while the object is still being
    // constructed.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  @Override
  public int compareTo(TypeKey other) {return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);}

  /**
   * Returns the receiver itself, so calling it is equivalent to using the instance directly.
   */
  @Deprecated
  public FirstFinalReportedAgency get() {return this;}

  /**
   * Same lookup as getTypeKey(String); what comes back depends entirely on the list that
   * TYPE.get() supplies.
   */
  public static FirstFinalReportedAgency get(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * Passes true, so retired entries appear in the result alongside active ones.
   */
  public static List<FirstFinalReportedAgency> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

  @Override
  public TypeKey[] getCategories() {return _typeKeyImplManager.getTypeKeyImpl().getCategories();}

  /**
   * Reads the code straight from the manager, not from the implementation object that the other
   * getters resolve.
   */
  @Override
  public String getCode() {return _typeKeyImplManager.getCode();}

  public String getDescription() {return _typeKeyImplManager.getTypeKeyImpl().getDescription();}

  public String getDescription(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);}

  @Override
  public String getDisplayName() {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();}

  public String getDisplayName(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);}

  @Override
  public IEntityType getEntityType() {return _typeKeyImplManager.getTypeKeyImpl().getEntityType();}

  @Override
  public ITypeList getIntrinsicType() {return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();}

  public String getListName() {return _typeKeyImplManager.getTypeKeyImpl().getListName();}

  @Deprecated
  @Override
  public String getName() {return _typeKeyImplManager.getTypeKeyImpl().getName();}

  public int getOrdinal() {return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();}

  public int getPriority() {return _typeKeyImplManager.getTypeKeyImpl().getPriority();}

  public int getSortOrder(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);}

  public static FirstFinalReportedAgency getTypeKey(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * @deprecated please use getAllTypeKeys instead.
   */
  @Deprecated
  public static FirstFinalReportedAgency[] getTypeKeys() {return TYPE.get().getTypeKeys(true).toArray(new FirstFinalReportedAgency[]{});}

  /**
   * Both the list-returning method and the deprecated array version above route through this same
   * call on the list from TYPE.get().
   */
  public static List<FirstFinalReportedAgency> getTypeKeys(boolean includeRetired) {return TYPE.get().getTypeKeys(includeRetired);}

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();}

  @Override
  public FirstFinalReportedAgency getValue() {return this;}

  @Override
  public boolean hasCategory(TypeKey typeKey) {return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);}

  public boolean isInternal() {return _typeKeyImplManager.getTypeKeyImpl().isInternal();}

  @Override
  public boolean isRetired() {return _typeKeyImplManager.getTypeKeyImpl().isRetired();}

  /**
   * Any attempt to deserialize this class directly fails here; a valid stream carries the proxy
   * that writeReplace produced instead.
   */
  private void readObject(ObjectInputStream inputStream)
    throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Prints the display name rather than the code, so log output shows the implementation's
    // label.
    return getDisplayName();
  }

  private Object writeReplace()
      {
        // Java serialization calls this before writing, so the stream never contains this object
        // itself, only the proxy built from it.
        return new TypeKeySerializationProxy(this);
      }
}
