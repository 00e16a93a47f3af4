/*
 * Collects the same two kinds of relink candidates as RelinkFinder, but as a visitor over a bean
 * graph. The constructor runs the policy-to-claim pass over the given set at once. Each later
 * visit call checks a bean outside the set for FK links that point into it, leaving out Claim's
 * Policy link. All results build up in one set, which getBeansToBeRelinked returns, so it is
 * complete only after the traversal ends. Both finders share AbstractLinkFinder's loop over a
 * bean's FK links and differ only in their isBroken test.
 */
package com.elnovio.cc.domain.policy.refresh;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import entity.Claim;
import entity.KeyableBean;

import gw.api.graph.VisitorBase;
import gw.api.policy.refresh.relink.Direction;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkBeanImpl;
import gw.api.policy.refresh.relink.RelinkItem;
import gw.api.reflect.PropertyExtractor;
import gw.entity.ILinkPropertyInfo;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

public class RelinkVisitor extends VisitorBase<KeyableBean>
{
    private final Set<KeyableBean> _existingPolicy;
    private final Set<RelinkBean<KeyableBean>> _toBeRelinked;
    /**
     * As a non-static inner class, this finder reads _existingPolicy through the outer instance
     * when a test runs. Because of that, building it in a field initializer, before the
     * constructor assigns the set, is harmless.
     */
    private final BrokenLinkFinder _claimToPolicyFinder = new ClaimToPolicyBrokenLinkFinder();
    
    public RelinkVisitor(Set<KeyableBean> existingPolicy)
    {
        _existingPolicy = existingPolicy;
        _toBeRelinked = Sets.newHashSet();
        // This runs eagerly, so the result already holds the POLICY_TO_CLAIM entries before any
        // node is visited.
        findPolicyToClaimLinks();
    }
    
    private void findPolicyToClaimLinks()
    {
        BrokenLinkFinder policyToClaimFinder = new PolicyToClaimBrokenLinkFinder();
        for (KeyableBean bean : _existingPolicy)
        {
            Collection<RelinkItem<KeyableBean>> brokenLinks = policyToClaimFinder.getBrokenLinks(bean);
            if (brokenLinks.size() > 0)
            {
                _toBeRelinked.add(new RelinkBeanImpl<KeyableBean>(bean, Direction.POLICY_TO_CLAIM, brokenLinks));
            }
        }
    }
    
    public Set<RelinkBean<KeyableBean>> getBeansToBeRelinked()
    {
        // Returns the internal set itself, so visits made later still add to a set already handed
        // out.
        return _toBeRelinked;
    }

    @Override
    public void visit(KeyableBean node)
    {
        // Policy beans are skipped here because the constructor already handled their outbound
        // links.
        if (!_existingPolicy.contains(node))
        {
            Collection<RelinkItem<KeyableBean>> brokenLinks = _claimToPolicyFinder.getBrokenLinks(node);
            if (brokenLinks.size() > 0)
            {
                _toBeRelinked.add(new RelinkBeanImpl<KeyableBean>(node, Direction.CLAIM_TO_POLICY, brokenLinks));
            }
        }
    }
    
    private abstract static class AbstractLinkFinder implements BrokenLinkFinder {
        @Override
        public Collection<RelinkItem<KeyableBean>> getBrokenLinks(KeyableBean owner)
        {
            // Returns an empty list when the owner has no FK links or none of them is broken, and
            // callers check the size before recording an entry.
            PropertyExtractor extractor = new PropertyExtractor(owner.getIntrinsicType());
            Collection<RelinkItem<KeyableBean>> brokenLinks = Lists.newArrayList();
            for (ILinkPropertyInfo link : extractor.getFKLinks()) {
                KeyableBean target = (KeyableBean) link.getAccessor().getValue(owner);
                if (isBroken(owner, target, link))
                {
                    brokenLinks.add(new RelinkItem<KeyableBean>(owner, link));
                }
            }
            return brokenLinks;
        }
        
        abstract boolean isBroken(KeyableBean owner, KeyableBean target, ILinkPropertyInfo property);
    }
    
    /**
     * The bean is a policy bean, and the link is broken if the target is not in the existing policy.
     */
    private class PolicyToClaimBrokenLinkFinder extends AbstractLinkFinder {
        final Predicate<KeyableBean> _isBrokenLink = new Predicate<KeyableBean>()
        {
            @Override
            public boolean apply(@Nullable KeyableBean target)
            {
                // A null link never counts as broken. A target outside the policy set means the
                // policy bean points at a claim-side bean.
                return target != null && !_existingPolicy.contains(target);
            }
        };
        
        @Override
        boolean isBroken(KeyableBean owner, KeyableBean target, ILinkPropertyInfo property)
        {
            return _isBrokenLink.apply(target);
        }
    };
    
    /**
     * The bean is not a policy bean but the target is - this means the bean must be relinked to something
     * else because it is pointing at something that's being removed.
     */
    private class ClaimToPolicyBrokenLinkFinder extends AbstractLinkFinder {
        final Predicate<KeyableBean> _isBrokenLink = new Predicate<KeyableBean>()
        {
            @Override
            public boolean apply(@Nullable KeyableBean target)
            {
                return target != null && _existingPolicy.contains(target);
            }
        };
        
        @Override
        boolean isBroken(KeyableBean owner, KeyableBean target, ILinkPropertyInfo property)
        {
            // The Claim.Policy link is left out even though it points into the policy, matching
            // the exclusion in RelinkFinder.
            return !Claim.POLICY_PROP.get().equals(property) && _isBrokenLink.apply(target);
        }
    };
    
    private interface BrokenLinkFinder
    {
        Collection<RelinkItem<KeyableBean>> getBrokenLinks(KeyableBean policyBean);
    }

}
