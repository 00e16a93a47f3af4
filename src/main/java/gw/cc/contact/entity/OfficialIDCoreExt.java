package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.OfficialIDCoreExtMethods;

import gw.pl.contact.entity.OfficialID;

/**
 * Extension methods for OfficialID.
 */
public interface OfficialIDCoreExt extends OfficialIDCoreExtMethods, OfficialID
{
}
