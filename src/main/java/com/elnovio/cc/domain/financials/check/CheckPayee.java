package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.CheckPayeeStubI;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public interface CheckPayee extends CheckPayeeStubI {
    @Scriptable
      Contact getPayee();
    @Scriptable
      void setPayee( Contact payee );
    Key getPayeeID();
    void setPayeeID( Key value);
    /**
     * Checks if the payee has the given role on the claim.
     *
     * @param payee The payee to check.
     * @param role  The role to check for.
     */
      boolean hasRoleOnClaim( Contact payee, ContactRole role );
}
