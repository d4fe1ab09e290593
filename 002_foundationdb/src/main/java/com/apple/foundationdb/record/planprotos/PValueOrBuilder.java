package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.GeneratedMessage;

/**
 * Read-only view shared by the PValue message and its builder. Code that takes this type works on
 * either one without building first. Because it extends the extendable variant, a PValue can also
 * carry registered extensions beside the fields listed here. Readers that must understand every
 * field should check those extensions too.
 */
public interface PValueOrBuilder extends GeneratedMessage.ExtendableMessageOrBuilder<PValue> {

    /**
     * Tells which single member of the specificValue oneof is set. Setting any member clears
     * whichever one was set before, so at most one of the has methods below returns true at a
     * time. When nothing is set, the case is the not-set constant and every has method returns
     * false. Switch on this case rather than probing each has method in turn. A new member added
     * to the oneof then shows up as an unhandled case, not as a silent fall-through.
     */
    com.apple.foundationdb.record.planprotos.PValue.SpecificValueCase getSpecificValueCase();

    /**
     * @return Whether the additionalValues field is set.
     */
    boolean hasAdditionalValues();
    /**
     * @return The additionalValues.
     */
    com.google.protobuf.Any getAdditionalValues();
    /**
     * Holds the value wrapped in a protobuf Any, which records a type URL beside the packed bytes.
     * Check that URL, for example with Any.is, before unpacking. Unpacking to the wrong message
     * type throws instead of returning a default. This lets kinds that have no dedicated member in
     * the oneof still travel inside a PValue.
     */
    com.google.protobuf.AnyOrBuilder getAdditionalValuesOrBuilder();

    /**
     * @return Whether the lightArrayConstructorValue field is set.
     */
    boolean hasLightArrayConstructorValue();
    /**
     * @return The lightArrayConstructorValue.
     */
    com.apple.foundationdb.record.planprotos.PLightArrayConstructorValue getLightArrayConstructorValue();
    /**
     * As with every pair below, the getter never returns null for an unset member. It returns the
     * member type's default instance, so a has method, or the case from getSpecificValueCase, is
     * the only way to tell "unset" from "set to an empty message". The OrBuilder form gives the
     * same data as the message when called on a message. On a builder it can expose the nested
     * builder's current state without building it.
     */
    com.apple.foundationdb.record.planprotos.PLightArrayConstructorValueOrBuilder getLightArrayConstructorValueOrBuilder();

    /**
     * @return Whether the andOrValue field is set.
     */
    boolean hasAndOrValue();
    /**
     * @return The andOrValue.
     */
    com.apple.foundationdb.record.planprotos.PAndOrValue getAndOrValue();
    com.apple.foundationdb.record.planprotos.PAndOrValueOrBuilder getAndOrValueOrBuilder();

    /**
     * @return Whether the arithmeticValue field is set.
     */
    boolean hasArithmeticValue();
    /**
     * @return The arithmeticValue.
     */
    com.apple.foundationdb.record.planprotos.PArithmeticValue getArithmeticValue();
    com.apple.foundationdb.record.planprotos.PArithmeticValueOrBuilder getArithmeticValueOrBuilder();

    /**
     * @return Whether the conditionSelectorValue field is set.
     */
    boolean hasConditionSelectorValue();
    /**
     * @return The conditionSelectorValue.
     */
    com.apple.foundationdb.record.planprotos.PConditionSelectorValue getConditionSelectorValue();
    com.apple.foundationdb.record.planprotos.PConditionSelectorValueOrBuilder getConditionSelectorValueOrBuilder();

    /**
     * @return Whether the constantObjectValue field is set.
     */
    boolean hasConstantObjectValue();
    /**
     * @return The constantObjectValue.
     */
    com.apple.foundationdb.record.planprotos.PConstantObjectValue getConstantObjectValue();
    com.apple.foundationdb.record.planprotos.PConstantObjectValueOrBuilder getConstantObjectValueOrBuilder();

    /**
     * @return Whether the constantValue field is set.
     */
    boolean hasConstantValue();
    /**
     * @return The constantValue.
     */
    com.apple.foundationdb.record.planprotos.PConstantValue getConstantValue();
    com.apple.foundationdb.record.planprotos.PConstantValueOrBuilder getConstantValueOrBuilder();

    /**
     * @return Whether the countValue field is set.
     */
    boolean hasCountValue();
    /**
     * @return The countValue.
     */
    com.apple.foundationdb.record.planprotos.PCountValue getCountValue();
    com.apple.foundationdb.record.planprotos.PCountValueOrBuilder getCountValueOrBuilder();

    /**
     * @return Whether the derivedValue field is set.
     */
    boolean hasDerivedValue();
    /**
     * @return The derivedValue.
     */
    com.apple.foundationdb.record.planprotos.PDerivedValue getDerivedValue();
    com.apple.foundationdb.record.planprotos.PDerivedValueOrBuilder getDerivedValueOrBuilder();

    /**
     * @return Whether the emptyValue field is set.
     */
    boolean hasEmptyValue();
    /**
     * @return The emptyValue.
     */
    com.apple.foundationdb.record.planprotos.PEmptyValue getEmptyValue();
    /**
     * An empty value and an unset oneof are different things. hasEmptyValue returns true only when
     * this member was set explicitly, even though PEmptyValue may carry no fields of its own.
     */
    com.apple.foundationdb.record.planprotos.PEmptyValueOrBuilder getEmptyValueOrBuilder();

    /**
     * @return Whether the existsValue field is set.
     */
    boolean hasExistsValue();
    /**
     * @return The existsValue.
     */
    com.apple.foundationdb.record.planprotos.PExistsValue getExistsValue();
    com.apple.foundationdb.record.planprotos.PExistsValueOrBuilder getExistsValueOrBuilder();

    /**
     * @return Whether the fieldValue field is set.
     */
    boolean hasFieldValue();
    /**
     * @return The fieldValue.
     */
    com.apple.foundationdb.record.planprotos.PFieldValue getFieldValue();
    com.apple.foundationdb.record.planprotos.PFieldValueOrBuilder getFieldValueOrBuilder();

    /**
     * @return Whether the indexedValue field is set.
     */
    boolean hasIndexedValue();
    /**
     * @return The indexedValue.
     */
    com.apple.foundationdb.record.planprotos.PIndexedValue getIndexedValue();
    com.apple.foundationdb.record.planprotos.PIndexedValueOrBuilder getIndexedValueOrBuilder();

    /**
     * @return Whether the maxEverValue field is set.
     */
    boolean hasMaxEverValue();
    /**
     * @return The maxEverValue.
     */
    com.apple.foundationdb.record.planprotos.PMaxEverValue getMaxEverValue();
    com.apple.foundationdb.record.planprotos.PMaxEverValueOrBuilder getMaxEverValueOrBuilder();

    /**
     * @return Whether the minEverValue field is set.
     */
    boolean hasMinEverValue();
    /**
     * @return The minEverValue.
     */
    com.apple.foundationdb.record.planprotos.PMinEverValue getMinEverValue();
    com.apple.foundationdb.record.planprotos.PMinEverValueOrBuilder getMinEverValueOrBuilder();

    /**
     * @return Whether the inOpValue field is set.
     */
    boolean hasInOpValue();
    /**
     * @return The inOpValue.
     */
    com.apple.foundationdb.record.planprotos.PInOpValue getInOpValue();
    com.apple.foundationdb.record.planprotos.PInOpValueOrBuilder getInOpValueOrBuilder();

    /**
     * @return Whether the likeOperatorValue field is set.
     */
    boolean hasLikeOperatorValue();
    /**
     * @return The likeOperatorValue.
     */
    com.apple.foundationdb.record.planprotos.PLikeOperatorValue getLikeOperatorValue();
    com.apple.foundationdb.record.planprotos.PLikeOperatorValueOrBuilder getLikeOperatorValueOrBuilder();

    /**
     * @return Whether the literalValue field is set.
     */
    boolean hasLiteralValue();
    /**
     * @return The literalValue.
     */
    com.apple.foundationdb.record.planprotos.PLiteralValue getLiteralValue();
    com.apple.foundationdb.record.planprotos.PLiteralValueOrBuilder getLiteralValueOrBuilder();

    /**
     * @return Whether the notValue field is set.
     */
    boolean hasNotValue();
    /**
     * @return The notValue.
     */
    com.apple.foundationdb.record.planprotos.PNotValue getNotValue();
    com.apple.foundationdb.record.planprotos.PNotValueOrBuilder getNotValueOrBuilder();

    /**
     * @return Whether the nullValue field is set.
     */
    boolean hasNullValue();
    /**
     * @return The nullValue.
     */
    com.apple.foundationdb.record.planprotos.PNullValue getNullValue();
    /**
     * An explicit null value is a set member of the oneof. It is not the same as a PValue with
     * nothing set, where getSpecificValueCase reports the not-set constant. Keep the two apart
     * when decoding.
     */
    com.apple.foundationdb.record.planprotos.PNullValueOrBuilder getNullValueOrBuilder();

    /**
     * @return Whether the numericAggregationValueSum field is set.
     */
    boolean hasNumericAggregationValueSum();
    /**
     * @return The numericAggregationValueSum.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PSum getNumericAggregationValueSum();
    /**
     * The numeric aggregation members, sum, avg, min, max and bitmap construct, are nested types
     * of PNumericAggregationValue. Each is still a separate member of the same oneof, so a PValue
     * holds exactly one of them and never a combination.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PSumOrBuilder getNumericAggregationValueSumOrBuilder();

    /**
     * @return Whether the numericAggregationValueAvg field is set.
     */
    boolean hasNumericAggregationValueAvg();
    /**
     * @return The numericAggregationValueAvg.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PAvg getNumericAggregationValueAvg();
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PAvgOrBuilder getNumericAggregationValueAvgOrBuilder();

    /**
     * @return Whether the numericAggregationValueMin field is set.
     */
    boolean hasNumericAggregationValueMin();
    /**
     * @return The numericAggregationValueMin.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PMin getNumericAggregationValueMin();
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PMinOrBuilder getNumericAggregationValueMinOrBuilder();

    /**
     * @return Whether the numericAggregationValueMax field is set.
     */
    boolean hasNumericAggregationValueMax();
    /**
     * @return The numericAggregationValueMax.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PMax getNumericAggregationValueMax();
    /**
     * Min and max here are separate oneof members from the minEver and maxEver members above. Each
     * has its own has method and case, so a reader that handles one pair does not handle the
     * other.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PMaxOrBuilder getNumericAggregationValueMaxOrBuilder();

    /**
     * @return Whether the objectValue field is set.
     */
    boolean hasObjectValue();
    /**
     * @return The objectValue.
     */
    com.apple.foundationdb.record.planprotos.PObjectValue getObjectValue();
    com.apple.foundationdb.record.planprotos.PObjectValueOrBuilder getObjectValueOrBuilder();

    /**
     * @return Whether the ofTypeValue field is set.
     */
    boolean hasOfTypeValue();
    /**
     * @return The ofTypeValue.
     */
    com.apple.foundationdb.record.planprotos.POfTypeValue getOfTypeValue();
    com.apple.foundationdb.record.planprotos.POfTypeValueOrBuilder getOfTypeValueOrBuilder();

    /**
     * @return Whether the patternForLikeValue field is set.
     */
    boolean hasPatternForLikeValue();
    /**
     * @return The patternForLikeValue.
     */
    com.apple.foundationdb.record.planprotos.PPatternForLikeValue getPatternForLikeValue();
    com.apple.foundationdb.record.planprotos.PPatternForLikeValueOrBuilder getPatternForLikeValueOrBuilder();

    /**
     * @return Whether the pickValue field is set.
     */
    boolean hasPickValue();
    /**
     * @return The pickValue.
     */
    com.apple.foundationdb.record.planprotos.PPickValue getPickValue();
    com.apple.foundationdb.record.planprotos.PPickValueOrBuilder getPickValueOrBuilder();

    /**
     * @return Whether the promoteValue field is set.
     */
    boolean hasPromoteValue();
    /**
     * @return The promoteValue.
     */
    com.apple.foundationdb.record.planprotos.PPromoteValue getPromoteValue();
    com.apple.foundationdb.record.planprotos.PPromoteValueOrBuilder getPromoteValueOrBuilder();

    /**
     * @return Whether the quantifiedObjectValue field is set.
     */
    boolean hasQuantifiedObjectValue();
    /**
     * @return The quantifiedObjectValue.
     */
    com.apple.foundationdb.record.planprotos.PQuantifiedObjectValue getQuantifiedObjectValue();
    com.apple.foundationdb.record.planprotos.PQuantifiedObjectValueOrBuilder getQuantifiedObjectValueOrBuilder();

    /**
     * @return Whether the queriedValue field is set.
     */
    boolean hasQueriedValue();
    /**
     * @return The queriedValue.
     */
    com.apple.foundationdb.record.planprotos.PQueriedValue getQueriedValue();
    com.apple.foundationdb.record.planprotos.PQueriedValueOrBuilder getQueriedValueOrBuilder();

    /**
     * @return Whether the rankValue field is set.
     */
    boolean hasRankValue();
    /**
     * @return The rankValue.
     */
    com.apple.foundationdb.record.planprotos.PRankValue getRankValue();
    com.apple.foundationdb.record.planprotos.PRankValueOrBuilder getRankValueOrBuilder();

    /**
     * @return Whether the recordConstructorValue field is set.
     */
    boolean hasRecordConstructorValue();
    /**
     * @return The recordConstructorValue.
     */
    com.apple.foundationdb.record.planprotos.PRecordConstructorValue getRecordConstructorValue();
    com.apple.foundationdb.record.planprotos.PRecordConstructorValueOrBuilder getRecordConstructorValueOrBuilder();

    /**
     * @return Whether the recordTypeValue field is set.
     */
    boolean hasRecordTypeValue();
    /**
     * @return The recordTypeValue.
     */
    com.apple.foundationdb.record.planprotos.PRecordTypeValue getRecordTypeValue();
    com.apple.foundationdb.record.planprotos.PRecordTypeValueOrBuilder getRecordTypeValueOrBuilder();

    /**
     * @return Whether the binaryRelOpValue field is set.
     */
    boolean hasBinaryRelOpValue();
    /**
     * @return The binaryRelOpValue.
     */
    com.apple.foundationdb.record.planprotos.PBinaryRelOpValue getBinaryRelOpValue();
    com.apple.foundationdb.record.planprotos.PBinaryRelOpValueOrBuilder getBinaryRelOpValueOrBuilder();

    /**
     * @return Whether the unaryRelOpValue field is set.
     */
    boolean hasUnaryRelOpValue();
    /**
     * @return The unaryRelOpValue.
     */
    com.apple.foundationdb.record.planprotos.PUnaryRelOpValue getUnaryRelOpValue();
    com.apple.foundationdb.record.planprotos.PUnaryRelOpValueOrBuilder getUnaryRelOpValueOrBuilder();

    /**
     * @return Whether the variadicFunctionValue field is set.
     */
    boolean hasVariadicFunctionValue();
    /**
     * @return The variadicFunctionValue.
     */
    com.apple.foundationdb.record.planprotos.PVariadicFunctionValue getVariadicFunctionValue();
    com.apple.foundationdb.record.planprotos.PVariadicFunctionValueOrBuilder getVariadicFunctionValueOrBuilder();

    /**
     * @return Whether the firstOrDefaultValue field is set.
     */
    boolean hasFirstOrDefaultValue();
    /**
     * @return The firstOrDefaultValue.
     */
    com.apple.foundationdb.record.planprotos.PFirstOrDefaultValue getFirstOrDefaultValue();
    com.apple.foundationdb.record.planprotos.PFirstOrDefaultValueOrBuilder getFirstOrDefaultValueOrBuilder();

    /**
     * @return Whether the throwsValue field is set.
     */
    boolean hasThrowsValue();
    /**
     * @return The throwsValue.
     */
    com.apple.foundationdb.record.planprotos.PThrowsValue getThrowsValue();
    /**
     * Like every member, throwsValue is only data inside the oneof. Whatever behaviour it stands
     * for comes from the code that reads it, not from this interface.
     */
    com.apple.foundationdb.record.planprotos.PThrowsValueOrBuilder getThrowsValueOrBuilder();

    /**
     * @return Whether the indexEntryObjectValue field is set.
     */
    boolean hasIndexEntryObjectValue();
    /**
     * @return The indexEntryObjectValue.
     */
    com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue getIndexEntryObjectValue();
    com.apple.foundationdb.record.planprotos.PIndexEntryObjectValueOrBuilder getIndexEntryObjectValueOrBuilder();

    /**
     * @return Whether the toOrderedBytesValue field is set.
     */
    boolean hasToOrderedBytesValue();
    /**
     * @return The toOrderedBytesValue.
     */
    com.apple.foundationdb.record.planprotos.PToOrderedBytesValue getToOrderedBytesValue();
    com.apple.foundationdb.record.planprotos.PToOrderedBytesValueOrBuilder getToOrderedBytesValueOrBuilder();

    /**
     * @return Whether the fromOrderedBytesValue field is set.
     */
    boolean hasFromOrderedBytesValue();
    /**
     * @return The fromOrderedBytesValue.
     */
    com.apple.foundationdb.record.planprotos.PFromOrderedBytesValue getFromOrderedBytesValue();
    com.apple.foundationdb.record.planprotos.PFromOrderedBytesValueOrBuilder getFromOrderedBytesValueOrBuilder();

    /**
     * @return Whether the collateValue field is set.
     */
    boolean hasCollateValue();
    /**
     * @return The collateValue.
     */
    com.apple.foundationdb.record.planprotos.PCollateValue getCollateValue();
    com.apple.foundationdb.record.planprotos.PCollateValueOrBuilder getCollateValueOrBuilder();

    /**
     * @return Whether the numericAggregationValueBitmapConstructAgg field is set.
     */
    boolean hasNumericAggregationValueBitmapConstructAgg();
    /**
     * @return The numericAggregationValueBitmapConstructAgg.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PBitmapConstructAgg getNumericAggregationValueBitmapConstructAgg();
    /**
     * This bitmap member belongs with the other numeric aggregation members nested in
     * PNumericAggregationValue. It sits here, after unrelated members, but the order of methods in
     * this interface has no effect on which member is set or on how getSpecificValueCase reports
     * it.
     */
    com.apple.foundationdb.record.planprotos.PNumericAggregationValue.PBitmapConstructAggOrBuilder getNumericAggregationValueBitmapConstructAggOrBuilder();

    /**
     * @return Whether the quantifiedRecordValue field is set.
     */
    boolean hasQuantifiedRecordValue();
    /**
     * @return The quantifiedRecordValue.
     */
    com.apple.foundationdb.record.planprotos.PQuantifiedRecordValue getQuantifiedRecordValue();
    com.apple.foundationdb.record.planprotos.PQuantifiedRecordValueOrBuilder getQuantifiedRecordValueOrBuilder();

    /**
     * @return Whether the rangeValue field is set.
     */
    boolean hasRangeValue();
    /**
     * @return The rangeValue.
     */
    com.apple.foundationdb.record.planprotos.PRangeValue getRangeValue();
    com.apple.foundationdb.record.planprotos.PRangeValueOrBuilder getRangeValueOrBuilder();

    /**
     * @return Whether the firstOrDefaultStreamingValue field is set.
     */
    boolean hasFirstOrDefaultStreamingValue();
    /**
     * @return The firstOrDefaultStreamingValue.
     */
    com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue getFirstOrDefaultStreamingValue();
    com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValueOrBuilder getFirstOrDefaultStreamingValueOrBuilder();

    /**
     * @return Whether the evaluatesToValue field is set.
     */
    boolean hasEvaluatesToValue();
    /**
     * @return The evaluatesToValue.
     */
    com.apple.foundationdb.record.planprotos.PEvaluatesToValue getEvaluatesToValue();
    com.apple.foundationdb.record.planprotos.PEvaluatesToValueOrBuilder getEvaluatesToValueOrBuilder();

    /**
     * @return Whether the arrayDistinctValue field is set.
     */
    boolean hasArrayDistinctValue();
    /**
     * @return The arrayDistinctValue.
     */
    com.apple.foundationdb.record.planprotos.PArrayDistinctValue getArrayDistinctValue();
    com.apple.foundationdb.record.planprotos.PArrayDistinctValueOrBuilder getArrayDistinctValueOrBuilder();

    /**
     * @return Whether the subscriptValue field is set.
     */
    boolean hasSubscriptValue();
    /**
     * @return The subscriptValue.
     */
    com.apple.foundationdb.record.planprotos.PSubscriptValue getSubscriptValue();
    com.apple.foundationdb.record.planprotos.PSubscriptValueOrBuilder getSubscriptValueOrBuilder();

    /**
     * @return Whether the parameterObjectValue field is set.
     */
    boolean hasParameterObjectValue();
    /**
     * @return The parameterObjectValue.
     */
    com.apple.foundationdb.record.planprotos.PParameterObjectValue getParameterObjectValue();
    com.apple.foundationdb.record.planprotos.PParameterObjectValueOrBuilder getParameterObjectValueOrBuilder();

    /**
     * @return Whether the castValue field is set.
     */
    boolean hasCastValue();
    /**
     * @return The castValue.
     */
    com.apple.foundationdb.record.planprotos.PCastValue getCastValue();
    com.apple.foundationdb.record.planprotos.PCastValueOrBuilder getCastValueOrBuilder();

    /**
     * @return Whether the rowNumberValue field is set.
     */
    boolean hasRowNumberValue();
    /**
     * @return The rowNumberValue.
     */
    com.apple.foundationdb.record.planprotos.PRowNumberValue getRowNumberValue();
    /**
     * The row number members, plain and the per-distance ones below, are distinct oneof members
     * with distinct message types. A reader must map each case on its own, because no shared
     * supertype among them is visible through this interface.
     */
    com.apple.foundationdb.record.planprotos.PRowNumberValueOrBuilder getRowNumberValueOrBuilder();

    /**
     * @return Whether the euclideanDistanceRowNumberValue field is set.
     */
    boolean hasEuclideanDistanceRowNumberValue();
    /**
     * @return The euclideanDistanceRowNumberValue.
     */
    com.apple.foundationdb.record.planprotos.PEuclideanDistanceRowNumberValue getEuclideanDistanceRowNumberValue();
    com.apple.foundationdb.record.planprotos.PEuclideanDistanceRowNumberValueOrBuilder getEuclideanDistanceRowNumberValueOrBuilder();

    /**
     * @return Whether the cosineDistanceRowNumberValue field is set.
     */
    boolean hasCosineDistanceRowNumberValue();
    /**
     * @return The cosineDistanceRowNumberValue.
     */
    com.apple.foundationdb.record.planprotos.PCosineDistanceRowNumberValue getCosineDistanceRowNumberValue();
    com.apple.foundationdb.record.planprotos.PCosineDistanceRowNumberValueOrBuilder getCosineDistanceRowNumberValueOrBuilder();

    /**
     * @return Whether the distanceValue field is set.
     */
    boolean hasDistanceValue();
    /**
     * @return The distanceValue.
     */
    com.apple.foundationdb.record.planprotos.PDistanceValue getDistanceValue();
    com.apple.foundationdb.record.planprotos.PDistanceValueOrBuilder getDistanceValueOrBuilder();

    /**
     * @return Whether the euclideanSquareDistanceRowNumberValue field is set.
     */
    boolean hasEuclideanSquareDistanceRowNumberValue();
    /**
     * @return The euclideanSquareDistanceRowNumberValue.
     */
    com.apple.foundationdb.record.planprotos.PEuclideanSquareDistanceRowNumberValue getEuclideanSquareDistanceRowNumberValue();
    com.apple.foundationdb.record.planprotos.PEuclideanSquareDistanceRowNumberValueOrBuilder getEuclideanSquareDistanceRowNumberValueOrBuilder();

    /**
     * @return Whether the dotProductDistanceRowNumberValue field is set.
     */
    boolean hasDotProductDistanceRowNumberValue();
    /**
     * @return The dotProductDistanceRowNumberValue.
     */
    com.apple.foundationdb.record.planprotos.PDotProductDistanceRowNumberValue getDotProductDistanceRowNumberValue();
    com.apple.foundationdb.record.planprotos.PDotProductDistanceRowNumberValueOrBuilder getDotProductDistanceRowNumberValueOrBuilder();

    /**
     * @return Whether the incarnationValue field is set.
     */
    boolean hasIncarnationValue();
    /**
     * @return The incarnationValue.
     */
    com.apple.foundationdb.record.planprotos.PIncarnationValue getIncarnationValue();
    com.apple.foundationdb.record.planprotos.PIncarnationValueOrBuilder getIncarnationValueOrBuilder();

    /**
     * @return Whether the cardinalityValue field is set.
     */
    boolean hasCardinalityValue();
    /**
     * @return The cardinalityValue.
     */
    com.apple.foundationdb.record.planprotos.PCardinalityValue getCardinalityValue();
    com.apple.foundationdb.record.planprotos.PCardinalityValueOrBuilder getCardinalityValueOrBuilder();

    /**
     * @return Whether the arrayAggValue field is set.
     */
    boolean hasArrayAggValue();
    /**
     * @return The arrayAggValue.
     */
    com.apple.foundationdb.record.planprotos.PArrayAggValue getArrayAggValue();
    com.apple.foundationdb.record.planprotos.PArrayAggValueOrBuilder getArrayAggValueOrBuilder();

    /**
     * @return Whether the currentTimestampValue field is set.
     */
    boolean hasCurrentTimestampValue();
    /**
     * @return The currentTimestampValue.
     */
    com.apple.foundationdb.record.planprotos.PCurrentTimestampValue getCurrentTimestampValue();
    com.apple.foundationdb.record.planprotos.PCurrentTimestampValueOrBuilder getCurrentTimestampValueOrBuilder();

    /**
     * @return Whether the explodeValue field is set.
     */
    boolean hasExplodeValue();
    /**
     * @return The explodeValue.
     */
    com.apple.foundationdb.record.planprotos.PExplodeValue getExplodeValue();
    /**
     * This is the last member listed. A member added later to the oneof brings its own has, get
     * and OrBuilder trio and a new case constant. Every switch over getSpecificValueCase then
     * needs a branch for it, or it will take the default path.
     */
    com.apple.foundationdb.record.planprotos.PExplodeValueOrBuilder getExplodeValueOrBuilder();
}
