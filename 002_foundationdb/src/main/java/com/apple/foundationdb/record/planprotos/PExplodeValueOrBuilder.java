package com.apple.foundationdb.record.planprotos;

/**
 * Read-only view shared by PExplodeValue and its Builder, so callers can accept either without
 * building first. Getters return defaults when a field is unset; the has* methods report presence.
 */
public interface PExplodeValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PExplodeValue)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue collection_value = 1;</code>
     * @return Whether the collectionValue field is set.
     */
    boolean hasCollectionValue();
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue collection_value = 1;</code>
     * @return The collectionValue.
     */
    com.apple.foundationdb.record.planprotos.PValue getCollectionValue();
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue collection_value = 1;</code>
     */
    com.apple.foundationdb.record.planprotos.PValueOrBuilder getCollectionValueOrBuilder();

    /**
     * <pre>
     * should the explode plan preserve incoming order from its child
     * </pre>
     *
     * <code>optional bool preserve_order = 2;</code>
     * @return Whether the preserveOrder field is set.
     */
    boolean hasPreserveOrder();
    /**
     * <pre>
     * should the explode plan preserve incoming order from its child
     * </pre>
     *
     * <code>optional bool preserve_order = 2;</code>
     * @return The preserveOrder.
     */
    boolean getPreserveOrder();

    /**
     * <pre>
     * order determines the explode plan to output exploded elements in a sorted order
     * </pre>
     *
     * <code>optional bool sorted = 3;</code>
     * @return Whether the sorted field is set.
     */
    boolean hasSorted();
    /**
     * <pre>
     * order determines the explode plan to output exploded elements in a sorted order
     * </pre>
     *
     * <code>optional bool sorted = 3;</code>
     * @return The sorted.
     */
    boolean getSorted();

    /**
     * <pre>
     * order determines the order in which array will be exploded
     * </pre>
     *
     * <code>optional bool reverse = 4;</code>
     * @return Whether the reverse field is set.
     */
    boolean hasReverse();
    /**
     * <pre>
     * order determines the order in which array will be exploded
     * </pre>
     *
     * <code>optional bool reverse = 4;</code>
     * @return The reverse.
     */
    boolean getReverse();
}
