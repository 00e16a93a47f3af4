/*
 * Entity interface, visible to Gosu and marked as a public entity interface, for beans that own
 * claim contact roles. It adds a role with a contact or an empty role, removes a role, returns the
 * owning claim, and reports the contact type or types a role takes.
 */
package gw.api.contact;

import com.elnovio.cc.domain.contact.EntityContactRoleOwner;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.ClaimContactRole;
import entity.Contact;

import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;

import java.util.List;

import typekey.ContactRole;

@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface ClaimContactRoleOwner extends EntityContactRoleOwner
{
  public ClaimContactRole addRole(ContactRole role, Contact contact);
  public ClaimContactRole addEmptyRole(ContactRole role);
  public void removeRole(ClaimContactRole role);
  public Claim getClaim();

  public IType getContactType(ContactRole role);
  public List<IEntityType> getContactTypes(ContactRole role);
}
