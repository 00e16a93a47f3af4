/*
 * Fetches fixed Group and User records by exact PublicID, one public method per record, through a
 * shared instance created at class load. Each lookup builds a query for the entity type, restricts
 * PublicID to equal one literal, runs the select and returns the single row found, or null when
 * the select gives no result. Every lookup has a pair of private helpers that return the same
 * entity type: one feeds the query's lazy resolver and one feeds the restriction's. The class
 * keeps no state beyond the shared instance.
 */
package util;

import entity.Group;
import entity.User;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class RuleGroups implements IGosuClassObject {

  // Shared instance
  public static RuleGroups instance;

  static {
    // The Gosu class path is initialized before the shared instance is constructed.
    GosuClassPathThing.init();
    instance = new RuleGroups();
  }
  
  // Group entity
  private IType getQueryGroupType() {
    // Called only when the lazy resolver asks for the type, not when the resolver is built.
    return TypeSystem.getByFullName("entity.Group", "_default_");
  }
  
  private IType getResolverGroupType() {
    return TypeSystem.getByFullName("entity.Group", "_default_");
  }
  
  public Group getWesternAutoGroup() {
    // The second argument resolves the same type at once, while the first defers it through the
    // resolver.
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getQueryGroupType),
        TypeSystem.getByFullName("entity.Group", "_default_"));
    // The match is exact equality on PublicID, so changing this literal changes which group is
    // returned.
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getResolverGroupType), "PublicID", Relop.Equals, "demo_sample:26");
    IQueryBeanResult result = restriction.select();
    // A null result gives null; otherwise the cast assumes the row is a Group.
    return result != null ? (Group) result.getAtMostOneRow() : null;
  }
  
  private IType getHeadquartersSupervisorQueryType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
  
  private IType getHeadquartersSupervisorResolverType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
    
  public User getHeadquartersSupervisor() {
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getHeadquartersSupervisorQueryType),
        TypeSystem.getByFullName("entity.User", "_default_"));
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getHeadquartersSupervisorResolverType), "PublicID", Relop.Equals, "demo_sample:7");
    IQueryBeanResult result = restriction.select();
    return result != null ? (User) result.getAtMostOneRow() : null;
  }
  
  private IType getWesternAutoSupervisorQueryType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
  
  private IType getWesternAutoSupervisorResolverType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
    
  public User getWesternAutoGroupSupervisor() {
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getWesternAutoSupervisorQueryType),
        TypeSystem.getByFullName("entity.User", "_default_"));
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getWesternAutoSupervisorResolverType), "PublicID", Relop.Equals, "demo_sample:3");
    IQueryBeanResult result = restriction.select();
    return result != null ? (User) result.getAtMostOneRow() : null;
  }
  private IType getAuto1TeamASupervisorQueryType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
  private IType getAuto1TeamASupervisorResolverType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
    
  public User getAuto1TeamASupervisor() {
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getAuto1TeamASupervisorQueryType),
        TypeSystem.getByFullName("entity.User", "_default_"));
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getAuto1TeamASupervisorResolverType), "PublicID", Relop.Equals, "demo_sample:2");
    IQueryBeanResult result = restriction.select();
    return result != null ? (User) result.getAtMostOneRow() : null;
  }
  private IType getAuto1TeamBSupervisorQueryType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
  private IType getAuto1TeamBSupervisorResolverType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
    
  public User getAuto1TeamBSupervisor() {
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getAuto1TeamBSupervisorQueryType),
        TypeSystem.getByFullName("entity.User", "_default_"));
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getAuto1TeamBSupervisorResolverType), "PublicID", Relop.Equals, "demo_sample:115");
    IQueryBeanResult result = restriction.select();
    return result != null ? (User) result.getAtMostOneRow() : null;
  }
  private IType getAuto1TeamCSupervisorQueryType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
  private IType getAuto1TeamCSupervisorResolverType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }
    
  public User getAuto1TeamCSupervisor() {
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getAuto1TeamCSupervisorQueryType),
        TypeSystem.getByFullName("entity.User", "_default_"));
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getAuto1TeamCSupervisorResolverType), "PublicID", Relop.Equals, "demo_sample:120");
    IQueryBeanResult result = restriction.select();
    return result != null ? (User) result.getAtMostOneRow() : null;
  }
  
  private IType getHeadquartersQueryType() {
    return TypeSystem.getByFullName("entity.Group", "_default_");
  }
  
  private IType getHeadquartersResolverType() {
    return TypeSystem.getByFullName("entity.Group", "_default_");
  }
    
  public Group getHeadquarters() {
    // Same pattern as getWesternAutoGroup, for a Group with a different PublicID literal.
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getHeadquartersQueryType),
        TypeSystem.getByFullName("entity.Group", "_default_"));
    Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query,
        new LazyTypeResolver(this::getHeadquartersResolverType), "PublicID", Relop.Equals, "demo_sample:5");
    IQueryBeanResult result = restriction.select();
    return result != null ? (Group) result.getAtMostOneRow() : null;
  }

  public IType getIntrinsicType() {
    // Reports this object's runtime Gosu type.
    return GosuRuntimeMethods.getType(this);
  }
}
