/*
 * Filter entity that pairs a filter Question with an answer string and exposes both plus its Id.
 * It registers a friend accessor at class load so internal code can reach its delegates and
 * internal interface.
 */
package entity;

public class QuestionFilter extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.QuestionFilter> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.QuestionFilter>("entity.QuestionFilter");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.QuestionFilterInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.QuestionFilter, com.elnovio._generated.entity.QuestionFilterInternal>() {
      @Override
      public Object getImplementation(entity.QuestionFilter bean, String implementation) {
        // Passes the requested implementation name straight to the bean's delegate manager; unlike
        // getInternalInterface below, a null bean here throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.QuestionFilterInternal getInternalInterface(entity.QuestionFilter bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to
        // QuestionFilterInternal.
        return bean == null ? null : (com.elnovio._generated.entity.QuestionFilterInternal) bean.__getInternalInterface();
      }
    });
  }
  public QuestionFilter() {}
  public java.lang.String getAnswer() { return __getFieldValue("Answer"); }
  public entity.Question getFilterQuestion() { return __getFieldValue("FilterQuestion"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.QuestionFilterImpl.class);
  }
}
