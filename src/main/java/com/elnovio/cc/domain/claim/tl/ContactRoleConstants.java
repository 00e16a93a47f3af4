/*
 * Gathers constants for codes of the ContactRole list, which is declared in another package. Each
 * field is a ContactRole.ContactRoleCache built from ContactRole.TYPE and a fixed code. The class
 * holds no state or methods of its own, so callers just read a field and ask its holder for the
 * key. Reading ContactRole.TYPE here starts ContactRole's class initialisation if it has not yet
 * run, so that field is set before any holder is built.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.pl.domain.contact.tl.ContactRole;

public final class ContactRoleConstants
{

    /**
     * All 26 holders share ContactRole.TYPE and differ only in their code string, so adding a role
     * means one more line of the same form carrying the list's code.
     */
    public static final ContactRole.ContactRoleCache TC_ACTIVITYOWNER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "activityowner");
    public static final ContactRole.ContactRoleCache TC_AGENT = new ContactRole.ContactRoleCache(ContactRole.TYPE, "agent");
    public static final ContactRole.ContactRoleCache TC_CHECKPAYEE = new ContactRole.ContactRoleCache(ContactRole.TYPE, "checkpayee");
    /**
     * The claimant and insured codes here belong to ContactRole and are distinct from
     * ClaimSearchNameSearchType.TC_CLAIMANT and TC_INSURED, which use another list.
     */
    public static final ContactRole.ContactRoleCache TC_CLAIMANT = new ContactRole.ContactRoleCache(ContactRole.TYPE, "claimant");
    public static final ContactRole.ContactRoleCache TC_COVEREDPARTY = new ContactRole.ContactRoleCache(ContactRole.TYPE, "coveredparty");
    public static final ContactRole.ContactRoleCache TC_DEFENSEATTORNEY = new ContactRole.ContactRoleCache(ContactRole.TYPE, "defenseattorney");
    public static final ContactRole.ContactRoleCache TC_DOINGBUSINESSAS = new ContactRole.ContactRoleCache(ContactRole.TYPE, "doingbusinessas");
    public static final ContactRole.ContactRoleCache TC_EXCLUDEDPARTY = new ContactRole.ContactRoleCache(ContactRole.TYPE, "excludedparty");
    /**
     * Eight current roles each have a former counterpart in this class: agent, checkpayee,
     * coveredparty, doingbusinessas, excludedparty, insured, policyholder and underwriter. The
     * counterparts run from formeragent through formerunderwriter and are separate codes with
     * separate holders.
     */
    public static final ContactRole.ContactRoleCache TC_FILEDBY = new ContactRole.ContactRoleCache(ContactRole.TYPE, "filedby");
    public static final ContactRole.ContactRoleCache TC_FORMERAGENT = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formeragent");
    public static final ContactRole.ContactRoleCache TC_FORMERCHECKPAYEE = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formercheckpayee");
    public static final ContactRole.ContactRoleCache TC_FORMERCOVEREDPARTY = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formercoveredparty");
    public static final ContactRole.ContactRoleCache TC_FORMERDOINGBUSINESSAS = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formerdoingbusinessas");
    public static final ContactRole.ContactRoleCache TC_FORMEREXCLUDEDPARTY = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formerexcludedparty");
    public static final ContactRole.ContactRoleCache TC_FORMERINSURED = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formerinsured");
    public static final ContactRole.ContactRoleCache TC_FORMERPOLICYHOLDER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formerpolicyholder");
    public static final ContactRole.ContactRoleCache TC_FORMERUNDERWRITER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "formerunderwriter");
    public static final ContactRole.ContactRoleCache TC_INSURED = new ContactRole.ContactRoleCache(ContactRole.TYPE, "insured");
    public static final ContactRole.ContactRoleCache TC_NEGCONTACT = new ContactRole.ContactRoleCache(ContactRole.TYPE, "negcontact");
    public static final ContactRole.ContactRoleCache TC_OTHER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "other");
    public static final ContactRole.ContactRoleCache TC_PLAINTIFFATT = new ContactRole.ContactRoleCache(ContactRole.TYPE, "plaintiffatt");
    public static final ContactRole.ContactRoleCache TC_POLICYHOLDER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "policyholder");
    public static final ContactRole.ContactRoleCache TC_RECOVERYPAYER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "recoverypayer");
    public static final ContactRole.ContactRoleCache TC_UNDERWRITER = new ContactRole.ContactRoleCache(ContactRole.TYPE, "underwriter");
    public static final ContactRole.ContactRoleCache TC_VENDOR = new ContactRole.ContactRoleCache(ContactRole.TYPE, "vendor");
    public static final ContactRole.ContactRoleCache TC_VENUE = new ContactRole.ContactRoleCache(ContactRole.TYPE, "venue");

}
