package com.apple.foundationdb.record.planprotos;

/**
 * Read-only view shared by PValue and its builder. The specific value fields form a oneof, so at
 * most one of them is set at a time; getSpecificValueCase reports which one. Setting any of them
 * on the builder clears whichever was set before.
 */
public interface PValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PValue)
        com.google.protobuf.GeneratedMessageV3.ExtendableMessageOrBuilder<PValue> {

    /**
     * @return Whether the additionalValues field is set.
     */
    boolean hasAdditionalValues();
    /**
     * @return The additionalValues.
     */
    com.google.protobuf.Any getAdditionalValues();
    /**
     * Returns a read-only view of the Any payload. For a built message this is the message itself;
     * for a builder it may be a live nested builder.
     */
    com.google.protobuf.AnyOrBuilder getAdditionalValuesOrBuilder();

    /**
     * @return Whether the lightArrayConstructorValue field is set.
     */
    boolean hasLightArrayConstructorValue();
    /**
     * @return The lightArrayConstructorValue.
     */
    PLightArrayConstructorValue getLightArrayConstructorValue();
    /**
     * Like the other OrBuilder getters here, this avoids building a nested message when only
     * reading. When the field is not set, the plain getter returns the default instance rather
     * than null.
     */
    PLightArrayConstructorValueOrBuilder getLightArrayConstructorValueOrBuilder();

    /**
     * @return Whether the andOrValue field is set.
     */
    boolean hasAndOrValue();
    /**
     * @return The andOrValue.
     */
    PAndOrValue getAndOrValue();
    /**
     * When another case of the oneof is set, this returns the default instance; use hasAndOrValue
     * to tell the two apart.
     */
    PAndOrValueOrBuilder getAndOrValueOrBuilder();

    /**
     * @return Whether the arithmeticValue field is set.
     */
    boolean hasArithmeticValue();
    /**
     * @return The arithmeticValue.
     */
    PArithmeticValue getArithmeticValue();
    /**
     * Reading a field that belongs to a different oneof case never throws; it yields the empty
     * default.
     */
    PArithmeticValueOrBuilder getArithmeticValueOrBuilder();

    /**
     * @return Whether the conditionSelectorValue field is set.
     */
    boolean hasConditionSelectorValue();
    /**
     * @return The conditionSelectorValue.
     */
    PConditionSelectorValue getConditionSelectorValue();
    PConditionSelectorValueOrBuilder getConditionSelectorValueOrBuilder();

    /**
     * @return Whether the constantObjectValue field is set.
     */
    boolean hasConstantObjectValue();
    /**
     * @return The constantObjectValue.
     */
    PConstantObjectValue getConstantObjectValue();
    PConstantObjectValueOrBuilder getConstantObjectValueOrBuilder();

    /**
     * @return Whether the constantValue field is set.
     */
    boolean hasConstantValue();
    /**
     * @return The constantValue.
     */
    PConstantValue getConstantValue();
    PConstantValueOrBuilder getConstantValueOrBuilder();

    /**
     * @return Whether the countValue field is set.
     */
    boolean hasCountValue();
    /**
     * @return The countValue.
     */
    PCountValue getCountValue();
    PCountValueOrBuilder getCountValueOrBuilder();

    /**
     * @return Whether the derivedValue field is set.
     */
    boolean hasDerivedValue();
    /**
     * @return The derivedValue.
     */
    PDerivedValue getDerivedValue();
    PDerivedValueOrBuilder getDerivedValueOrBuilder();

    /**
     * @return Whether the emptyValue field is set.
     */
    boolean hasEmptyValue();
    /**
     * @return The emptyValue.
     */
    PEmptyValue getEmptyValue();
    /**
     * An empty value is a real, set case of the oneof. It is distinct from no case being set, even
     * though its message may carry no fields.
     */
    PEmptyValueOrBuilder getEmptyValueOrBuilder();

    /**
     * @return Whether the existsValue field is set.
     */
    boolean hasExistsValue();
    /**
     * @return The existsValue.
     */
    PExistsValue getExistsValue();
    PExistsValueOrBuilder getExistsValueOrBuilder();

    /**
     * @return Whether the fieldValue field is set.
     */
    boolean hasFieldValue();
    /**
     * @return The fieldValue.
     */
    PFieldValue getFieldValue();
    PFieldValueOrBuilder getFieldValueOrBuilder();

    /**
     * @return Whether the indexedValue field is set.
     */
    boolean hasIndexedValue();
    /**
     * @return The indexedValue.
     */
    PIndexedValue getIndexedValue();
    PIndexedValueOrBuilder getIndexedValueOrBuilder();

    /**
     * @return Whether the maxEverValue field is set.
     */
    boolean hasMaxEverValue();
    /**
     * @return The maxEverValue.
     */
    PMaxEverValue getMaxEverValue();
    PMaxEverValueOrBuilder getMaxEverValueOrBuilder();

    /**
     * @return Whether the minEverValue field is set.
     */
    boolean hasMinEverValue();
    /**
     * @return The minEverValue.
     */
    PMinEverValue getMinEverValue();
    PMinEverValueOrBuilder getMinEverValueOrBuilder();

    /**
     * @return Whether the inOpValue field is set.
     */
    boolean hasInOpValue();
    /**
     * @return The inOpValue.
     */
    PInOpValue getInOpValue();
    PInOpValueOrBuilder getInOpValueOrBuilder();

    /**
     * @return Whether the likeOperatorValue field is set.
     */
    boolean hasLikeOperatorValue();
    /**
     * @return The likeOperatorValue.
     */
    PLikeOperatorValue getLikeOperatorValue();
    PLikeOperatorValueOrBuilder getLikeOperatorValueOrBuilder();

    /**
     * @return Whether the literalValue field is set.
     */
    boolean hasLiteralValue();
    /**
     * @return The literalValue.
     */
    PLiteralValue getLiteralValue();
    PLiteralValueOrBuilder getLiteralValueOrBuilder();

    /**
     * @return Whether the notValue field is set.
     */
    boolean hasNotValue();
    /**
     * @return The notValue.
     */
    PNotValue getNotValue();
    PNotValueOrBuilder getNotValueOrBuilder();

    /**
     * @return Whether the nullValue field is set.
     */
    boolean hasNullValue();
    /**
     * @return The nullValue.
     */
    PNullValue getNullValue();
    /**
     * A null value is an explicit case of the oneof. It is not the same as the specificValue being
     * unset, which getSpecificValueCase reports as its not-set constant.
     */
    PNullValueOrBuilder getNullValueOrBuilder();

    /**
     * @return Whether the numericAggregationValueSum field is set.
     */
    boolean hasNumericAggregationValueSum();
    /**
     * @return The numericAggregationValueSum.
     */
    PNumericAggregationValue.PSum getNumericAggregationValueSum();
    /**
     * The sum, avg, min, max and bitmap aggregations are separate cases of the same oneof, each
     * with its own nested message type under PNumericAggregationValue.
     */
    PNumericAggregationValue.PSumOrBuilder getNumericAggregationValueSumOrBuilder();

    /**
     * @return Whether the numericAggregationValueAvg field is set.
     */
    boolean hasNumericAggregationValueAvg();
    /**
     * @return The numericAggregationValueAvg.
     */
    PNumericAggregationValue.PAvg getNumericAggregationValueAvg();
    PNumericAggregationValue.PAvgOrBuilder getNumericAggregationValueAvgOrBuilder();

    /**
     * @return Whether the numericAggregationValueMin field is set.
     */
    boolean hasNumericAggregationValueMin();
    /**
     * @return The numericAggregationValueMin.
     */
    PNumericAggregationValue.PMin getNumericAggregationValueMin();
    PNumericAggregationValue.PMinOrBuilder getNumericAggregationValueMinOrBuilder();

    /**
     * @return Whether the numericAggregationValueMax field is set.
     */
    boolean hasNumericAggregationValueMax();
    /**
     * @return The numericAggregationValueMax.
     */
    PNumericAggregationValue.PMax getNumericAggregationValueMax();
    PNumericAggregationValue.PMaxOrBuilder getNumericAggregationValueMaxOrBuilder();

    /**
     * @return Whether the objectValue field is set.
     */
    boolean hasObjectValue();
    /**
     * @return The objectValue.
     */
    PObjectValue getObjectValue();
    PObjectValueOrBuilder getObjectValueOrBuilder();

    /**
     * @return Whether the ofTypeValue field is set.
     */
    boolean hasOfTypeValue();
    /**
     * @return The ofTypeValue.
     */
    POfTypeValue getOfTypeValue();
    POfTypeValueOrBuilder getOfTypeValueOrBuilder();

    /**
     * @return Whether the patternForLikeValue field is set.
     */
    boolean hasPatternForLikeValue();
    /**
     * @return The patternForLikeValue.
     */
    PPatternForLikeValue getPatternForLikeValue();
    PPatternForLikeValueOrBuilder getPatternForLikeValueOrBuilder();

    /**
     * @return Whether the pickValue field is set.
     */
    boolean hasPickValue();
    /**
     * @return The pickValue.
     */
    PPickValue getPickValue();
    PPickValueOrBuilder getPickValueOrBuilder();

    /**
     * @return Whether the promoteValue field is set.
     */
    boolean hasPromoteValue();
    /**
     * @return The promoteValue.
     */
    PPromoteValue getPromoteValue();
    PPromoteValueOrBuilder getPromoteValueOrBuilder();

    /**
     * @return Whether the quantifiedObjectValue field is set.
     */
    boolean hasQuantifiedObjectValue();
    /**
     * @return The quantifiedObjectValue.
     */
    PQuantifiedObjectValue getQuantifiedObjectValue();
    PQuantifiedObjectValueOrBuilder getQuantifiedObjectValueOrBuilder();

    /**
     * @return Whether the queriedValue field is set.
     */
    boolean hasQueriedValue();
    /**
     * @return The queriedValue.
     */
    PQueriedValue getQueriedValue();
    PQueriedValueOrBuilder getQueriedValueOrBuilder();

    /**
     * @return Whether the rankValue field is set.
     */
    boolean hasRankValue();
    /**
     * @return The rankValue.
     */
    PRankValue getRankValue();
    PRankValueOrBuilder getRankValueOrBuilder();

    /**
     * @return Whether the recordConstructorValue field is set.
     */
    boolean hasRecordConstructorValue();
    /**
     * @return The recordConstructorValue.
     */
    PRecordConstructorValue getRecordConstructorValue();
    PRecordConstructorValueOrBuilder getRecordConstructorValueOrBuilder();

    /**
     * @return Whether the recordTypeValue field is set.
     */
    boolean hasRecordTypeValue();
    /**
     * @return The recordTypeValue.
     */
    PRecordTypeValue getRecordTypeValue();
    PRecordTypeValueOrBuilder getRecordTypeValueOrBuilder();

    /**
     * @return Whether the binaryRelOpValue field is set.
     */
    boolean hasBinaryRelOpValue();
    /**
     * @return The binaryRelOpValue.
     */
    PBinaryRelOpValue getBinaryRelOpValue();
    PBinaryRelOpValueOrBuilder getBinaryRelOpValueOrBuilder();

    /**
     * @return Whether the unaryRelOpValue field is set.
     */
    boolean hasUnaryRelOpValue();
    /**
     * @return The unaryRelOpValue.
     */
    PUnaryRelOpValue getUnaryRelOpValue();
    PUnaryRelOpValueOrBuilder getUnaryRelOpValueOrBuilder();

    /**
     * @return Whether the variadicFunctionValue field is set.
     */
    boolean hasVariadicFunctionValue();
    /**
     * @return The variadicFunctionValue.
     */
    PVariadicFunctionValue getVariadicFunctionValue();
    PVariadicFunctionValueOrBuilder getVariadicFunctionValueOrBuilder();

    /**
     * @return Whether the versionValue field is set.
     */
    boolean hasVersionValue();
    /**
     * @return The versionValue.
     */
    PVersionValue getVersionValue();
    PVersionValueOrBuilder getVersionValueOrBuilder();

    /**
     * @return Whether the firstOrDefaultValue field is set.
     */
    boolean hasFirstOrDefaultValue();
    /**
     * @return The firstOrDefaultValue.
     */
    PFirstOrDefaultValue getFirstOrDefaultValue();
    PFirstOrDefaultValueOrBuilder getFirstOrDefaultValueOrBuilder();

    /**
     * @return Whether the throwsValue field is set.
     */
    boolean hasThrowsValue();
    /**
     * @return The throwsValue.
     */
    PThrowsValue getThrowsValue();
    PThrowsValueOrBuilder getThrowsValueOrBuilder();

    /**
     * @return Whether the indexEntryObjectValue field is set.
     */
    boolean hasIndexEntryObjectValue();
    /**
     * @return The indexEntryObjectValue.
     */
    PIndexEntryObjectValue getIndexEntryObjectValue();
    PIndexEntryObjectValueOrBuilder getIndexEntryObjectValueOrBuilder();

    /**
     * @return Whether the toOrderedBytesValue field is set.
     */
    boolean hasToOrderedBytesValue();
    /**
     * @return The toOrderedBytesValue.
     */
    PToOrderedBytesValue getToOrderedBytesValue();
    PToOrderedBytesValueOrBuilder getToOrderedBytesValueOrBuilder();

    /**
     * @return Whether the fromOrderedBytesValue field is set.
     */
    boolean hasFromOrderedBytesValue();
    /**
     * @return The fromOrderedBytesValue.
     */
    PFromOrderedBytesValue getFromOrderedBytesValue();
    PFromOrderedBytesValueOrBuilder getFromOrderedBytesValueOrBuilder();

    /**
     * @return Whether the collateValue field is set.
     */
    boolean hasCollateValue();
    /**
     * @return The collateValue.
     */
    PCollateValue getCollateValue();
    PCollateValueOrBuilder getCollateValueOrBuilder();

    /**
     * @return Whether the numericAggregationValueBitmapConstructAgg field is set.
     */
    boolean hasNumericAggregationValueBitmapConstructAgg();
    /**
     * @return The numericAggregationValueBitmapConstructAgg.
     */
    PNumericAggregationValue.PBitmapConstructAgg getNumericAggregationValueBitmapConstructAgg();
    /**
     * This is the fifth aggregation case. Like the others, it excludes every other specific value.
     */
    PNumericAggregationValue.PBitmapConstructAggOrBuilder getNumericAggregationValueBitmapConstructAggOrBuilder();

    /**
     * @return Whether the quantifiedRecordValue field is set.
     */
    boolean hasQuantifiedRecordValue();
    /**
     * @return The quantifiedRecordValue.
     */
    PQuantifiedRecordValue getQuantifiedRecordValue();
    /**
     * Quantified record values and quantified object values are distinct oneof cases and are read
     * by separate accessors.
     */
    PQuantifiedRecordValueOrBuilder getQuantifiedRecordValueOrBuilder();

    /**
     * @return Whether the macroFunctionValue field is set.
     */
    boolean hasMacroFunctionValue();
    /**
     * @return The macroFunctionValue.
     */
    PMacroFunctionValue getMacroFunctionValue();
    PMacroFunctionValueOrBuilder getMacroFunctionValueOrBuilder();

    /**
     * @return Whether the rangeValue field is set.
     */
    boolean hasRangeValue();
    /**
     * @return The rangeValue.
     */
    PRangeValue getRangeValue();
    PRangeValueOrBuilder getRangeValueOrBuilder();

    /**
     * @return Whether the firstOrDefaultStreamingValue field is set.
     */
    boolean hasFirstOrDefaultStreamingValue();
    /**
     * @return The firstOrDefaultStreamingValue.
     */
    PFirstOrDefaultStreamingValue getFirstOrDefaultStreamingValue();
    /**
     * The streaming form of first-or-default has its own case, separate from firstOrDefaultValue;
     * a message holds one or the other, never both.
     */
    PFirstOrDefaultStreamingValueOrBuilder getFirstOrDefaultStreamingValueOrBuilder();

    /**
     * @return Whether the evaluatesToValue field is set.
     */
    boolean hasEvaluatesToValue();
    /**
     * @return The evaluatesToValue.
     */
    PEvaluatesToValue getEvaluatesToValue();
    PEvaluatesToValueOrBuilder getEvaluatesToValueOrBuilder();

    /**
     * Returns which specific value is present, or the not-set case when none is. Switch on this
     * instead of probing every has method in turn, because at most one of them returns true.
     */
    public PValue.SpecificValueCase getSpecificValueCase();
}
