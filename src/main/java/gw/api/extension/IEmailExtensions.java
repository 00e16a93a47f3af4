/*
 * Declares one method that takes an Email, a template descriptor and a name-to-value parameter
 * map; the begin$ field calls GosuClassPathThing.init() during interface initialization.
 */
package gw.api.extension;

import gw.api.email.Email;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.email.IEmailTemplateDescriptor;

import java.util.Map;

public interface IEmailExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public void useEmailTemplate(Email email, IEmailTemplateDescriptor emailTemplateDescriptor, Map<String, Object> emailParameters);
}
