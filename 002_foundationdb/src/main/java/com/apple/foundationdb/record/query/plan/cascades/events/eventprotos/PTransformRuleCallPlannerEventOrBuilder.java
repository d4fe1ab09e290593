package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This has the same field layout as the transform event but is a separate message type, so one
 * cannot be read as the other.
 */
public interface PTransformRuleCallPlannerEventOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the super field is set.
     */
    boolean hasSuper();

    /**
     * @return The super.
     */
    PAbstractPlannerEventWithState getSuper();

    /**
     * Reads the shared state without building it, and returns a default instance when the field is
     * unset.
     */
    PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder();

    /**
     * @return Whether the currentGroupReference field is set.
     */
    boolean hasCurrentGroupReference();

    /**
     * @return The currentGroupReference.
     */
    PReference getCurrentGroupReference();

    PReferenceOrBuilder getCurrentGroupReferenceOrBuilder();

    /**
     * @return Whether the bindable field is set.
     */
    boolean hasBindable();

    /**
     * @return The bindable.
     */
    PBindable getBindable();

    /**
     * The bindable matched by this rule call. A default instance comes back when the field is
     * unset, so check hasBindable first.
     */
    PBindableOrBuilder getBindableOrBuilder();

    /**
     * @return Whether the rule field is set.
     */
    boolean hasRule();

    /**
     * @return The rule.
     */
    String getRule();

    /**
     * @return The bytes for rule.
     */
    ByteString
    getRuleBytes();
}
