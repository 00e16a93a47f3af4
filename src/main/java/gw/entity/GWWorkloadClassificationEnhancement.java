package gw.entity;

public class GWWorkloadClassificationEnhancement {
  private static entity.WorkloadClassification ENHANCED$TYPE;

  /**
   * Find all workload classifications which are active by looking at the "Active" column
   * @return query result ordered by Priority
   */
  public static gw.api.database.IQueryBeanResult<entity.WorkloadClassification> findAllActiveWorkloadClassifications() {
    gw.api.database.Query query = gw.api.database.GWQueryCoreEnhancement.make(new gw.lang.reflect.LazyTypeResolver(() -> { return GWWorkloadClassificationEnhancement.workloadClassificationType(); }), gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_"));
    // Fails here on a null query instead of inside compare.
    if (query == null) {
      throw new java.lang.NullPointerException();
    }
    // Keeps only rows whose Active column equals true, then orders them by Priority.
    gw.api.database.IQueryResult result = gw.api.database.GWISimpleQueryBuilderCoreEnhancement.compare(query, new gw.lang.reflect.LazyTypeResolver(() -> { return GWWorkloadClassificationEnhancement.workloadClassificationCompareType(); }), "Active", gw.api.database.Relop.Equals, (java.lang.Boolean) true).select().orderBy(gw.api.database.GWQuerySelectColumnsEnhancement.path(gw.api.path.Paths.make(new gw.lang.reflect.features.PropertyReference(gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_"), "Priority"))));
    // Results of another type are converted through the Gosu runtime coercer
    if (!(result instanceof gw.api.database.IQueryBeanResult) && result != null) {
      return (gw.api.database.IQueryBeanResult<entity.WorkloadClassification>) gw.internal.gosu.ir.transform.expression.TypeAsTransformer.coerceValue(result, gw.lang.reflect.TypeSystem.getByFullName("gw.api.database.IQueryBeanResult", "_default_").getParameterizedType(gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_")), gw.lang.parser.coercers.RuntimeCoercer.instance());
    }
    return (gw.api.database.IQueryBeanResult<entity.WorkloadClassification>) result;
  }
  
  private static gw.lang.reflect.IType workloadClassificationType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_");
  }
  
  private static gw.lang.reflect.IType workloadClassificationCompareType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_");
  }
  
  /**
   * Return all workload classifications.
   * @return query result ordered by Priority
   */
  public static gw.api.database.IQueryBeanResult<entity.WorkloadClassification> findAllWorkloadClassifications() {
    // No filter is applied, so inactive classifications are returned as well.
    gw.api.database.IQueryResult result = gw.api.database.GWQueryCoreEnhancement.make(new gw.lang.reflect.LazyTypeResolver(() -> { return GWWorkloadClassificationEnhancement.workloadClassificationListType(); }), gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_")).select().orderBy(gw.api.database.GWQuerySelectColumnsEnhancement.path(gw.api.path.Paths.make(new gw.lang.reflect.features.PropertyReference(gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_"), "Priority"))));
    // Results of another type are converted through the Gosu runtime coercer
    if (!(result instanceof gw.api.database.IQueryBeanResult) && result != null) {
      return (gw.api.database.IQueryBeanResult<entity.WorkloadClassification>) gw.internal.gosu.ir.transform.expression.TypeAsTransformer.coerceValue(result, gw.lang.reflect.TypeSystem.getByFullName("gw.api.database.IQueryBeanResult", "_default_").getParameterizedType(gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_")), gw.lang.parser.coercers.RuntimeCoercer.instance());
    }
    return (gw.api.database.IQueryBeanResult<entity.WorkloadClassification>) result;
  }
  
  private static gw.lang.reflect.IType workloadClassificationListType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.WorkloadClassification", "_default_");
  }
  
  /**
   * Deletes the classification and each of its conditions in the given bundle.
   */
  public static void deleteClassification(gw.pl.persistence.core.Bundle bundle, entity.WorkloadClassification cls) {
    // Each condition, then cls itself, is added to bundle and deleted there. A null cls or a null
    // conditions array throws NullPointerException.
    entity.ClassificationCondition[] conditions = (cls != null ? cls.getConditions() : (entity.ClassificationCondition[]) null);
    if (conditions == null) {
      throw new java.lang.NullPointerException();
    }
    // The bundle is passed in a one-element array so the block can hold it as its captured value.
    // With no conditions the block never runs.
    gw.lang.enhancements.CoreArrayEnhancement.each(conditions, new gw.lang.reflect.LazyTypeResolver(() -> { return GWWorkloadClassificationEnhancement.classificationConditionType(); }), new gw.entity.GWWorkloadClassificationEnhancement.AddConditionBlock(new gw.pl.persistence.core.Bundle[] {bundle}));
    bundle.delete(bundle.add(cls));
  }
  
  private static gw.lang.reflect.IType classificationConditionType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.ClassificationCondition", "_default_");
  }
  
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  
  /**
   * Block run once per condition. It adds that condition to the captured bundle, deletes it there
   * and returns null, since each ignores the result.
   */
  public static class AddConditionBlock extends gw.lang.function.Function1 {
    private final gw.pl.persistence.core.Bundle[] bundle;
    
    public AddConditionBlock(gw.pl.persistence.core.Bundle[] bundle) {
      this.bundle = bundle;
    }
    
    public final java.lang.Object invoke(java.lang.Object condition) {
      // Fails with ClassCastException on an element that is not a ClassificationCondition. A null
      // bundle fails here on the first element.
      bundle[0].delete(bundle[0].add((entity.ClassificationCondition) condition));
      return null;
    }
    
    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }
  }
  
}
