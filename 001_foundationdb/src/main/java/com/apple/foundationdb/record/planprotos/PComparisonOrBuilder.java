package com.apple.foundationdb.record.planprotos;

/**
 * Read-only view shared by PComparison and its builder. The typed comparison fields form the oneof
 * reported by getSpecificComparisonCase, so at most one of them is set at a time. Being
 * extendable, the message can also carry extension fields.
 */
public interface PComparisonOrBuilder extends
        com.google.protobuf.GeneratedMessage.ExtendableMessageOrBuilder<com.apple.foundationdb.record.planprotos.PComparison> {

    /**
     * @return Whether the additionalComparisons field is set.
     */
    boolean hasAdditionalComparisons();
    /**
     * @return The additionalComparisons.
     */
    com.google.protobuf.Any getAdditionalComparisons();
    /**
     * Lets a caller read the field from a builder without building it first. This holds for every
     * OrBuilder accessor below.
     */
    com.google.protobuf.AnyOrBuilder getAdditionalComparisonsOrBuilder();

    /**
     * @return Whether the simpleComparison field is set.
     */
    boolean hasSimpleComparison();
    /**
     * @return The simpleComparison.
     */
    com.apple.foundationdb.record.planprotos.PSimpleComparison getSimpleComparison();
    /**
     * Belongs to the SpecificComparison oneof, so setting another case clears this one and
     * hasSimpleComparison turns false.
     */
    com.apple.foundationdb.record.planprotos.PSimpleComparisonOrBuilder getSimpleComparisonOrBuilder();

    /**
     * @return Whether the parameterComparison field is set.
     */
    boolean hasParameterComparison();
    /**
     * @return The parameterComparison.
     */
    com.apple.foundationdb.record.planprotos.PParameterComparison getParameterComparison();
    com.apple.foundationdb.record.planprotos.PParameterComparisonOrBuilder getParameterComparisonOrBuilder();

    /**
     * @return Whether the valueComparison field is set.
     */
    boolean hasValueComparison();
    /**
     * @return The valueComparison.
     */
    com.apple.foundationdb.record.planprotos.PValueComparison getValueComparison();
    /**
     * Like every oneof getter here, returns the default instance, not null, when another case is
     * set.
     */
    com.apple.foundationdb.record.planprotos.PValueComparisonOrBuilder getValueComparisonOrBuilder();

    /**
     * @return Whether the listComparison field is set.
     */
    boolean hasListComparison();
    /**
     * @return The listComparison.
     */
    com.apple.foundationdb.record.planprotos.PListComparison getListComparison();
    com.apple.foundationdb.record.planprotos.PListComparisonOrBuilder getListComparisonOrBuilder();

    /**
     * @return Whether the nullComparison field is set.
     */
    boolean hasNullComparison();
    /**
     * @return The nullComparison.
     */
    com.apple.foundationdb.record.planprotos.PNullComparison getNullComparison();
    com.apple.foundationdb.record.planprotos.PNullComparisonOrBuilder getNullComparisonOrBuilder();

    /**
     * @return Whether the opaqueEqualityComparison field is set.
     */
    boolean hasOpaqueEqualityComparison();
    /**
     * @return The opaqueEqualityComparison.
     */
    com.apple.foundationdb.record.planprotos.POpaqueEqualityComparison getOpaqueEqualityComparison();
    /**
     * Part of the same oneof as the other typed comparisons.
     */
    com.apple.foundationdb.record.planprotos.POpaqueEqualityComparisonOrBuilder getOpaqueEqualityComparisonOrBuilder();

    /**
     * @return Whether the multiColumnComparison field is set.
     */
    boolean hasMultiColumnComparison();
    /**
     * @return The multiColumnComparison.
     */
    com.apple.foundationdb.record.planprotos.PMultiColumnComparison getMultiColumnComparison();
    com.apple.foundationdb.record.planprotos.PMultiColumnComparisonOrBuilder getMultiColumnComparisonOrBuilder();

    /**
     * @return Whether the invertedFunctionComparison field is set.
     */
    boolean hasInvertedFunctionComparison();
    /**
     * @return The invertedFunctionComparison.
     */
    com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison getInvertedFunctionComparison();
    /**
     * Part of the same oneof as the other typed comparisons.
     */
    com.apple.foundationdb.record.planprotos.PInvertedFunctionComparisonOrBuilder getInvertedFunctionComparisonOrBuilder();

    /**
     * @return Whether the recordTypeComparison field is set.
     */
    boolean hasRecordTypeComparison();
    /**
     * @return The recordTypeComparison.
     */
    com.apple.foundationdb.record.planprotos.PRecordTypeComparison getRecordTypeComparison();
    com.apple.foundationdb.record.planprotos.PRecordTypeComparisonOrBuilder getRecordTypeComparisonOrBuilder();

    /**
     * @return Whether the conversionSimpleComparison field is set.
     */
    boolean hasConversionSimpleComparison();
    /**
     * @return The conversionSimpleComparison.
     */
    com.apple.foundationdb.record.planprotos.PConversionSimpleComparison getConversionSimpleComparison();
    /**
     * Part of the same oneof; it is a separate case from simpleComparison, so both are never set
     * together.
     */
    com.apple.foundationdb.record.planprotos.PConversionSimpleComparisonOrBuilder getConversionSimpleComparisonOrBuilder();

    /**
     * @return Whether the conversionParameterComparison field is set.
     */
    boolean hasConversionParameterComparison();
    /**
     * @return The conversionParameterComparison.
     */
    com.apple.foundationdb.record.planprotos.PConversionParameterComparison getConversionParameterComparison();
    /**
     * Part of the same oneof; it is a separate case from parameterComparison, so both are never
     * set together.
     */
    com.apple.foundationdb.record.planprotos.PConversionParameterComparisonOrBuilder getConversionParameterComparisonOrBuilder();

    /**
     * Reports which oneof field is set, or the not-set case when none is. Check this before
     * calling a getter, since a getter for an unset case still returns a default instance.
     */
    public com.apple.foundationdb.record.planprotos.PComparison.SpecificComparisonCase getSpecificComparisonCase();
}
