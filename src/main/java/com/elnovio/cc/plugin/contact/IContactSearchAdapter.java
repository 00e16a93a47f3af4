/*
 * Declares a plugin contract that runs a contact search from a ContactSearchCriteria and returns
 * an ExtContactSrchResult. A nested helper reads the maximum result count through the Invoker.
 */
package com.elnovio.cc.plugin.contact;

import com.elnovio.cc.external.entity.ContactSearchCriteria;
import com.elnovio.cc.external.entity.ExtContactSrchResult;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

public interface IContactSearchAdapter extends IPlugin {


    class UTIL {
         /**
          * Reads the static property through the Invoker on every call rather than caching it; the
          * result is unboxed, so a null value would throw NullPointerException.
          */
         public static int getMAX_CONTACT_SEARCH_RESULTS() {
             return (Integer) Invoker.getInstance().getStaticProperty(
                     IContactSearchAdapter.class, "MAX_CONTACT_SEARCH_RESULTS");
         }
    }

    @Invocation(type=InvocationType.METHOD,name="searchContacts")
    public ExtContactSrchResult searchContacts(ContactSearchCriteria searchCriteria) throws RemoteException;

}
