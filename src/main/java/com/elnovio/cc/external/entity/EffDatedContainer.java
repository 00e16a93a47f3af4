/*
 * Declares the property accessors of an entity interface that is Retireable, an Entity and a
 * KeyableEntity. Each method is a bodyless declaration tagged with an Invocation annotation naming
 * a property and whether the call reads or writes it. Callers get instances through
 * CONSTRUCT.newInstance, which asks EntityFactory for an object of this interface.
 */
package com.elnovio.cc.external.entity;

public interface EffDatedContainer extends Retireable, com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {
    @Override
    @com.elnovio.external.Invocation(name = "BeanVersion", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Integer getBeanVersion();

    /**
     * BranchesUntyped is the one property here that no supertype declares; it returns an array of
     * EffDatedBranch and has no setter, so the set of branches can't be replaced through this
     * interface.
     */
    @com.elnovio.external.Invocation(name = "BranchesUntyped", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.EffDatedBranch[] getBranchesUntyped();

    @Override
    @com.elnovio.external.Invocation(name = "CreateTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getCreateTime();

    @Override
    @com.elnovio.external.Invocation(name = "CreateUser", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.User getCreateUser();

    @Override
    @com.elnovio.external.Invocation(name = "ID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.external.entity.Key getID();

    @Override
    @com.elnovio.external.Invocation(name = "PublicID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getPublicID();

    /**
     * Among these accessors only PublicID has a setter; ID, CreateTime, CreateUser, UpdateTime,
     * UpdateUser and BeanVersion are read-only here.
     */
    @Override
    @com.elnovio.external.Invocation(name = "PublicID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setPublicID(java.lang.String publicID);

    @Override
    @com.elnovio.external.Invocation(name = "UpdateTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getUpdateTime();

    @Override
    @com.elnovio.external.Invocation(name = "UpdateUser", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.User getUpdateUser();

    public static class CONSTRUCT {
        /**
         * newInstance passes EffDatedContainer.class to the EntityFactory singleton and casts the
         * result; if the returned object does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static com.elnovio.cc.external.entity.EffDatedContainer newInstance() {
      return (com.elnovio.cc.external.entity.EffDatedContainer) com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(com.elnovio.cc.external.entity.EffDatedContainer.class);
    }
    }
}
