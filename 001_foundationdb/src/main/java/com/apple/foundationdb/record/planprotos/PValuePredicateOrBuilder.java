package com.apple.foundationdb.record.planprotos;

/**
 * Read-only view shared by PValuePredicate and its builder. It holds the common predicate part,
 * the value to test, and the comparison to apply.
 */
public interface PValuePredicateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PValuePredicate)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the super field is set.
     */
    boolean hasSuper();
    /**
     * @return The super.
     */
    PAbstractQueryPredicate getSuper();
    /**
     * When super is unset, this returns the default instance, not null; check hasSuper first.
     */
    PAbstractQueryPredicateOrBuilder getSuperOrBuilder();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    PValue getValue();
    PValueOrBuilder getValueOrBuilder();

    /**
     * @return Whether the comparison field is set.
     */
    boolean hasComparison();
    /**
     * @return The comparison.
     */
    PComparison getComparison();
    /**
     * An unset comparison reads as the default instance, so hasComparison is the only way to tell
     * that it is missing.
     */
    PComparisonOrBuilder getComparisonOrBuilder();
}
