/*
 * Presents a litigation matter as a calendar event context. The short and note descriptions trim
 * the matter name to start at the party separator, and the long description is the full name.
 * initProperties builds a fixed list of labelled properties that read the matter again each time
 * getValue runs. prepareDisplayNames registers the claim's insured ID in the shared display name
 * cache, which the insured property later reads to get the name.
 */
package com.elnovio.cc.web.calendar.litigation;

import com.elnovio.cc.system.entity.DisplayNameCache;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.calendar.EventContextBase;

import entity.Address;
import entity.Contact;
import entity.Matter;

import typekey.ContactRole;

/**
 * A specific event in a matter
 */
public class MatterEventContext extends EventContextBase
{
  public MatterEventContext(final DisplayNameCache dnCache, final Matter matter, final int id)
  {
    super(dnCache);
    _matter = matter;
    _iId = id;
  }

  /**
   * Works on any matter name, so other code can shorten names without building a context. A null
   * name throws on the lowercase call.
   */
  public static String getShortDescription(final String matterName)
  {
    String sResult = matterName;
    // Spaces on both sides keep the separator from matching inside a word. The index found in the
    // lowercased copy is then used on the original string.
    int idx = sResult.toLowerCase().indexOf(" " + CCDisplayKeys.Java_Matter_PartySeparator_Short.localize() + " ");

    if(idx < 0)
    {
      // The standard separator is searched for only when the short form is absent.
      idx = sResult.toLowerCase().indexOf(" " + CCDisplayKeys.Java_Matter_PartySeparator_Standard.localize() + " ");
    }

    if(idx >= 0)
    {
      // Adding one skips the leading space, so "A <sep> B" becomes "<sep> B". With no separator
      // the name is returned unchanged.
      sResult = sResult.substring(idx + 1);
    }

    return sResult;
  }

  @Override
  public String getShortDescription()
  {
    return getShortDescription(_matter.getName());
  }

  @Override
  public String getNoteDescription()
  {
    return getShortDescription();
  }

  @Override
  public String getLongDescription()
  {
    // The long form keeps both parties and is never trimmed.
    return _matter.getName();
  }

  public Matter getMatter()
  {
    return _matter;
  }

  @Override
  public void prepareDisplayNames()
  {
    // When the claim has no insured ID, nothing is registered, and the insured property returns an
    // empty string.
    if(InternalMethods.asClaimInternal(_matter.getClaim()).getInsuredDenormID() != null)
    {
      getDisplayNameCache().prepare((InternalMethods.asClaimInternal(_matter.getClaim()).getInsuredDenormID()));
    }
  }

  @Override
  protected void initProperties()
  {
    _properties = new PropertyAccess[]{
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_ClaimNumber)
            {
              @Override
              public String getValue()
              {
                return _matter.getClaim().getClaimNumber();
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_Insured)
            {
              @Override
              public String getValue()
              {
                // Repeats the null check from prepareDisplayNames, so a missing insured gives an
                // empty string rather than a cache lookup.
                return (InternalMethods.asClaimInternal(_matter.getClaim()).getInsuredDenormID() != null ?
                        getDisplayNameCache().getDisplayName(InternalMethods.asClaimInternal(_matter.getClaim()).getInsuredDenormID()) : "");
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_Venue)
            {
              @Override
              public String getValue()
              {
                // A matter with no contact in the venue role shows an empty value.
                final Contact venue = _matter.getContactByRole(ContactRole.TC_VENUE);
                return (venue == null ? "" : venue.getDisplayName());
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_Jurisdiction)
            {
              @Override
              public String getValue()
              {
                // Jurisdiction comes from the same venue contact's primary address, not from a
                // field of its own.
                final Contact venue = _matter.getContactByRole(ContactRole.TC_VENUE);
                String sResult = "";

                if(venue != null)
                {
                  final Address primaryAddress = (Address) venue.getPrimaryAddress();

                  if(primaryAddress != null)
                  {
                    sResult = primaryAddress.getDisplayName();

                    // An address whose display name equals the localized newly-created text is
                    // shown as empty, so that text never appears as a jurisdiction.
                    if(sResult.compareTo(CCDisplayKeys.Java_DisplayName_NewlyCreated.localize()) == 0)
                    {
                      sResult = "";
                    }
                  }
                }

                return sResult;
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_PlaintiffAtt)
            {
              @Override
              public String getValue()
              {
                // Each attorney property looks up a single contact by role, and an empty role
                // gives an empty string.
                final Contact plaintiffAtt = _matter.getContactByRole(ContactRole.TC_PLAINTIFFATT);
                return (plaintiffAtt == null ? "" : plaintiffAtt.getDisplayName());
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_DefenseAtt)
            {
              @Override
              public String getValue()
              {
                final Contact defenseAtt = _matter.getContactByRole(ContactRole.TC_DEFENSEATTORNEY);
                return (defenseAtt == null ? "" : defenseAtt.getDisplayName());
              }
            }};
  }

  /**
   * Holds the matter for the descriptions and for every property accessor.
   */
  private Matter _matter;
}
