package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Values read through a Builder reflect its
 * state when they are called.
 */
public interface PAbstractPlannerEventWithStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState)
        MessageOrBuilder {

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     * @return Whether the rootReference field is set.
     */
    boolean hasRootReference();
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     * @return The rootReference.
     */
    PReference getRootReference();
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
    PReferenceOrBuilder getRootReferenceOrBuilder();

    /**
     * <code>optional string location = 2;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>optional string location = 2;</code>
     * @return The location.
     */
    String getLocation();
    /**
     * <code>optional string location = 2;</code>
     * @return The bytes for location.
     */
    ByteString
            getLocationBytes();

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return Whether the plannerPhase field is set.
     */
    boolean hasPlannerPhase();
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return The plannerPhase.
     */
    PPlannerPhase getPlannerPhase();
}
