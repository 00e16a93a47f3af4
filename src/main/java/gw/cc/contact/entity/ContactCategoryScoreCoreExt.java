package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactCategoryScoreCoreExtMethods;

import gw.pl.contact.entity.ContactCategoryScore;

/**
 * Extension methods for Contact Category Score
 */
public interface ContactCategoryScoreCoreExt extends ContactCategoryScoreCoreExtMethods, ContactCategoryScore
{
}
