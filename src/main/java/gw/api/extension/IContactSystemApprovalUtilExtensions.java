/*
 * Declares two boolean checks, one on a contact with a related contact and relationship typekey
 * and one on a field name with a contact; begin$ runs GosuClassPathThing.init() first.
 */
package gw.api.extension;

import entity.Contact;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.ContactBidiRel;

public interface IContactSystemApprovalUtilExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public boolean shouldCreateRelatedContactInContactSystem(Contact cCContact, ContactBidiRel relationship, Contact relatedContact);
    public boolean operationRequiresApproval(String fieldName, Contact contact);
}
