/*
 * Typelist key for the list named "ExposureAbstractView". It has five predefined keys as
 * constants, plus a TYPE cache for lookups by code. Each key wraps a TypeKeyImplManager built from
 * its code, and instance methods forward to the manager's TypeKeyInternal for names, descriptions,
 * ordering, categories and retired state. The static block hands a TypeKeyFriendAccess to a
 * generated accessor, through which keys can be built despite the private constructor, and their
 * internal object read or reset. Serialization writes a proxy instead of the key and refuses the
 * key's own stream form.
 */
package typekey;

import com.elnovio._generated.typekey.ExposureAbstractViewInternalAccess;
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
public class ExposureAbstractView implements TypeKey
{
  /**
   * Static initializers run in textual order, so these five keys are built before TYPE is assigned
   * and before the accessor is registered. The constructor uses neither, so this order works; a
   * constructor that touched TYPE would find it null here.
   */
  public static final ExposureAbstractView TC_EXPOSUREABSTRACTVIEW = new ExposureAbstractView("ExposureAbstractView");
  public static final ExposureAbstractView TC_EXPOSUREASSIGNMENTVIEW = new ExposureAbstractView("ExposureAssignmentView");
  public static final ExposureAbstractView TC_EXPOSUREDESKTOPVIEW = new ExposureAbstractView("ExposureDesktopView");
  public static final ExposureAbstractView TC_EXPOSURETEAMVIEW = new ExposureAbstractView("ExposureTeamView");
  public static final ExposureAbstractView TC_EXPOSUREVACATIONVIEW = new ExposureAbstractView("ExposureVacationView");
  /**
   * The raw cast checks only the TypeListTypeReference interface at runtime, not the
   * ExposureAbstractView element type.
   */
  public static final TypeListTypeReference<ExposureAbstractView> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("ExposureAbstractView");
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // clearCache resets the manager's held internal object. Later forwarding calls then use what
    // getTypeKeyImpl gives after the reset.
    ExposureAbstractViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExposureAbstractView>() { public void clearCache(ExposureAbstractView typeKey) {
      typeKey._typeKeyImplManager.resetTypeKeyImpl();
    }
    
    public TypeKeyInternal getInternalInterface(ExposureAbstractView typeKey)
    {
      return typeKey._typeKeyImplManager.getTypeKeyImpl();
    }
    
    public ExposureAbstractView newInstance(String code)
    {
      return new ExposureAbstractView(code);
    }
    
    });
  }

  private ExposureAbstractView(String code) {
    // The final field keeps one manager per key. Both the constants and keys made through
    // newInstance start here.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public ExposureAbstractView get() {
    return this;
  }
  
  public static ExposureAbstractView get(String code) {
    return (ExposureAbstractView)TYPE.get().getTypeKey(code);
  }
  
  public static List<ExposureAbstractView> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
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
  public IEntityType getEntityIntrinsicType() {
    // Deprecated alias that returns the same value as getEntityType.
    return getEntityType();
  }
  
  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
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
  
  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static ExposureAbstractView getTypeKey(String code)
  {
    // Same lookup as get(String). The cast relies on the list returning a key of this class for
    // the code.
    return (ExposureAbstractView)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static ExposureAbstractView[] getTypeKeys()
  {
    // Retired keys are included, since this copies getTypeKeys(true). The zero-length array only
    // sets the element type for toArray.
    return (ExposureAbstractView[])TYPE.get().getTypeKeys(true).toArray(new ExposureAbstractView[0]);
  }
  
  public static List<ExposureAbstractView> getTypeKeys(boolean includeRetired)
  {
    // With true the result matches getAllTypeKeys; with false, retired keys are left out.
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public ExposureAbstractView getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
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
  
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Java serialization calls this when reading. The throw forces any stream to hold the proxy
    // made by writeReplace.
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Display name, not code, so do not parse this back into a key.
    return getDisplayName();
  }
  
  private Object writeReplace() {
    // Written to the stream in place of this key.
    return new TypeKeySerializationProxy(this);
  }
}
