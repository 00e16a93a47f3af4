package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * The SubQuestion object is a child object of a Question.  An instance is constructed
 * using the <code>CONSTRUCT.newInstance()</code> method.
 */
public interface SubQuestion extends Retireable, Entity
{

    /**
     * Implicitly public and static as a member of an interface. It is reached as
     * SubQuestion.CONSTRUCT.
     */
    class CONSTRUCT
    {
        public static SubQuestion newInstance()
        {
            // The class literal and the cast must name the same interface, or the cast throws
            // ClassCastException.
            return (SubQuestion)EntityFactory.getInstance().newEntity(SubQuestion.class);
        }
    }



    /* property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * Parent question for this SubQuestion
     *
     * @Type entity.Question
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Question")
    Question getQuestion();

    /**
     * Parent question for this SubQuestion
     *
     * @param question
     * @Type entity.Question
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Question")
    void setQuestion(Question question);

    /**
     * The text for this SubQuestion
     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Text")
    String getText();

    /**
     * The text for this SubQuestion
     *
     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Text")
    void setText(String string);

    /**
     * The load command identifier.
     *
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    /**
     * The priority of the sub question.
     *
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Priority")
    Integer getPriority();

    /**
     * The priority of the sub question.
     *
     * @param integer
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Priority")
    void setPriority(Integer integer);



    /* Retireable property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    /**
     * This getter shares the property name PublicID with the setter below.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
     * PublicID is the only one of these inherited properties with a setter here.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String s);

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();
}
