package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

// Protobuf Java Version: 4.35.1
public interface PExploreGroupPlannerEventOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent)
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
	 * 
	 * @return Whether the super field is set.
	 */
	boolean hasSuper();

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
	 * 
	 * @return The super.
	 */
	com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState getSuper();

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
	 */
	com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder();

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
	 * 
	 * @return Whether the currentGroupReference field is set.
	 */
	boolean hasCurrentGroupReference();

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
	 * 
	 * @return The currentGroupReference.
	 */
	com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference getCurrentGroupReference();

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
	 */
	com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReferenceOrBuilder getCurrentGroupReferenceOrBuilder();

}
