/*
 * Implements the behaviour behind a PolicyTypeMetricLimits entity. It makes sure a default
 * claim-metric limit and a default exposure-metric limit exist for every concrete metric subtype
 * and currency, reads the limits that were live at a given generation, and bumps the generation
 * counter. ensureDefaultLimitsCreated compares the existing default limits with the full set built
 * from the type lists. It then creates the missing ones in a fresh bundle, commits, and retries
 * when a concurrent writer collides. Default limits come from a throwaway metric bean whose
 * createDefaultLimit method is called reflectively. Edits to the entity register a commit handler
 * on its bundle.
 */
package com.elnovio.cc.domain.metric.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.commons.typelist.TypeFilter;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBDuplicateKeyException;

import entity.ClaimMetricLimit;
import entity.CopyOnWriteMetricLimitDelegate;
import entity.ExposureMetricLimit;
import entity.KeyableBean;
import entity.MoneyMetricLimitDelegate;
import entity.PolicyTypeMetricLimits;

import gw.api.database.BooleanExpression;
import gw.api.database.ISelectQueryBuilder;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypeList;
import gw.entity.ITypekeyPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import typekey.ClaimMetric;
import typekey.Currency;
import typekey.ExposureMetric;

public class PolicyTypeMetricLimitsImpl extends AbstractEditableBeanProxy implements PolicyTypeMetricLimitsInternal {

    /**
     * Looked up by name on each metric subtype's type info, so a subtype must declare a method
     * with exactly this name or createDefaultLimitForMetricSubtype throws.
     */
    private static final String CREATE_DEFAULT_LIMIT_METHOD = "createDefaultLimit";
    /**
     * Upper bound on passes in ensureDefaultLimitsCreated; once it is used up the method returns
     * without throwing.
     */
    private static final int RETRY_COUNT = 3;

    @SuppressWarnings("UnusedDeclaration")
    public PolicyTypeMetricLimitsImpl(PolicyTypeMetricLimits owner) {
        super(owner);
    }

    @Override
    protected PolicyTypeMetricLimits getOwner() {
        return (PolicyTypeMetricLimits) super.getOwner();
    }

    /**
     * Key for one default limit: a metric subtype key paired with a currency. Both fields feed
     * equals and hashCode so keys can be matched in the HashSet of existing limits, and neither
     * may be null because both methods dereference them.
     */
    public static class DefaultLimitId<T extends TypeKey> {

        private T _type;
        private Currency _currency;

        private DefaultLimitId(T type, Currency currency) {
            _type = type;
            _currency = currency;
        }

        public static <T extends TypeKey> DefaultLimitId<T> create(T type, Currency currency) {
            return new DefaultLimitId<T>(type, currency);
        }

        public T getType() {
            return _type;
        }

        public Currency getCurrency() {
            return _currency;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            @SuppressWarnings({"unchecked"})
            DefaultLimitId<T> that = (DefaultLimitId<T>) o;

            return _currency.equals(that._currency) && _type.equals(that._type);
        }

        @Override
        public int hashCode() {
            int result = _type.hashCode();
            result = 31 * result + _currency.hashCode();
            return result;
        }
    }

    @Override
    public PolicyTypeMetricLimits ensureDefaultLimitsCreated() {
        // Each pass recomputes the missing keys before writing, so a pass that follows a collision
        // works from a fresh comparison.
        for (int i = 0; i < RETRY_COUNT; i++) {
            List<DefaultLimitId<ClaimMetric>> missingClaimMetricLimits =
                    findMissingDefaultLimits(ClaimMetric.TYPE.get(), findExistingDefaultClaimMetricLimits());
            List<DefaultLimitId<ExposureMetric>> missingExposureMetricLimits =
                    findMissingDefaultLimits(ExposureMetric.TYPE.get(), findExistingDefaultExposureMetricLimits());

            int missingClaimMetricLimitsCount = missingClaimMetricLimits.size();
            int missingExposureMetricLimitsCount = missingExposureMetricLimits.size();
            try {
                if (missingClaimMetricLimitsCount > 0 || missingExposureMetricLimitsCount > 0) {
                    // A separate bundle keeps these inserts apart from the caller's bundle, and
                    // the owner is reloaded into it by ID so the new limits link to a bean in the
                    // same bundle.
                    Bundle bundle = new EntityBundleImpl();
                    @SuppressWarnings("deprecation")
                    PolicyTypeMetricLimits limits = (PolicyTypeMetricLimits) bundle.loadBean(getID());
                    if (missingClaimMetricLimitsCount > 0) {
                        createMissingLimits(limits, (ILinkPropertyInfo) ClaimMetricLimit.POLICYTYPEMETRICLIMITS_PROP.get(),
                                (ITypekeyPropertyInfo) ClaimMetricLimit.CURRENCY_PROP.get(), missingClaimMetricLimits);
                    }
                    if (missingExposureMetricLimitsCount > 0) {
                        createMissingLimits(limits, (ILinkPropertyInfo) ExposureMetricLimit.POLICYTYPEMETRICLIMITS_PROP.get(),
                                (ITypekeyPropertyInfo) ExposureMetricLimit.CURRENCY_PROP.get(), missingExposureMetricLimits);
                    }
                    bundle.commit();
                }
                // Reached after a successful commit or when nothing was missing; either exception
                // skips it, which makes the loop run another pass.
                break;
            } catch (ConcurrentDataChangeException e) {
            } catch (DBDuplicateKeyException e) {
                // ensure this call is executed again if missing gets executed in parallel.
            }
        }
        // Returns the owner from the current bundle, not the copy loaded into the temporary
        // bundle.
        return getOwner();
    }

    @Override
    public List<ClaimMetricLimit> getClaimLimitsAsOfGeneration(int generation) {
        return this.<ClaimMetricLimit>getLimitsAsOfGeneration(ClaimMetricLimit.class,
                (ILinkPropertyInfo) ClaimMetricLimit.POLICYTYPEMETRICLIMITS_PROP.get(), generation);
    }

    @Override
    public List<ExposureMetricLimit> getExposureLimitsAsOfGeneration(int generation) {
        return this.<ExposureMetricLimit>getLimitsAsOfGeneration(ExposureMetricLimit.class,
                (ILinkPropertyInfo) ExposureMetricLimit.POLICYTYPEMETRICLIMITS_PROP.get(), generation);
    }

    @Override
    public int incGenerationIfNotModified() {
        Preconditions.checkState(!getBundle().isReadOnly(),
                "Cannot call incGenerationIfNotModified() if in readonly bundle");
        int result = getGeneration();
        // If the generation was already changed in this bundle, only original + 1 is accepted. For
        // example, original 4 and current 5 returns 5, while current 7 or a null original throws.
        // Repeated calls in one bundle therefore increment only once.
        if (isFieldChanged(PolicyTypeMetricLimits.GENERATION_PROP.get())) {
            Integer previous = (Integer) getOriginalValue(PolicyTypeMetricLimits.GENERATION_PROP.get());
            if (previous == null || result != previous + 1) {
                throw new IllegalStateException("Generation has been modified to " + result + " when previous value was " + previous);
            }
        } else {
            // Untouched generation: for example 4 becomes 5, and 5 is returned.
            setGeneration(++result);
        }
        return result;
    }

    private Integer getGeneration() {
        return getOwner().getGeneration();
    }

    private void setGeneration(Integer value) {
        InternalMethods.asPolicyTypeMetricLimitsInternal(getOwner()).setGeneration(value);
    }

    @Override
    public void putInBundle() {
        super.putInBundle();
        // New beans register here; existing beans register through setFieldValue once a local
        // field differs.
        if (isNew()) {
            MetricLimitBundleCommitHandler.register(getBundle());
        }
    }

    @Override
    public void setFieldValue(IEntityPropertyInfo property, Object value, boolean setFKBean, boolean internalChange) {
        super.setFieldValue(property, value, setFKBean, internalChange);
        // The check runs after every set, so the handler may be registered repeatedly while fields
        // stay changed.
        if (isAnyLocalFieldChanged()) {
            MetricLimitBundleCommitHandler.register(getBundle());
        }
    }

    /**
     * Keys for the claim limits flagged as default, built from subtype and currency; non-default
     * limits are ignored.
     */
    private Set<DefaultLimitId<ClaimMetric>> findExistingDefaultClaimMetricLimits() {
        Set<DefaultLimitId<ClaimMetric>> alreadyPresent = Sets.newHashSet();
        for (ClaimMetricLimit limit : getClaimMetricLimits()) {
            if (limit.isDefaultLimit()) {
                alreadyPresent.add(DefaultLimitId.create(limit.getClaimMetricType(), limit.getCurrency()));
            }
        }
        return alreadyPresent;
    }

    private ClaimMetricLimit[] getClaimMetricLimits() {
        return getOwner().getClaimMetricLimits();
    }

    private Set<DefaultLimitId<ExposureMetric>> findExistingDefaultExposureMetricLimits() {
        Set<DefaultLimitId<ExposureMetric>> alreadyPresent = Sets.newHashSet();
        for (ExposureMetricLimit limit : getExposureMetricLimits()) {
            if (limit.isDefaultLimit()) {
                alreadyPresent.add(DefaultLimitId.create(limit.getExposureMetricType(), limit.getCurrency()));
            }
        }
        return alreadyPresent;
    }

    private ExposureMetricLimit[] getExposureMetricLimits() {
        return getOwner().getExposureMetricLimits();
    }

    /**
     * Skips abstract subtypes. A money-based subtype expects one key per valid currency, and any
     * other subtype expects only the default currency. For example, two money subtypes, three
     * currencies and one plain subtype give seven keys, minus those already present. The result
     * keeps type-list order.
     */
    private static <T extends TypeKey> List<DefaultLimitId<T>> findMissingDefaultLimits(ITypeList<T> subtypeTypeList, Set<DefaultLimitId<T>> alreadyPresent) {
        List<T> allSubtypeKeys = subtypeTypeList.getTypeKeys(false);
        List<DefaultLimitId<T>> missing = Lists.newArrayList();
        for (T subtypeKey : allSubtypeKeys) {
            if (!subtypeKey.getEntityType().isAbstract()) {
                // The example limit lives in a throwaway bundle that is never committed; it is
                // only inspected for its type.
                Bean exampleLimit = createDefaultLimitForMetricSubtype(new EntityBundleImpl(), subtypeKey);
                boolean isMoneyBased = TypeUtil.isNominallyOrStructurallyAssignable(MoneyMetricLimitDelegate.TYPE.get(),
                        exampleLimit.getIntrinsicType());
                List<Currency> currencies = isMoneyBased ? getValidCurrencyTypes()
                        : Lists.newArrayList(CurrencyUtil.getDefaultCurrency());
                for (Currency currency : currencies) {
                    DefaultLimitId<T> limitId = DefaultLimitId.create(subtypeKey, currency);
                    if (!alreadyPresent.contains(limitId)) {
                        missing.add(limitId);
                    }
                }
            }
        }
        return missing;
    }

    /**
     * Builds each limit through the subtype's createDefaultLimit, then sets the owner link and
     * currency, overriding whatever values the factory assigned.
     */
    private static <T extends TypeKey> void createMissingLimits(PolicyTypeMetricLimits limits, ILinkPropertyInfo linkInfo,
                                                                ITypekeyPropertyInfo currencyInfo, List<DefaultLimitId<T>> missing) {
        for (DefaultLimitId<T> limitId : missing) {
            Bean newLimit = createDefaultLimitForMetricSubtype(limits.getBundle(), limitId.getType());
            linkInfo.getAccessor().setValue(newLimit, limits);
            currencyInfo.getAccessor().setValue(newLimit, limitId.getCurrency());
        }
    }

    /**
     * The bundle is published thread-locally while createDefaultLimit runs and is cleared in the
     * finally block, even when creation fails.
     */
    private static Bean createDefaultLimitForMetricSubtype(Bundle bundle, TypeKey subtypeKey) {
        KeyableBean temporaryMetric;
        ThreadLocalBundleProvider.set(bundle);
        try {
            // The metric bean serves only as the receiver for the reflective call and is deleted
            // in the finally block below.
            temporaryMetric = (KeyableBean) bundle.newBeanInstance(subtypeKey.getEntityType());
            try {
                IMethodInfo methodInfo = temporaryMetric.getIntrinsicType().getTypeInfo().getMethod(CREATE_DEFAULT_LIMIT_METHOD);
                if (methodInfo == null) {
                    throw new IllegalStateException("Metric subtype " + subtypeKey + " does not implement " + CREATE_DEFAULT_LIMIT_METHOD);
                }
                try {
                    // Any exception from the subtype's method is rethrown as IllegalStateException
                    // naming the subtype.
                    return (Bean) methodInfo.getCallHandler().handleCall(temporaryMetric);
                } catch (Exception e) {
                    throw new IllegalStateException("createDefaultLimit for metric subtype " + subtypeKey + " threw exception", e);
                }
            } finally {
                //Here we delete it since we no longer want this bean, we just
                //needed to use its intrinsic type to construct the instance of the limit.
                //noinspection deprecation
                bundle.delete(temporaryMetric);
            }
        } finally {
            ThreadLocalBundleProvider.clear();
        }
    }

    private static List<Currency> getValidCurrencyTypes() {
        List<Currency> validTypes;
        if (CurrencyUtil.isMultiCurrencyMode()) {
            // In multi-currency mode the valid currencies are exactly the keys included by the
            // "metriclimit" filter, in the filter's order.
            TypeFilter typeFilter = Currency.TYPE.get().getTypeFilter("metriclimit");
            TypeKey[] keys = typeFilter.getIncludes();
            validTypes = new ArrayList<Currency>(keys.length);
            for (TypeKey key : keys) {
                validTypes.add((Currency) key);
            }
        } else {
            validTypes = Lists.newArrayList(CurrencyUtil.getDefaultCurrency());
        }
        return validTypes;
    }

    /**
     * Selects this owner's limits of the given type that were live at the generation: created at
     * or before it, and either never retired or retired after it. Retired rows are included in the
     * search. For example, at generation 5 a row created at 3 and retired at 6 matches, while rows
     * retired at 5 or created at 6 do not.
     */
    private <T extends CopyOnWriteMetricLimitDelegate> List<T> getLimitsAsOfGeneration(
            Class<T> type, final ILinkPropertyInfo ownerLink, final int generation) {
        final IEntityType entityType = (IEntityType) TypeSystem.get(type);
        ISelectQueryBuilder<T> query = Queries.createQuery(entityType)
                .withFindRetired(true)
                .and(new BooleanExpression<T>() {
                    @Override
                    public void execute(Restriction<T> tRestriction) {
                        tRestriction.compare(ownerLink, Relop.Equals, getID());
                        tRestriction.compare(CopyOnWriteMetricLimitDelegate.CREATEDGENERATION_DYNPROP.get(entityType), Relop.LessThanOrEquals, generation);
                        // The nested expression holds the two retired-generation tests as
                        // alternatives, so a null retired generation counts as still live.
                        tRestriction.or(new BooleanExpression<T>() {
                            @Override
                            public void execute(Restriction<T> tRestriction) {
                                IColumnPropertyInfo property = (IColumnPropertyInfo) CopyOnWriteMetricLimitDelegate.RETIREDGENERATION_DYNPROP.get(entityType);
                                tRestriction.compare(property, Relop.Equals, null);
                                tRestriction.compare(property, Relop.GreaterThan, generation);
                            }
                        });
                    }
                });

        return Lists.newArrayList(query.select());
    }
}
