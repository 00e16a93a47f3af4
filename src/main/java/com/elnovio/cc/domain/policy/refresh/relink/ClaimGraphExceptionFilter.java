package com.elnovio.cc.domain.policy.refresh.relink;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.archiving.CCDomainGraphSupport;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.UserContact;

import gw.api.graph.TraversalFilter;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Traversal Filter to handle the extracting of the claim graph independent from the policy graph.
 */
public class ClaimGraphExceptionFilter implements TraversalFilter<IEntityType> {

    /**
     * This is a list of links from other domains pointing into the policy
     * domain that we want to allow when extracting the claims graph.
     */
    private Set<ILinkPropertyInfo> _exceptionLinks = Sets.newHashSet();

    /**
     * Keeps every known link from outside the domain that points into it, except links whose
     * feature type is in the excluded set.
     */
    public ClaimGraphExceptionFilter() {
        Set<IEntityType> invalidExtractableTypes = getInvalidExtractableTypes();
        Set<ILinkPropertyInfo> exceptionLinks = ((CCDomainGraphSupport) PLDependencies.getDomainGraphSupport()).getKnownLinksFromOutsideOfDomainPointingToDomain();
        for (ILinkPropertyInfo link : exceptionLinks) {
            if (!invalidExtractableTypes.contains(link.getFeatureType())) {
                _exceptionLinks.add(link);
            }
        }
    }

    /**
     * Return a set of Types that have links to an external domain(the policy domain), but that should not be extracted.
     */
    private Set<IEntityType> getInvalidExtractableTypes() {
        return ImmutableSet.of(UserContact.TYPE.get());
    }

    @Override
    public boolean shouldTraverse(IEntityType sourceType, IEntityType targetType, @Nullable Object attribute) {
        return attribute instanceof ILinkPropertyInfo && _exceptionLinks.contains(attribute);
    }
}
