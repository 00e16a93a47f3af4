/*
 * Declares a typed view of a check-payee entity that links a Check to a Contact payee, a
 * ClaimContact and two ContactRole values. Invocation annotations map each accessor to a named
 * property or method. The Payee property can be written in two ways: through the property setter
 * setPayee, or through setPayee_Method, which is annotated as a method call of the same name.
 * Instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface CheckPayee extends Extractable, Versionable, Entity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Check")
    public Check getCheck();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Check")
    public void setCheck(Check check);

    /**
     * CheckPayeeRoleExt and PayeeType both hold a ContactRole, but each is read and written
     * through its own separate pair of accessors.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckPayeeRoleExt")
    public ContactRole getCheckPayeeRoleExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckPayeeRoleExt")
    public void setCheckPayeeRoleExt(ContactRole checkPayeeRoleExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
    public ClaimContact getClaimContact();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
    public void setClaimContact(ClaimContact claimContact);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
     * The getter returns a boxed Boolean, so it can yield null, and using the result directly in a
     * condition would then throw NullPointerException on unboxing.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsOriginalPayeeExt")
    public Boolean isIsOriginalPayeeExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsOriginalPayeeExt")
    public void setIsOriginalPayeeExt(Boolean isOriginalPayeeExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Payee")
    public Contact getPayee();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Payee")
    public void setPayee(Contact payee);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeDateAddedExt")
    public Date getPayeeDateAddedExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeDateAddedExt")
    public void setPayeeDateAddedExt(Date payeeDateAddedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeDenorm")
    public Contact getPayeeDenorm();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeDenorm")
    public void setPayeeDenorm(Contact payeeDenorm);

    /**
     * The suffix is needed because a second Java method named setPayee that takes a Contact would
     * clash with the property setter above. The annotation still names the target setPayee, but
     * marks it as METHOD instead of PROPERTY_SETTER.
     */
    @Invocation(type = InvocationType.METHOD, name = "setPayee")
    public void setPayee_Method(Contact payee);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeType")
    public ContactRole getPayeeType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeType")
    public void setPayeeType(ContactRole payeeType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String PublicID);

    public class CONSTRUCT {
        public static CheckPayee newInstance() {
            return (CheckPayee) EntityFactory.getInstance().newEntity( CheckPayee.class );
        }
    }
}
