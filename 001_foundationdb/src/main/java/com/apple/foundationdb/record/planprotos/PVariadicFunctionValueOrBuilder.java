/*
 * Read access to a message pairing an optional operator with an ordered list of child values, each
 * of them either a built message or a view that may still be a builder.
 */
package com.apple.foundationdb.record.planprotos;

public interface PVariadicFunctionValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PVariadicFunctionValue)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the operator field is set.
     */
    boolean hasOperator();
    /**
     * @return The operator.
     */
    PVariadicFunctionValue.PPhysicalOperator getOperator();

    java.util.List<PValue> 
        getChildrenList();
    /**
     * The index must run from zero to one less than getChildrenCount().
     */
    PValue getChildren(int index);
    int getChildrenCount();
    java.util.List<? extends PValueOrBuilder> 
        getChildrenOrBuilderList();
    PValueOrBuilder getChildrenOrBuilder(
            int index);
}
