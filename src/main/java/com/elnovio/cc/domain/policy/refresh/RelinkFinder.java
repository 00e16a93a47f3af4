/*
 * Finds the beans whose foreign-key links cross the boundary between a given set of policy beans
 * and every other bean, in both directions. The constructor indexes the set by each bean's
 * intrinsic entity type. findBeansToBeRelinked then runs two passes into one result set. The
 * claim-to-policy pass starts from each indexed type's incoming link properties and asks
 * LinkedBeanFinder which beans hold such links, grouping the links by the bean that holds them.
 * The policy-to-claim pass reads every FK link of each policy bean and keeps those whose non-null
 * target lies outside the set.
 */
package com.elnovio.cc.domain.policy.refresh;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.elnovio.commons.bean.LinkedBeanFinder;
import com.elnovio.commons.entity.type2.IArrayPropInfoInternal;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.commons.entity.type2.ILinkPropInfoInternal;
import com.elnovio.commons.entity.type2.IOneToOnePropInfoInternal;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.KeyableBean;
import entity.Policy;

import gw.api.policy.refresh.relink.Direction;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkBeanImpl;
import gw.api.policy.refresh.relink.RelinkItem;
import gw.api.reflect.PropertyExtractor;
import gw.api.util.TypeUtil;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class RelinkFinder 
{
    /**
     * Keys are exact intrinsic types, so a bean is listed only under its own type. Lookups that
     * must include subtypes go through getWithAllSubtypes.
     */
    private Multimap<IEntityType, KeyableBean> _typeToPolicyBean;
    /**
     * Held by reference as passed in. Membership tests in the policy-to-claim pass use it
     * directly.
     */
    private final Set<KeyableBean> _policyOnly;
    
    /**
     * Create a relink finder for the given policy.
     * 
     * @param policyOnly the beans that come from the same policy.
     */
    public RelinkFinder(Policy existingPolicy, final Set<KeyableBean> policyOnly)
    {
        _policyOnly = policyOnly;
        _typeToPolicyBean = HashMultimap.create();
        for (KeyableBean bean : policyOnly) {
            _typeToPolicyBean.put(bean.getIntrinsicType(), bean);
        }
    }
    
    /**
     * Walk the graph and find beans that are linked to something not part of the original policy.
     */
    public Set<RelinkBean<KeyableBean>> findBeansToBeRelinked()
    {
        Set<RelinkBean<KeyableBean>> toBeRelinked = Sets.newHashSet();
        // Neither pass changes the state built in the constructor, so the two calls can run in
        // either order and still find the same beans.
        findClaimToPolicyBrokenLinks(toBeRelinked);
        findPolicyToClaimBrokenLinks(toBeRelinked);
        return toBeRelinked;
    }

    private void findClaimToPolicyBrokenLinks(Set<RelinkBean<KeyableBean>> toBeRelinked)
    {
        // Grouping by the bean that holds the link gives one CLAIM_TO_POLICY entry per bean,
        // carrying all of its broken links, even when they come from different entity types.
        Multimap<KeyableBean, RelinkItem<KeyableBean>> brokenLinks = HashMultimap.create();
        for (IEntityType entityType : _typeToPolicyBean.keySet()) {
            TableMetadata metadata = TableMetadata.getTableMetadata(entityType);
            // Table metadata supplies the link properties, on any entity type, whose target is
            // this entity type.
            for (IEntityPropertyInfo prop : metadata.getDirectLinkReferencesTo()) 
            {
                // The cast assumes every direct link reference is a link property.
                ILinkPropertyInfo link = (ILinkPropertyInfo) prop;
                
                // skip policy, it is a definite link
                // also ignore internal-only fields
                if (Claim.POLICY_PROP.get().equals(prop) || isInternalOnly(link)) {
                    continue;
                }
                
                // get the beans that are linked to one or more of the policy-only beans
                for (KeyableBean bean : getLinkedNonPolicyBeans(link)) {
                    // The key is the found bean, the one holding the link, not the policy bean it
                    // points at.
                    brokenLinks.put(bean, new RelinkItem<KeyableBean>(bean, link));
                }
            }
        }
        
        for (KeyableBean owner : brokenLinks.keySet()) {
            toBeRelinked.add(new RelinkBeanImpl<KeyableBean>(owner, Direction.CLAIM_TO_POLICY, brokenLinks.get(owner)));
        }
    }
    
    private boolean isInternalOnly(ILinkPropertyInfo link)
    {
        // True if the link itself is internal-only, or if any array associated with it is.
        // One-to-one arrays are judged by their one-to-one link view, and other arrays by their
        // own flag. A link with no associated arrays depends only on its own flag.
        return ((ILinkPropInfoInternal) link).isInternalOnlyField() ||
            Iterables.any(InternalMethods.asILinkPropInfoInternal(link).getAssociatedArrays(), new Predicate<IArrayPropertyInfo>() {
                @Override
                public boolean apply(IArrayPropertyInfo arrayPropertyInfo)
                {
                    if (((IArrayPropInfoInternal) arrayPropertyInfo).isOneToOneArray()) {
                        return ((IOneToOnePropInfoInternal) ((IArrayPropInfoInternal) arrayPropertyInfo).asOneToOneLink()).isInternalOnlyField();
                    } else {
                        return ((IEntityPropInfoInternal) arrayPropertyInfo).isInternalOnlyField();
                    }
                }
            });
    }
    
    private Iterable<KeyableBean> getLinkedNonPolicyBeans(ILinkPropertyInfo link)
    {
        // The link's feature type is the entity type it points at.
        IEntityType targetType = (IEntityType) link.getFeatureType();
        Collection<KeyableBean> targetBeans = getWithAllSubtypes(targetType);
        // With no policy beans of the target type or its subtypes, no bean can point into the
        // policy through this link, so the lookup is skipped.
        if (targetBeans.isEmpty())
        {
            return Collections.emptyList();
        }
        // Passes the policy beans of the target type, and the IDs of the policy beans of the
        // link's owner type including subtypes, to LinkedBeanFinder, which decides how the two are
        // combined.
        return LinkedBeanFinder
                .forForeignKey(link)
                .getLinkedBeans(targetBeans,
                        getKeysInGraph(link.getOwnersType_Entity(), true), true);
    }
    
    private Collection<Key> getKeysInGraph(IEntityType entityType, boolean includeSubtypes)
    {
        Collection<KeyableBean> filtered = includeSubtypes
            ? getWithAllSubtypes(entityType)
            : _typeToPolicyBean.get(entityType);

        // Collections2.transform returns a live view, so getID runs each time the result is
        // iterated, not once here.
        return Collections2.transform(filtered, new Function<KeyableBean, Key>() {
            @Override
            public Key apply(KeyableBean keyableBean)
            {
                return keyableBean.getID();
            }
        });
    }

    /**
     * Collects the beans of every indexed type that is assignable to entityType. For example, with
     * indexed types A and its subtype B, asking for A returns the beans of both types, while
     * asking for B returns only B's beans. Returns a new set, which is empty when no type matches.
     */
    private Collection<KeyableBean> getWithAllSubtypes(final IEntityType entityType)
    {
        // The filtered key collection is a lazy view, and the predicate is evaluated during the
        // loop below.
        Collection<IEntityType> keys = Collections2.filter(_typeToPolicyBean.keySet(), new Predicate<IEntityType>() {
            @Override
            public boolean apply(IEntityType type)
            {
                return TypeUtil.isNominallyOrStructurallyAssignable(entityType, type);
            }
        });
        Set<KeyableBean> concatValues = Sets.newHashSet();
        for (IEntityType key : keys)
        {
            concatValues.addAll(_typeToPolicyBean.get(key));
        }
        return concatValues;
    }
    
    private void findPolicyToClaimBrokenLinks(Set<RelinkBean<KeyableBean>> toBeRelinked)
    {
        // Each policy bean is checked on its own. Only beans with at least one outbound link
        // leaving the set produce a POLICY_TO_CLAIM entry.
        for (KeyableBean policyBean : _policyOnly) 
        {
            PropertyExtractor extractor = new PropertyExtractor(policyBean.getIntrinsicType());
            Collection<RelinkItem<KeyableBean>> brokenLinks = Lists.newArrayList();
            for (ILinkPropertyInfo link : extractor.getFKLinks())
            {
                KeyableBean target = (KeyableBean) link.getAccessor().getValue(policyBean);
                // Null links are not broken, and neither are links to another bean in the set.
                if (target != null && !_policyOnly.contains(target))
                {
                    brokenLinks.add(new RelinkItem<KeyableBean>(policyBean, link));
                }
            }
            if (brokenLinks.size() > 0)
            {
                toBeRelinked.add(new RelinkBeanImpl<KeyableBean>(policyBean, Direction.POLICY_TO_CLAIM, brokenLinks));
            }
        }
    }
}
