package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.OrganizationCoreExtMethods;

import gw.pl.community.entity.Organization;

/**
 * Extension methods for Organization
 */
public interface OrganizationCoreExt extends OrganizationCoreExtMethods, Organization
{
}
