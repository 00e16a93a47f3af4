/*
 * Abstract entity base class for a reinsurance transaction, exposing its stored properties and the
 * behaviour shared with other entities. Property reads and writes go through an internal interface
 * that is created on first use, with each property picked by one of the static property-info
 * references. Everything else, such as validation, keys, versioning, retirement, events, import
 * flags and submission acknowledgement, is looked up by interface name in a delegate loader, also
 * built on first use, and forwarded to it. Subclasses supply both pieces through the two abstract
 * hooks. The static initializer registers a friend accessor so other code can reach any bean's
 * internal interface or delegates.
 */
package entity;

import com.elnovio._generated.entity.RITransactionInternal;
import com.elnovio._generated.entity.RITransactionInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.messaging.EventAwarePublicMethods;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.domain.validation.ValidatablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.financials.CurrencyAmount;
import gw.entity.IArrayPropertyInfo;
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

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.ValidationLevel;

/**
 * Base class for reinsurance transaction entities.
 * <p>
 * Column, link and array properties are read and written through the internal
 * interface; the remaining behaviour is forwarded to the delegate
 * implementations loaded by the delegate manager.
 */
@ExtendedType
@SimplePropertyProcessing
public abstract class RITransaction extends BeanBase implements Retireable, Extractable, Validatable, TransactionTAccountOperationsDelegate, EventAware {

  /**
   * Every property reference below passes this type together with a property name string, so a
   * renamed property must have its string changed here as well.
   */
  public static final EntityTypeReference<RITransaction> TYPE = new EntityIntrinsicTypeReference<RITransaction>("entity.RITransaction");
  /**
   * Column properties use the column cache class, while links, typekeys and the array use their
   * own cache classes further down. Each reference is resolved by calling get() at the point of
   * use.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADJUSTMENT_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "Adjustment");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "ArchivePartition");
  /**
   * Only the private setBeanVersion uses this reference. getBeanVersion reads the version through
   * the versioning delegate instead.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "BeanVersion");
  /**
   * Link property: the getter returns the linked entity, cast from the value held by the internal
   * interface.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAMOUNT_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "ClaimAmount");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMTOREPORTINGEXCHANGERATE_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "ClaimToReportingExchangeRate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "Comments");
  /**
   * Typekey property: the getter casts the stored value to the typekey class named in its return
   * type.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTCATEGORY_PROP = new TypekeyPropertyInfoCache<RITransaction>(TYPE, "CostCategory");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP = new TypekeyPropertyInfoCache<RITransaction>(TYPE, "CostType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "Exposure");
  /**
   * Only the private setID writes through this reference. getID reads through the keyable-bean
   * delegate, so reads and writes take different paths.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "ID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = new TypekeyPropertyInfoCache<RITransaction>(TYPE, "LifeCycleState");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RIAGREEMENT_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "RIAgreement");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RICODING_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "RICoding");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTINGAMOUNT_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "ReportingAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = new TypekeyPropertyInfoCache<RITransaction>(TYPE, "Status");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache<RITransaction>(TYPE, "Subtype");
  /**
   * The only array property. It is read as a whole array, changed one element at a time by the add
   * and remove methods, or replaced by the private setter.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TACCOUNTTRANSACTIONS_PROP = new ArrayPropertyInfoCache<RITransaction>(TYPE, "TAccountTransactions");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTIONSET_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "TransactionSet");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<RITransaction>(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache<RITransaction>(TYPE, "UpdateUser");

  /**
   * Stays null until the first delegated call, when __getDelegateManager builds it. Reach it only
   * through that method.
   */
  private DelegateLoader _delegateManager;
  /**
   * Stays null until the first property access, when __getInternalInterface fills it. Reach it
   * only through that method.
   */
  private RITransactionInternal _internal;

  static {
    // Runs once when the class loads, so the accessor exists before any instance does.
    RITransactionInternalAccess.FRIEND_ACCESSOR.init(
      new EntityFriendAccess<RITransaction,RITransactionInternal>() {
        // Resolves a delegate by interface name for the given bean. Unlike the method below, it
        // has no null check, so the bean must be non-null.
        public Object getImplementation(RITransaction bean, String interfaceName) {
          return bean.__getDelegateManager().getImplementation(interfaceName);
        }
	  // A null bean yields null rather than an exception. Any other bean gets its lazily created
	  // internal interface.
	  public RITransactionInternal getInternalInterface(RITransaction bean) {
          if (bean == null) {
            return null;
          }
          else {
            // Goes through the lazy getter rather than the field, so the interface is created here
            // if nothing has touched it yet.
            return bean.__getInternalInterface();
          }
        }
      });
  }

  /**
   * Dynamic property references taken over from the retireable and validatable method interfaces,
   * so callers can reach them through this type.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = RetireablePublicMethods.RETIRED_DYNPROP;
  public static final DynamicEntityPropertyInfoReference<ILinkPropertyInfo> VALIDATION_RESULTS_DYNPROP = ValidatablePublicMethods.VALIDATION_RESULTS_DYNPROP;

  /**
   * Only calls super. Both lazy fields start null and are filled on first use, so nothing else has
   * to happen at construction.
   */
  protected RITransaction(Void o) {
    super();
  }

  /**
   * Called at most once per instance, by __getInternalInterface, the first time the field is null.
   */
  protected abstract RITransactionInternal __createInternalInterface( );

  /**
   * Final, so subclasses cannot bypass the lazy build. The loader is created from this bean and
   * the subclass's delegate map, then reused for every delegated call.
   */
  protected final DelegateLoader __getDelegateManager( ) {
    if (_delegateManager == null) {
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }
    return _delegateManager;
  }

  /**
   * Read only once per instance, when the delegate loader is first built. Later changes to the map
   * are not picked up by an existing loader.
   */
  protected abstract DelegateMap __getDelegateMap( );

  /**
   * Not final, unlike the delegate-manager getter. Every property getter and setter in this class
   * funnels through here.
   */
  protected RITransactionInternal __getInternalInterface( ) {
    if (_internal == null) {
      _internal = __createInternalInterface();
    }
    return _internal;
  }

  /**
   * Acknowledges the submission of this transaction; handled by the
   * financials implementation of <code>RITransaction</code>.
   */
  public void acknowledgeSubmission() {
    ((gw.cc.financials.entity.RITransaction)__getDelegateManager().getImplementation("gw.cc.financials.entity.RITransaction")).acknowledgeSubmission();
  }

  /**
   * Adds an event to the event dispatch list, specified by the event name.
   */
  public void addEvent(String strEventId) {
    ((EventAwarePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.messaging.EventAwarePublicMethods")).addEvent(strEventId);
  }

  @Deprecated
  public void addToTAccountTransactions(RITAccountTransaction element) {
    // Adds a single element through the internal interface's array operation instead of replacing
    // the whole array with setTAccountTransactions.
    __getInternalInterface().addArrayElement((IArrayPropertyInfo)TACCOUNTTRANSACTIONS_PROP.get(), element);
  }

  public KeyableBean copy( ) {
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
  }

  /**
   * The ID of the archive partition on which the payload of this record resides.
   */
  @Deprecated
  @ExtendedProperty
  public Long getArchivePartition() {
    // getFieldValue's result is cast to the property's Java type, so a stored value of another
    // type fails here with a ClassCastException.
    return (Long)__getInternalInterface().getFieldValue(ARCHIVEPARTITION_PROP.get());
  }

  @Override
  @ExtendedProperty
  @OverridesAccessor
  public Integer getBeanVersion() {
    // Each delegated call looks up its implementation by a fully qualified interface name and
    // casts it. The name string and the cast type must name the same interface, or the cast fails.
    return ((VersionablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
  }

  /**
   * The claim associated with the transaction.
   *
   * @return a <code>Claim</code>.
   * @see Claim
   */
  @ExtendedProperty
  public Claim getClaim() {
    // Returns whatever entity the internal interface holds for the link. A null value passes
    // through the cast unchanged.
    return (Claim)__getInternalInterface().getFieldValue(CLAIM_PROP.get());
  }

  /**
   * The amount in the currency of the claim.
   *
   * @return <code>gw.api.financials.CurrencyAmount</code>.
   * @see gw.cc.financials.entity.RITransaction#getClaimCurrency
   */
  @ExtendedProperty
  public CurrencyAmount getClaimAmount() {
    // The amount is stored as a CurrencyAmount column. Its currency is read separately, through
    // getClaimCurrency.
    return (CurrencyAmount)__getInternalInterface().getFieldValue(CLAIMAMOUNT_PROP.get());
  }

  /**
   * Returns the claim currency, as supplied by the financials implementation
   * of <code>RITransaction</code>.
   *
   * @return Claim <code>typekey.Currency</code>.
   * @see typekey.Currency
   */
  public Currency getClaimCurrency() {
    // The currency is not read from a stored property of this class. It comes from the financials
    // delegate.
    return ((gw.cc.financials.entity.RITransaction)__getDelegateManager().getImplementation("gw.cc.financials.entity.RITransaction")).getClaimCurrency();
  }

  /**
   * The claim to reporting exchange rate for the transaction.
   *
   * @return a <code>ExchangeRate</code>.
   * @see ExchangeRate
   */
  @ExtendedProperty
  public ExchangeRate getClaimToReportingExchangeRate() {
    // Exchange rate link used between the claim amount and the reporting amount.
    return (ExchangeRate)__getInternalInterface().getFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get());
  }

  /**
   * The comments associated with a reinsurance transaction.
   *
   * @return a <code>String</code>.
   */
  @ExtendedProperty
  public String getComments() {
    // Uses the ForCodegen variant of the read, paired with setComments, which uses the matching
    // ForCodegen write. Keep both sides on the same variant.
    return (String)__getInternalInterface().getFieldValueForCodegen(COMMENTS_PROP.get());
  }

  /**
   * The cost category associated with the transaction.
   *
   * @return a <code>CostCategory</code>.
   */
  @ExtendedProperty
  public CostCategory getCostCategory() {
    return (CostCategory)__getInternalInterface().getFieldValue(COSTCATEGORY_PROP.get());
  }

  /**
   * The cost type of the reinsurance transaction.
   *
   * @return a <code>CostType</code>.
   * @see CostType
   */
  @ExtendedProperty
  public CostType getCostType() {
    return (CostType)__getInternalInterface().getFieldValue(COSTTYPE_PROP.get());
  }

  /**
   * The timestamp recording when this entity was first created.
   *
   * @return a <code>java.util.Date</code>.
   */
  @Override
  @ExtendedProperty
  public Date getCreateTime() {
    // Timestamp column read directly. It is written only by the private setCreateTime.
    return (Date)__getInternalInterface().getFieldValue(CREATETIME_PROP.get());
  }

  /**
   * The user who first created this entity.
   *
   * @return a <code>User</code>.
   */
  @ExtendedProperty
  public User getCreateUser() {
    return (User)__getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
  }

  /**
   * The {@link Exposure} associated with this reinsurance transaction.
   *
   * @return a <code>Exposure</code>.
   * @see Exposure
   */
  @ExtendedProperty
  public Exposure getExposure() {
    return (Exposure)__getInternalInterface().getFieldValue(EXPOSURE_PROP.get());
  }

  /**
   * A database identifier.
   *
   * @return a <code>Key</code>.
   */
  @Override
  @ExtendedProperty
  @OverridesAccessor
  public Key getID() {
    // The key comes from the keyable-bean delegate, while the private setID writes the ID column
    // directly through the internal interface.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
  }

  /**
   * The life cycle state of the transaction.
   *
   * @return a <code>TransactionLifeCycleState</code>.
   */
  @Deprecated
  @Override
  @ExtendedProperty
  public TransactionLifeCycleState getLifeCycleState() {
    // Deprecated accessor, still backed by its own typekey column.
    return (TransactionLifeCycleState)__getInternalInterface().getFieldValue(LIFECYCLESTATE_PROP.get());
  }

  @Override
  @ExtendedProperty
  @OverridesAccessor
  public String getPublicID() {
    // Read and write both go through the keyable-bean delegate, unlike most properties here.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
  }

  /**
   * The reinsurance agreement of the transaction.
   *
   * @return a <code>RIAgreement</code>.
   * @see RIAgreement
   */
  @ExtendedProperty
  public RIAgreement getRIAgreement() {
    return (RIAgreement)__getInternalInterface().getFieldValue(RIAGREEMENT_PROP.get());
  }

  /**
   * The coding information of a reinsurance transaction.
   *
   * @return a <code>RICoding</code>.
   * @see RICoding
   */
  @ExtendedProperty
  public RICoding getRICoding() {
    return (RICoding)__getInternalInterface().getFieldValue(RICODING_PROP.get());
  }

  /**
   * The transaction amount in the reporting currency.
   *
   * @return a <code>gw.api.financials.CurrencyAmount</code>.
   */
  @ExtendedProperty
  public CurrencyAmount getReportingAmount() {
    return (CurrencyAmount)__getInternalInterface().getFieldValue(REPORTINGAMOUNT_PROP.get());
  }

  /**
   * @return a <code>Long</code>.
   */
  @Deprecated
  @ExtendedProperty
  public Long getRetiredValue() {
    // Deprecated raw retirement column. isRetired gives the delegate's view of retirement.
    return (Long)__getInternalInterface().getFieldValue(RETIREDVALUE_PROP.get());
  }

  /**
   * The status of the reinsurance transaction.
   *
   * @return The status of the transaction, of type <code>TransactionStatus</code>.
   * @see TransactionStatus
   */
  @Override
  @ExtendedProperty
  public TransactionStatus getStatus() {
    // One of the few properties with a public setter. See setStatus.
    return (TransactionStatus)__getInternalInterface().getFieldValue(STATUS_PROP.get());
  }

  /**
   * The subtype of the reinsurance transaction.
   *
   * @return a <code>typekey.RITransaction</code>.
   */
  @ExtendedProperty
  public typekey.RITransaction getSubtype() {
    // The subtype typekey shares the simple name of this class, so it is written fully qualified
    // to avoid a clash.
    return (typekey.RITransaction)__getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
  }

  /**
   * The T-account transactions associated with this reinsurance transaction.
   *
   * @return a <code>RITAccountTransaction</code> array.
   */
  @ExtendedProperty
  public RITAccountTransaction[] getTAccountTransactions() {
    // Returns the array as held by the internal interface. Changes go through the add and remove
    // methods or the private setter.
    return (RITAccountTransaction[])__getInternalInterface().getFieldValue(TACCOUNTTRANSACTIONS_PROP.get());
  }

  /**
   * The reinsurance transaction set associated with this reinsurance
   * transaction.
   *
   * @return a <code>RITransactionSet</code>.
   * @see RITransactionSet
   */
  @ExtendedProperty
  public RITransactionSet getTransactionSet() {
    return (RITransactionSet)__getInternalInterface().getFieldValue(TRANSACTIONSET_PROP.get());
  }

  @Override
  @ExtendedProperty
  public Date getUpdateTime() {
    // Read directly from its column. It is written only by the private setUpdateTime.
    return (Date)__getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
  }

  @Override
  @ExtendedProperty
  public User getUpdateUser() {
    return (User)__getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
  }

  /**
   * A bundle containing any error, warning, and information results that have been recorded
   * against this bean
   */
  public gw.api.validation.ValidationResult getValidationResult() {
    // The validation results come from the validatable delegate, which the reject methods below
    // also feed.
    return ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).getValidationResult();
  }

  /**
   * Whether this transaction is an adjustment.
   *
   * @return a <code>Boolean</code>.
   */
  @ExtendedProperty
  public Boolean isAdjustment() {
    // Returns a Boolean wrapper, and the cast passes a null through unchanged, so callers that
    // unbox should allow for null.
    return (Boolean)__getInternalInterface().getFieldValue(ADJUSTMENT_PROP.get());
  }

  /**
   * Whether this entity instance is newly created and not yet persisted
   */
  @Override
  public boolean isNew( ) {
    // Newness is answered by the keyable-bean delegate, not by any column read in this class.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
  }

  public boolean isNewlyImported( ) {
    // The import flag lives in the Sourceable delegate. setNewlyImported writes it through the
    // same delegate.
    return ((Sourceable)__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
  }

  public Boolean isRetired( ) {
    // Returns a Boolean wrapper obtained from the retireable delegate.
    return ((RetireablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.RetireablePublicMethods")).isRetired();
  }

  @Override
  public KeyableBean refresh( ) {
    // Returns the delegate's KeyableBean result, which is not cast back to this type.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
  }

  /**
   * Records an error and a warning, each with its level and reason, against the bean as a whole.
   * All four arguments go to the validatable delegate unchanged.
   */
  public void reject(ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason){
    ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).reject(errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  /**
   * Same as reject, but the results are tied to a field path relative to this bean.
   */
  public void rejectField(String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason){
    ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).rejectField(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  /**
   * Field-level reject that also carries a flow step id to the delegate.
   */
  public void rejectFieldWithFlowStep(String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason, String flowStepId) {
    ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).rejectFieldWithFlowStep(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  /**
   * Rejects a field path on a related bean, passed first, instead of on this bean.
   */
  public void rejectSubField(KeyableBean relatedBean, String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason){
    ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).rejectSubField(relatedBean, strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  /**
   * Related-bean field reject with a flow step id added as the last argument.
   */
  public void rejectSubFieldWithFlowStep(KeyableBean relatedBean, String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason, String flowStepId){
    ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).rejectSubFieldWithFlowStep(relatedBean, strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  /**
   * Whole-bean reject with a flow step id added as the last argument.
   */
  public void rejectWithFlowStep(ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason, String flowStepId){
    ((ValidatablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.validation.ValidatablePublicMethods")).rejectWithFlowStep(errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  /**
   * Removal is handled entirely by the keyable-bean delegate.
   */
  @Override
  public void remove( ) {
    ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
  }

  @Deprecated
  public void removeFromTAccountTransactions(RITAccountTransaction element) {
    // Removes an array element given as an entity.
    __getInternalInterface().removeArrayElement((IArrayPropertyInfo)TACCOUNTTRANSACTIONS_PROP.get(), element);
  }

  @Deprecated
  public void removeFromTAccountTransactions(Key elementID) {
    // Overload that removes the array element identified by its key instead of the entity.
    __getInternalInterface().removeArrayElement((IArrayPropertyInfo)TACCOUNTTRANSACTIONS_PROP.get(), elementID);
  }

  /**
   * Private setter. Like the other private setters here, it writes its column straight through the
   * internal interface with setFieldValue.
   */
  private void setAdjustment(Boolean value) {
    __getInternalInterface().setFieldValue(ADJUSTMENT_PROP.get(), value);
  }

  private void setArchivePartition(Long value) {
    __getInternalInterface().setFieldValue(ARCHIVEPARTITION_PROP.get(), value);
  }

  private void setBeanVersion(Integer value) {
    // Writes the version column directly, while reads go through the versioning delegate.
    __getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), value);
  }

  private void setClaim(Claim value) {
    __getInternalInterface().setFieldValue(CLAIM_PROP.get(), value);
  }

  private void setClaimAmount(CurrencyAmount value) {
    __getInternalInterface().setFieldValue(CLAIMAMOUNT_PROP.get(), value);
  }

  private void setClaimToReportingExchangeRate(ExchangeRate value) {
    __getInternalInterface().setFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  /**
   * Public setter using the ForCodegen write, the counterpart of getComments.
   */
  public void setComments(String value) {
    __getInternalInterface().setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

  private void setCostCategory(CostCategory value) {
    __getInternalInterface().setFieldValue(COSTCATEGORY_PROP.get(), value);
  }

  private void setCostType(CostType value) {
    __getInternalInterface().setFieldValue(COSTTYPE_PROP.get(), value);
  }

  private void setCreateTime(Date value) {
    __getInternalInterface().setFieldValue(CREATETIME_PROP.get(), value);
  }

  private void setCreateUser(User value) {
    __getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), value);
  }

  private void setExposure(Exposure value) {
    __getInternalInterface().setFieldValue(EXPOSURE_PROP.get(), value);
  }

  private void setID(Key value) {
    // Writes the ID column directly. The value read back comes from getID's delegate.
    __getInternalInterface().setFieldValue(ID_PROP.get(), value);
  }

  private void setLifeCycleState(TransactionLifeCycleState value) {
    __getInternalInterface().setFieldValue(LIFECYCLESTATE_PROP.get(), value);
  }

  public void setNewlyImported(boolean newlyImported) {
    ((Sourceable)__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(newlyImported);
  }

  /**
   * Public setter forwarded to the keyable-bean delegate, matching getPublicID.
   */
  @Override
  @OverridesAccessor
  public void setPublicID(String id) {
    ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(id);
  }

  private void setRIAgreement(RIAgreement value) {
    __getInternalInterface().setFieldValue(RIAGREEMENT_PROP.get(), value);
  }

  private void setRICoding(RICoding value) {
    __getInternalInterface().setFieldValue(RICODING_PROP.get(), value);
  }

  private void setReportingAmount(CurrencyAmount value) {
    __getInternalInterface().setFieldValue(REPORTINGAMOUNT_PROP.get(), value);
  }

  private void setRetiredValue(Long value) {
    __getInternalInterface().setFieldValue(RETIREDVALUE_PROP.get(), value);
  }

  /**
   * Sets the status of the reinsurance transaction.
   *
   * @param value The status of the transaction, of type <code>TransactionStatus</code>.
   */
  @Override
  public void setStatus(TransactionStatus value) {
    // Public setter that writes the status typekey directly through the internal interface.
    __getInternalInterface().setFieldValue(STATUS_PROP.get(), value);
  }

  private void setSubtype(typekey.RITransaction value) {
    __getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), value);
  }

  private void setTAccountTransactions(RITAccountTransaction[] value) {
    // Replaces the whole array in one write, unlike the element-wise add and remove methods.
    __getInternalInterface().setFieldValue(TACCOUNTTRANSACTIONS_PROP.get(), value);
  }

  private void setTransactionSet(RITransactionSet value) {
    __getInternalInterface().setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  private void setUpdateTime(Date value) {
    __getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), value);
  }

  private void setUpdateUser(User value) {
    __getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), value);
  }

  /**
   * Forwarded to the versioning delegate, the same one that supplies getBeanVersion.
   */
  @Override
  public void touch( ) {
    ((VersionablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
  }
}
