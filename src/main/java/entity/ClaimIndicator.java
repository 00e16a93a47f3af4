/*
 * Exposes one persisted entity's fields as typed getters and setters. Plain field accessors read
 * and write through a per-instance internal interface, keyed by the static property-info
 * references. Identity, versioning, retirement, import and lifecycle calls are instead sent to
 * implementations that a delegate loader looks up by interface name. A static initializer
 * registers friend access, so outside code can reach a bean's internal interface and its delegates
 * without public methods. Subclasses supply the internal interface and the delegate map, and both
 * are built on first use and then cached.
 */
package entity;

import com.elnovio._generated.entity.ClaimIndicatorInternal;
import com.elnovio._generated.entity.ClaimIndicatorInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@ExtendedType
@SimplePropertyProcessing
public abstract class ClaimIndicator extends BeanBase implements Retireable, Extractable {
  /**
   * Each property reference below is built from this TYPE plus a property name, and its get()
   * yields the property info passed to getFieldValue and setFieldValue.
   */
  public static final EntityTypeReference<ClaimIndicator> TYPE = new EntityIntrinsicTypeReference<ClaimIndicator>("entity.ClaimIndicator");

  /**
   * Column caches are used for scalar values, link caches for references to other entities (Claim,
   * User), and the typekey cache for Subtype.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "ArchivePartition");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache<ClaimIndicator>(TYPE, "Claim");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache<ClaimIndicator>(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISON_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "IsOn");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "LoadCommandID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "RetiredValue");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache<ClaimIndicator>(TYPE, "Subtype");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache<ClaimIndicator>(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WHENON_PROP = new ColumnPropertyInfoCache<ClaimIndicator>(TYPE, "WhenOn");

  /**
   * Stays null until the first delegated call, when __getDelegateManager fills it.
   */
  private DelegateLoader _delegateManager; 

  /**
   * Caches the result of __createInternalInterface and stays null until the first field access.
   */
  private ClaimIndicatorInternal _internal; 


  static {
    // Runs once when the class loads and installs the bridge through which holders of
    // FRIEND_ACCESSOR reach this class's protected members.
    ClaimIndicatorInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<ClaimIndicator, ClaimIndicatorInternal>() {

      @Override
      public Object getImplementation(ClaimIndicator bean, String implementation) {
        // Unlike getInternalInterface below, this has no null guard, so a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public ClaimIndicatorInternal getInternalInterface(ClaimIndicator bean) {
        // A null bean yields null instead of throwing.
        return bean == null ? null : bean.__getInternalInterface();
      }
    });
  }


  /**
   * The Void argument can only be null, and nothing is set here, so both caches start empty and
   * fill lazily.
   */
  protected ClaimIndicator(Void ignored) {
  }

  protected abstract ClaimIndicatorInternal __createInternalInterface();

  /**
   * Builds the loader on the first call, using the subclass's delegate map, and returns the same
   * instance afterwards. __getDelegateMap is called only that once per instance.
   */
  protected final DelegateLoader __getDelegateManager() {
    if (_delegateManager == null) {
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }
    return _delegateManager;
  }

  protected abstract DelegateMap __getDelegateMap();

  /**
   * Calls __createInternalInterface once per instance, so every getter and setter shares one
   * internal interface.
   */
  protected ClaimIndicatorInternal __getInternalInterface() {
    if (_internal == null) {
      _internal = __createInternalInterface();
    }
    return _internal;
  }


  /**
   * Each delegated method looks up its implementation by the interface's fully qualified name and
   * casts it to that interface. The string and the cast must name the same type.
   */
  public KeyableBean copy() {
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
  }

  @Deprecated
  @ExtendedProperty
  public Long getArchivePartition() {
    // getFieldValue returns Object, so each getter casts it. A stored value of another type would
    // throw ClassCastException here.
    return (Long) __getInternalInterface().getFieldValue(ClaimIndicator.ARCHIVEPARTITION_PROP.get());
  }

  @Override
  @ExtendedProperty
  @OverridesAccessor
  public Integer getBeanVersion() {
    // Reading goes through the versioning delegate, while the private setBeanVersion writes the
    // raw field directly.
    return ((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
  }

  @ExtendedProperty
  public Claim getClaim() {
    // A link property, so the value is the referenced Claim entity itself.
    return (Claim) __getInternalInterface().getFieldValue(ClaimIndicator.CLAIM_PROP.get());
  }

  @Override
  @ExtendedProperty
  public Date getCreateTime() {
    return (Date) __getInternalInterface().getFieldValue(ClaimIndicator.CREATETIME_PROP.get());
  }

  @ExtendedProperty
  public User getCreateUser() {
    return (User) __getInternalInterface().getFieldValue(ClaimIndicator.CREATEUSER_PROP.get());
  }

  @Override
  @ExtendedProperty
  @OverridesAccessor
  public Key getID() {
    // The ID is read through the keyable delegate but written by the private setID, which sets the
    // field directly.
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
  }

  @ExtendedProperty
  public Long getLoadCommandID() {
    return (Long) __getInternalInterface().getFieldValue(ClaimIndicator.LOADCOMMANDID_PROP.get());
  }

  @Override
  @ExtendedProperty
  @OverridesAccessor
  public String getPublicID() {
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
  }

  @Deprecated
  @ExtendedProperty
  public Long getRetiredValue() {
    return (Long) __getInternalInterface().getFieldValue(ClaimIndicator.RETIREDVALUE_PROP.get());
  }

  @ExtendedProperty
  public typekey.ClaimIndicator getSubtype() {
    // The return type is fully qualified because the simple name ClaimIndicator means this entity
    // class.
    return (typekey.ClaimIndicator) __getInternalInterface().getFieldValue(ClaimIndicator.SUBTYPE_PROP.get());
  }

  @Override
  @ExtendedProperty
  public Date getUpdateTime() {
    return (Date) __getInternalInterface().getFieldValue(ClaimIndicator.UPDATETIME_PROP.get());
  }

  @Override
  @ExtendedProperty
  public User getUpdateUser() {
    return (User) __getInternalInterface().getFieldValue(ClaimIndicator.UPDATEUSER_PROP.get());
  }

  @ExtendedProperty
  public Date getWhenOn() {
    return (Date) __getInternalInterface().getFieldValue(ClaimIndicator.WHENON_PROP.get());
  }

  @ExtendedProperty
  public Boolean isIsOn() {
    // Returns the boxed value as stored, so a caller that unboxes it throws NullPointerException
    // when the field holds null.
    return (Boolean) __getInternalInterface().getFieldValue(ClaimIndicator.ISON_PROP.get());
  }

  @Override
  public boolean isNew() {
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
  }

  /**
   * Import state comes from the Sourceable delegate, not from a field of this class.
   */
  public boolean isNewlyImported() {
    return ((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
  }

  /**
   * Retirement is answered by the retireable delegate rather than by reading RetiredValue
   * directly.
   */
  public Boolean isRetired() {
    return ((RetireablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.RetireablePublicMethods")).isRetired();
  }

  @Override
  public KeyableBean refresh() {
    // Both refresh and copy return a KeyableBean produced by the delegate, not necessarily this
    // instance.
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
  }

  @Override
  public void remove() {
    ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
  }

  /**
   * Setters for system-managed fields are private, so outside callers can only read these fields.
   */
  private void setArchivePartition(Long aArchivePartition) {
    __getInternalInterface().setFieldValue(ClaimIndicator.ARCHIVEPARTITION_PROP.get(), aArchivePartition);
  }

  private void setBeanVersion(Integer aBeanVersion) {
    __getInternalInterface().setFieldValue(ClaimIndicator.BEANVERSION_PROP.get(), aBeanVersion);
  }

  /**
   * The link is set by passing the Claim entity itself under CLAIM_PROP.
   */
  public void setClaim(Claim aClaim) {
    __getInternalInterface().setFieldValue(ClaimIndicator.CLAIM_PROP.get(), aClaim);
  }

  private void setCreateTime(Date aCreateTime) {
    __getInternalInterface().setFieldValue(ClaimIndicator.CREATETIME_PROP.get(), aCreateTime);
  }

  private void setCreateUser(User aCreateUser) {
    __getInternalInterface().setFieldValue(ClaimIndicator.CREATEUSER_PROP.get(), aCreateUser);
  }

  private void setID(Key aID) {
    __getInternalInterface().setFieldValue(ClaimIndicator.ID_PROP.get(), aID);
  }

  /**
   * Takes a boxed Boolean, so null can be stored, and isIsOn will then return null.
   */
  public void setIsOn(Boolean aIsOn) {
    __getInternalInterface().setFieldValue(ClaimIndicator.ISON_PROP.get(), aIsOn);
  }

  private void setLoadCommandID(Long aLoadCommandID) {
    __getInternalInterface().setFieldValue(ClaimIndicator.LOADCOMMANDID_PROP.get(), aLoadCommandID);
  }

  /**
   * Delegated like isNewlyImported, so both read and write go through the same Sourceable
   * implementation.
   */
  public void setNewlyImported(boolean newlyImported) {
    ((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(newlyImported);
  }

  /**
   * This is the only public setter that goes through a delegate instead of writing the field
   * directly.
   */
  @Override
  @OverridesAccessor
  public void setPublicID(String aPublicID) {
    ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(aPublicID);
  }

  private void setRetiredValue(Long aRetiredValue) {
    __getInternalInterface().setFieldValue(ClaimIndicator.RETIREDVALUE_PROP.get(), aRetiredValue);
  }

  /**
   * The value must be a typekey of the same name, not an instance of this entity class.
   */
  private void setSubtype(typekey.ClaimIndicator aSubtype) {
    __getInternalInterface().setFieldValue(ClaimIndicator.SUBTYPE_PROP.get(), aSubtype);
  }

  private void setUpdateTime(Date aUpdateTime) {
    __getInternalInterface().setFieldValue(ClaimIndicator.UPDATETIME_PROP.get(), aUpdateTime);
  }

  private void setUpdateUser(User aUpdateUser) {
    __getInternalInterface().setFieldValue(ClaimIndicator.UPDATEUSER_PROP.get(), aUpdateUser);
  }

  public void setWhenOn(Date aWhenOn) {
    __getInternalInterface().setFieldValue(ClaimIndicator.WHENON_PROP.get(), aWhenOn);
  }

  /**
   * Delegated to the versioning implementation, the same one that getBeanVersion reads from.
   */
  @Override
  public void touch() {
    ((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
  }

  /**
   * Re-exports the retireable delegate's dynamic property reference so callers can reach it
   * through this type.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = RetireablePublicMethods.RETIRED_DYNPROP;
}
