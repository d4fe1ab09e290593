package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Event for a transform step. Its super field carries the shared planner-state part, so check
 * hasSuper before relying on that state.
 */
public interface PTransformPlannerEventOrBuilder extends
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

    /**
     * The group reference the transform works on. A default instance comes back when the field is
     * unset.
     */
    PReferenceOrBuilder getCurrentGroupReferenceOrBuilder();

    /**
     * @return Whether the bindable field is set.
     */
    boolean hasBindable();

    /**
     * @return The bindable.
     */
    PBindable getBindable();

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
