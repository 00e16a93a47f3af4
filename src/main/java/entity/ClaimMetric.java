/*
 * Abstract persistent entity base that exposes a claim metric's columns, links and typekeys as
 * typed getters and setters. Plain field reads and writes go through a lazily created internal
 * interface, keyed by the static property-info references. Identity, versioning, lifecycle and
 * import-flag operations are instead forwarded to delegate implementations, looked up by interface
 * name from a lazily built delegate loader. Subclasses supply both the delegate map and the
 * internal interface, and a static initializer registers friend access so outside code can reach
 * the same delegates and internal interface.
 */
package entity;

import com.elnovio._generated.entity.ClaimMetricInternal;
import com.elnovio._generated.entity.ClaimMetricInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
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
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

import typekey.ClaimMetricCategory;

@ExtendedType()
@SimplePropertyProcessing()
public abstract class ClaimMetric extends BeanBase implements Editable, Extractable, MetricLimitTimeDelegate {

  /**
   * Filled on the first call to __getInternalInterface and reused afterwards; every plain field
   * getter and setter below reads or writes through it.
   */
  private ClaimMetricInternal _internal;
  /**
   * Built on the first delegate lookup from this instance and the subclass's delegate map, then
   * shared by every forwarded method.
   */
  private DelegateLoader _delegateManager;
  /**
   * Owner type passed to each property-info cache below; static fields initialize in textual
   * order, so this must stay above them or they would receive a null TYPE.
   */
  public static final EntityTypeReference<ClaimMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimMetric");
  
  /**
   * Each reference pairs TYPE with a property name, and its get() result is the key handed to
   * getFieldValue or setFieldValue, so the name must match the entity's property exactly.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMMETRICCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimMetricCategory");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> METRICLIMITDENORM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "MetricLimitDenorm");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REACHREDTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReachRedTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REACHYELLOWTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReachYellowTime");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  
  /**
   * Source of the name-to-implementation mapping used by DelegateLoader; consulted when the loader
   * is first built.
   */
  protected abstract DelegateMap __getDelegateMap();
  
  /**
   * Leaves both lazy fields null, so nothing is resolved until a getter, setter or delegate call
   * first needs it.
   */
  protected ClaimMetric(Void v) {
  }
  
  /**
   * Creates the loader once per instance and returns the same one afterwards; all delegate lookups
   * by interface name resolve through it.
   */
  protected final DelegateLoader __getDelegateManager() {
    if (_delegateManager == null) {
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }
    return _delegateManager;	
  }
  
  /**
   * Called by __getInternalInterface only while _internal is still null, so a null result here
   * causes another call on the next access.
   */
  protected abstract ClaimMetricInternal __createInternalInterface();
  
  protected ClaimMetricInternal __getInternalInterface() {
    if (_internal == null) {
      _internal = __createInternalInterface();
    }
    return _internal;
  }
  
  @ExtendedProperty()
  @Deprecated()
  public Long getArchivePartition() {
    // The cast requires the stored value to be a Long or null; anything else fails with
    // ClassCastException.
    return (Long) __getInternalInterface().getFieldValue(ARCHIVEPARTITION_PROP.get());
  }
  
  @Override
  @OverridesAccessor()
  @ExtendedProperty()
  public Integer getBeanVersion() {
   // Read from the versioning delegate rather than from BEANVERSION_PROP, while the private
   // setBeanVersion writes that field directly.
   return  (  (  (VersionablePublicMethods)  this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods") ).getBeanVersion()   ) ;
  }
  
  @ExtendedProperty()
  public Claim getClaim() {
    // Link property: the internal interface returns the referenced Claim object itself, or null
    // when no link is set.
    return (Claim) __getInternalInterface().getFieldValue(CLAIM_PROP.get());
  }
  
  @ExtendedProperty()
  public ClaimMetricCategory getClaimMetricCategory() {
    return (ClaimMetricCategory) __getInternalInterface().getFieldValue(CLAIMMETRICCATEGORY_PROP.get());
  }
  
  @Override
  @ExtendedProperty()
  public Date getCreateTime() {
    return (Date) __getInternalInterface().getFieldValue(CREATETIME_PROP.get());
  }
  
  @ExtendedProperty()
  public User getCreateUser() {
    return (User) __getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
  }
  
  @Override
  @OverridesAccessor()
  @ExtendedProperty()
  public Key getID() {
   // Obtained from the keyable delegate; only the private setID writes ID_PROP through the
   // internal interface.
   return  (  (  (KeyableBeanPublicMethods)  this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods") ).getID()   ) ;
  }
  
  @ExtendedProperty()
  public ClaimMetricLimit getMetricLimitDenorm() {
    return (ClaimMetricLimit) __getInternalInterface().getFieldValue(METRICLIMITDENORM_PROP.get());
  }
  
  @Override
  @OverridesAccessor()
  @ExtendedProperty()
  public String getPublicID() {
   // Like getID, the public ID comes from the keyable delegate and not from a direct read of
   // PUBLICID_PROP.
   return  (  (  (KeyableBeanPublicMethods)  this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods") ).getPublicID()   ) ;
  }
  
  @Override
  @ExtendedProperty()
  public Date getReachRedTime() {
    return (Date) __getInternalInterface().getFieldValue(REACHREDTIME_PROP.get());
  }
  
  @Override
  @ExtendedProperty()
  public Date getReachYellowTime() {
    return (Date) __getInternalInterface().getFieldValue(REACHYELLOWTIME_PROP.get());
  }
  
  @ExtendedProperty()
  public typekey.ClaimMetric getSubtype() {
    // The fully qualified typekey.ClaimMetric keeps this return type distinct from the entity
    // class of the same simple name.
    return (typekey.ClaimMetric) __getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
  }
  
  @Override
  @ExtendedProperty()
  public Date getUpdateTime() {
    return (Date) __getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
  }
  
  @Override
  @ExtendedProperty()
  public User getUpdateUser() {
    return (User) __getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
  }
  
  /**
   * Returns KeyableBean, not ClaimMetric, so callers that need the entity type must cast the copy.
   */
  public KeyableBean copy() {
    KeyableBeanPublicMethods exec = (KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods");
    return exec.copy();
  }
  
  /**
   * Private, so code outside this class cannot set the archive partition through this type's
   * methods.
   */
  private void setArchivePartition(Long value) {
    __getInternalInterface().setFieldValue(ARCHIVEPARTITION_PROP.get(), value);
  }
  
  /**
   * Writes the field directly, bypassing the versioning delegate that getBeanVersion reads from.
   */
  private void setBeanVersion(Integer value) {
    __getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), value);
  }
  
  /**
   * Stores the value as given; nothing here rejects null or checks that the claim matches an
   * existing one.
   */
  public void setClaim(Claim value) {
    __getInternalInterface().setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public void setClaimMetricCategory(ClaimMetricCategory value) {
    __getInternalInterface().setFieldValue(CLAIMMETRICCATEGORY_PROP.get(), value);
  }
  
  private void setCreateTime(Date value) {
    __getInternalInterface().setFieldValue(CREATETIME_PROP.get(), value);
  }
  
  private void setCreateUser(User value) {
    __getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), value);
  }
  
  /**
   * Writes ID_PROP directly, while reads of the ID go through the keyable delegate.
   */
  private void setID(Key value) {
    __getInternalInterface().setFieldValue(ID_PROP.get(), value);
  }
  
  public void setMetricLimitDenorm(ClaimMetricLimit value) {
    __getInternalInterface().setFieldValue(METRICLIMITDENORM_PROP.get(), value);
  }
  
  /**
   * Unlike the other public setters, this one hands the value to the keyable delegate instead of
   * writing PUBLICID_PROP itself.
   */
  @Override
  @OverridesAccessor()
  public void setPublicID(String value) {
  ((KeyableBeanPublicMethods)  this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods") ).setPublicID(value)  ;
  }
  
  /**
   * Red and yellow times are set independently; nothing here orders them relative to each other.
   */
  @Override
  public void setReachRedTime(Date value) {
    __getInternalInterface().setFieldValue(REACHREDTIME_PROP.get(), value);
  }
  
  @Override
  public void setReachYellowTime(Date value) {
    __getInternalInterface().setFieldValue(REACHYELLOWTIME_PROP.get(), value);
  }
  
  /**
   * Private, so the subtype cannot be changed through this class's public surface after creation.
   */
  private void setSubtype(typekey.ClaimMetric value) {
    __getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), value);
  }
  
  private void setUpdateTime(Date value) {
    __getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), value);
  }
  
  private void setUpdateUser(User value) {
    __getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), value);
  }
  
  @Override
  public boolean isNew() {
    // Whether the bean is new is decided entirely by the keyable delegate, not by any field read
    // here.
    KeyableBeanPublicMethods exec = (KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods");
    return exec.isNew();
  }
  
  /**
   * The import flag lives in the Sourceable delegate; no property of this class stores it.
   */
  public boolean isNewlyImported() {
    Sourceable exec = (Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable");
    return exec.isNewlyImported();
  }
  
  @Override
  public KeyableBean refresh() {
    // The delegate's result is returned as is and may be a different KeyableBean instance from
    // this one.
    KeyableBeanPublicMethods exec = (KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods");
    return exec.refresh();
  }
  
  @Override
  public void remove() {
    // Removal is handled wholly by the keyable delegate; no field of this object is changed here.
    KeyableBeanPublicMethods exec = (KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods");
    exec.remove();
  }
  
  public void setNewlyImported(boolean newlyImported) {
    // Paired with isNewlyImported; both resolve the same Sourceable delegate by name.
    Sourceable exec = (Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable");
    exec.setNewlyImported(newlyImported);
  }
  
  @Override
  public void touch() {
    // Forwarded to the versioning delegate, the same one that supplies getBeanVersion.
    VersionablePublicMethods exec = (VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods");
    exec.touch();
  }
  
  
  static {
    // Runs once when the class loads, so friend access is available before any instance exists.
    ClaimMetricInternalAccess.FRIEND_ACCESSOR.init( new EntityFriendAccess<ClaimMetric, ClaimMetricInternal>() {
      @Override
      public Object getImplementation( final ClaimMetric that, final String implName ) {
        // Gives friend-access holders the same name-based delegate lookup that this class uses
        // through its protected manager.
        return that.__getDelegateManager().getImplementation( implName );
      }              
      @Override
      public ClaimMetricInternal getInternalInterface(final ClaimMetric that) {
        // A null entity yields null instead of a NullPointerException; otherwise the lazily
        // created internal interface is returned, creating it if needed.
        return (that == null) ? null : that.__getInternalInterface();
      }	
    } );
  }
}
