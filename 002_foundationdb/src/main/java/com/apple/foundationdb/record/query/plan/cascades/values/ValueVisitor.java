/*
 * Defines a visitor over query-plan values that produces a result of type T, with one abstract
 * method per supported value class and a fallback method. Callers use the default visit method. It
 * looks up the value's exact runtime class in the shared static jumpMap and runs the lambda stored
 * there. That lambda casts the value to that class and calls the matching typed method on the same
 * visitor. A value whose class has no entry goes to visitDefault. The map and the abstract methods
 * must be kept in step: a new value class needs both an entry and a method, or its instances
 * silently fall through to visitDefault.
 */
package com.apple.foundationdb.record.query.plan.cascades.values;

import com.apple.foundationdb.record.query.plan.cascades.expressions.GroupByExpression;

import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nonnull;

/**
 * Visitor for {@link Value}.
 * @param <T> visitor result type
 */
public interface ValueVisitor<T> {

    // Dispatch table from the exact runtime class of a value to its visit method.
    Map<Class<?>, BiFunction<ValueVisitor<?>, Value, ?>> jumpMap = Map.ofEntries(
            Map.entry(GroupByExpression.UnmatchedAggregateValue.class, (visitor, element) -> visitor.visitUnmatchedAggregateValue(((GroupByExpression.UnmatchedAggregateValue)element))),
            Map.entry(ThrowsValue.class, (visitor, element) -> visitor.visitThrowsValue(((ThrowsValue)element))),
            Map.entry(FirstOrDefaultStreamingValue.class, (visitor, element) -> visitor.visitFirstOrDefaultStreamingValue(((FirstOrDefaultStreamingValue)element))),
            Map.entry(EmptyValue.class, (visitor, element) -> visitor.visitEmptyValue(((EmptyValue)element))),
            Map.entry(NumericAggregationValue.BitmapConstructAgg.class, (visitor, element) -> visitor.visitBitmapConstructAgg(((NumericAggregationValue.BitmapConstructAgg)element))),
            Map.entry(NumericAggregationValue.Sum.class, (visitor, element) -> visitor.visitSum(((NumericAggregationValue.Sum)element))),
            Map.entry(NumericAggregationValue.Avg.class, (visitor, element) -> visitor.visitAvg(((NumericAggregationValue.Avg)element))),
            Map.entry(NumericAggregationValue.Min.class, (visitor, element) -> visitor.visitMin(((NumericAggregationValue.Min)element))),
            Map.entry(NumericAggregationValue.Max.class, (visitor, element) -> visitor.visitMax(((NumericAggregationValue.Max)element))),
            Map.entry(PatternForLikeValue.class, (visitor, element) -> visitor.visitPatternForLikeValue(((PatternForLikeValue)element))),
            Map.entry(FromOrderedBytesValue.class, (visitor, element) -> visitor.visitFromOrderedBytesValue(((FromOrderedBytesValue)element))),
            Map.entry(LikeOperatorValue.class, (visitor, element) -> visitor.visitLikeOperatorValue(((LikeOperatorValue)element))),
            Map.entry(FirstOrDefaultValue.class, (visitor, element) -> visitor.visitFirstOrDefaultValue(((FirstOrDefaultValue)element))),
            Map.entry(ParameterObjectValue.class, (visitor, element) -> visitor.visitParameterObjectValue(((ParameterObjectValue)element))),
            Map.entry(PromoteValue.class, (visitor, element) -> visitor.visitPromoteValue(((PromoteValue)element))),
            Map.entry(RangeValue.class, (visitor, element) -> visitor.visitRangeValue(((RangeValue)element))),
            Map.entry(CosineDistanceRowNumberValue.class, (visitor, element) -> visitor.visitCosineDistanceRowNumberValue(((CosineDistanceRowNumberValue)element))),
            Map.entry(ConstantObjectValue.class, (visitor, element) -> visitor.visitConstantObjectValue(((ConstantObjectValue)element))),
            Map.entry(CardinalityValue.class, (visitor, element) -> visitor.visitCardinalityValue(((CardinalityValue)element))),
            Map.entry(PickValue.class, (visitor, element) -> visitor.visitPickValue(((PickValue)element))),
            Map.entry(RelOpValue.BinaryRelOpValue.class, (visitor, element) -> visitor.visitBinaryRelOpValue(((RelOpValue.BinaryRelOpValue)element))),
            Map.entry(RelOpValue.UnaryRelOpValue.class, (visitor, element) -> visitor.visitUnaryRelOpValue(((RelOpValue.UnaryRelOpValue)element))),
            Map.entry(ArithmeticValue.class, (visitor, element) -> visitor.visitArithmeticValue(((ArithmeticValue)element))),
            Map.entry(ExistsValue.class, (visitor, element) -> visitor.visitExistsValue(((ExistsValue)element))),
            Map.entry(ArrayAggValue.class, (visitor, element) -> visitor.visitArrayAggValue(((ArrayAggValue)element))),
            Map.entry(CountValue.class, (visitor, element) -> visitor.visitCountValue(((CountValue)element))),
            Map.entry(EvaluatesToValue.class, (visitor, element) -> visitor.visitEvaluatesToValue(((EvaluatesToValue)element))),
            Map.entry(NotValue.class, (visitor, element) -> visitor.visitNotValue(((NotValue)element))),
            Map.entry(CollateValue.class, (visitor, element) -> visitor.visitCollateValue(((CollateValue)element))),
            Map.entry(NullValue.class, (visitor, element) -> visitor.visitNullValue(((NullValue)element))),
            Map.entry(DistanceValue.class, (visitor, element) -> visitor.visitDistanceValue(((DistanceValue)element))),
            Map.entry(OfTypeValue.class, (visitor, element) -> visitor.visitOfTypeValue(((OfTypeValue)element))),
            Map.entry(DotProductDistanceRowNumberValue.class, (visitor, element) -> visitor.visitDotProductDistanceRowNumberValue(((DotProductDistanceRowNumberValue)element))),
            Map.entry(CurrentTimestampValue.class, (visitor, element) -> visitor.visitCurrentTimestampValue(((CurrentTimestampValue)element))),
            Map.entry(IndexEntryObjectValue.class, (visitor, element) -> visitor.visitIndexEntryObjectValue(((IndexEntryObjectValue)element))),
            Map.entry(CastValue.class, (visitor, element) -> visitor.visitCastValue(((CastValue)element))),
            Map.entry(RecordTypeValue.class, (visitor, element) -> visitor.visitRecordTypeValue(((RecordTypeValue)element))),
            Map.entry(AndOrValue.class, (visitor, element) -> visitor.visitAndOrValue(((AndOrValue)element))),
            Map.entry(LiteralValue.class, (visitor, element) -> visitor.visitLiteralValue(((LiteralValue<?>)element))),
            Map.entry(FieldValue.class, (visitor, element) -> visitor.visitFieldValue(((FieldValue)element))),
            Map.entry(DerivedValue.class, (visitor, element) -> visitor.visitDerivedValue(((DerivedValue)element))),
            Map.entry(EuclideanDistanceRowNumberValue.class, (visitor, element) -> visitor.visitEuclideanDistanceRowNumberValue(((EuclideanDistanceRowNumberValue)element))),
            Map.entry(ArrayDistinctValue.class, (visitor, element) -> visitor.visitArrayDistinctValue(((ArrayDistinctValue)element))),
            Map.entry(IndexedValue.class, (visitor, element) -> visitor.visitIndexedValue(((IndexedValue)element))),
            Map.entry(RankValue.class, (visitor, element) -> visitor.visitRankValue(((RankValue)element))),
            Map.entry(ConstantValue.class, (visitor, element) -> visitor.visitConstantValue(((ConstantValue)element))),
            Map.entry(ObjectValue.class, (visitor, element) -> visitor.visitObjectValue(((ObjectValue)element))),
            Map.entry(QueriedValue.class, (visitor, element) -> visitor.visitQueriedValue(((QueriedValue)element))),
            Map.entry(EuclideanSquareDistanceRowNumberValue.class, (visitor, element) -> visitor.visitEuclideanSquareDistanceRowNumberValue(((EuclideanSquareDistanceRowNumberValue)element))),
            Map.entry(VariadicFunctionValue.class, (visitor, element) -> visitor.visitVariadicFunctionValue(((VariadicFunctionValue)element))),
            Map.entry(RowNumberValue.class, (visitor, element) -> visitor.visitRowNumberValue(((RowNumberValue)element))),
            Map.entry(IncarnationValue.class, (visitor, element) -> visitor.visitIncarnationValue(((IncarnationValue)element))),
            Map.entry(ConditionSelectorValue.class, (visitor, element) -> visitor.visitConditionSelectorValue(((ConditionSelectorValue)element))),
            Map.entry(ToOrderedBytesValue.class, (visitor, element) -> visitor.visitToOrderedBytesValue(((ToOrderedBytesValue)element))),
            Map.entry(QuantifiedObjectValue.class, (visitor, element) -> visitor.visitQuantifiedObjectValue(((QuantifiedObjectValue)element))),
            Map.entry(SubscriptValue.class, (visitor, element) -> visitor.visitSubscriptValue(((SubscriptValue)element))),
            Map.entry(AbstractArrayConstructorValue.LightArrayConstructorValue.class, (visitor, element) -> visitor.visitLightArrayConstructorValue(((AbstractArrayConstructorValue.LightArrayConstructorValue)element))),
            Map.entry(ExplodeValue.class, (visitor, element) -> visitor.visitExplodeValue(((ExplodeValue)element))),
            Map.entry(QuantifiedRecordValue.class, (visitor, element) -> visitor.visitQuantifiedRecordValue(((QuantifiedRecordValue)element))),
            Map.entry(InOpValue.class, (visitor, element) -> visitor.visitInOpValue(((InOpValue)element))),
            Map.entry(RecordConstructorValue.class, (visitor, element) -> visitor.visitRecordConstructorValue(((RecordConstructorValue)element))),
            Map.entry(IndexOnlyAggregateValue.MinEverValue.class, (visitor, element) -> visitor.visitMinEverValue(((IndexOnlyAggregateValue.MinEverValue)element))),
            Map.entry(IndexOnlyAggregateValue.MaxEverValue.class, (visitor, element) -> visitor.visitMaxEverValue(((IndexOnlyAggregateValue.MaxEverValue)element)))
    );

    /**
     * Reached only for instances whose class is exactly GroupByExpression.UnmatchedAggregateValue.
     * It is the one visited type imported from another package; every other visited type lives in
     * this package.
     */
    @Nonnull
    T visitUnmatchedAggregateValue(@Nonnull final GroupByExpression.UnmatchedAggregateValue value);

    /**
     * Like every typed method here, this must return a non-null T. visit hands that result back
     * unchanged, so callers of visit get non-null results only as far as implementations keep the
     * annotation.
     */
    @Nonnull
    T visitThrowsValue(@Nonnull final ThrowsValue value);

    /**
     * FirstOrDefaultStreamingValue and FirstOrDefaultValue are separate keys in jumpMap. An
     * instance of one never reaches the other's handler, so any behaviour they share must be
     * written into both methods.
     */
    @Nonnull
    T visitFirstOrDefaultStreamingValue(@Nonnull final FirstOrDefaultStreamingValue value);

    @Nonnull
    T visitEmptyValue(@Nonnull final EmptyValue value);

    /**
     * The numeric aggregates are dispatched by their nested classes. BitmapConstructAgg, Sum, Avg,
     * Min and Max each have their own key and method. An instance whose exact class is
     * NumericAggregationValue itself or any other nested class would go to visitDefault.
     */
    @Nonnull
    T visitBitmapConstructAgg(@Nonnull final NumericAggregationValue.BitmapConstructAgg value);

    @Nonnull
    T visitSum(@Nonnull final NumericAggregationValue.Sum value);

    @Nonnull
    T visitAvg(@Nonnull final NumericAggregationValue.Avg value);

    @Nonnull
    T visitMin(@Nonnull final NumericAggregationValue.Min value);

    @Nonnull
    T visitMax(@Nonnull final NumericAggregationValue.Max value);

    /**
     * PatternForLikeValue and LikeOperatorValue are dispatched independently. A visitor that walks
     * into a LikeOperatorValue's children sees its pattern operand through a separate call to
     * visit, not through this method.
     */
    @Nonnull
    T visitPatternForLikeValue(@Nonnull final PatternForLikeValue value);

    @Nonnull
    T visitFromOrderedBytesValue(@Nonnull final FromOrderedBytesValue value);

    @Nonnull
    T visitLikeOperatorValue(@Nonnull final LikeOperatorValue value);

    @Nonnull
    T visitFirstOrDefaultValue(@Nonnull final FirstOrDefaultValue value);

    @Nonnull
    T visitParameterObjectValue(@Nonnull final ParameterObjectValue value);

    @Nonnull
    T visitPromoteValue(@Nonnull final PromoteValue value);

    @Nonnull
    T visitRangeValue(@Nonnull final RangeValue value);

    /**
     * This is one of four distance row-number values, along with the dot-product, Euclidean and
     * squared-Euclidean forms further down. Each has its own key, so an implementation that treats
     * them alike must route all four methods to the shared logic itself.
     */
    @Nonnull
    T visitCosineDistanceRowNumberValue(@Nonnull final CosineDistanceRowNumberValue value);

    @Nonnull
    T visitConstantObjectValue(@Nonnull final ConstantObjectValue value);

    @Nonnull
    T visitCardinalityValue(@Nonnull final CardinalityValue value);

    @Nonnull
    T visitPickValue(@Nonnull final PickValue value);

    /**
     * Binary and unary relational operators are keyed by their nested classes of RelOpValue. An
     * instance whose exact class is neither of these two is not matched and reaches visitDefault.
     */
    @Nonnull
    T visitBinaryRelOpValue(@Nonnull final RelOpValue.BinaryRelOpValue value);

    @Nonnull
    T visitUnaryRelOpValue(@Nonnull final RelOpValue.UnaryRelOpValue value);

    @Nonnull
    T visitArithmeticValue(@Nonnull final ArithmeticValue value);

    @Nonnull
    T visitExistsValue(@Nonnull final ExistsValue value);

    @Nonnull
    T visitArrayAggValue(@Nonnull final ArrayAggValue value);

    @Nonnull
    T visitCountValue(@Nonnull final CountValue value);

    @Nonnull
    T visitEvaluatesToValue(@Nonnull final EvaluatesToValue value);

    @Nonnull
    T visitNotValue(@Nonnull final NotValue value);

    @Nonnull
    T visitCollateValue(@Nonnull final CollateValue value);

    /**
     * NullValue has its own key, so a visitor can treat the null literal apart from
     * visitLiteralValue. LiteralValue instances never arrive here, even when they hold null.
     */
    @Nonnull
    T visitNullValue(@Nonnull final NullValue value);

    @Nonnull
    T visitDistanceValue(@Nonnull final DistanceValue value);

    @Nonnull
    T visitOfTypeValue(@Nonnull final OfTypeValue value);

    @Nonnull
    T visitDotProductDistanceRowNumberValue(@Nonnull final DotProductDistanceRowNumberValue value);

    @Nonnull
    T visitCurrentTimestampValue(@Nonnull final CurrentTimestampValue value);

    @Nonnull
    T visitIndexEntryObjectValue(@Nonnull final IndexEntryObjectValue value);

    @Nonnull
    T visitCastValue(@Nonnull final CastValue value);

    @Nonnull
    T visitRecordTypeValue(@Nonnull final RecordTypeValue value);

    @Nonnull
    T visitAndOrValue(@Nonnull final AndOrValue value);

    /**
     * The map's lambda casts to LiteralValue<?> because the class is generic. The raw class
     * literal used as the key matches every parameterization, since type arguments are erased at
     * runtime, so all LiteralValue instances of that exact class land here.
     */
    @Nonnull
    T visitLiteralValue(@Nonnull LiteralValue<?> value);

    @Nonnull
    T visitFieldValue(@Nonnull FieldValue value);

    @Nonnull
    T visitDerivedValue(@Nonnull DerivedValue value);

    @Nonnull
    T visitEuclideanDistanceRowNumberValue(@Nonnull final EuclideanDistanceRowNumberValue value);

    @Nonnull
    T visitArrayDistinctValue(@Nonnull final ArrayDistinctValue value);

    @Nonnull
    T visitIndexedValue(@Nonnull final IndexedValue value);

    @Nonnull
    T visitRankValue(@Nonnull final RankValue value);

    /**
     * ConstantValue and ConstantObjectValue are distinct keys, as are ObjectValue and the object
     * values for parameters, index entries and quantifiers. A shared supertype in the hierarchy
     * does not merge their dispatch.
     */
    @Nonnull
    T visitConstantValue(@Nonnull final ConstantValue value);

    @Nonnull
    T visitObjectValue(@Nonnull final ObjectValue value);

    @Nonnull
    T visitQueriedValue(@Nonnull final QueriedValue value);

    @Nonnull
    T visitEuclideanSquareDistanceRowNumberValue(@Nonnull final EuclideanSquareDistanceRowNumberValue value);

    @Nonnull
    T visitVariadicFunctionValue(@Nonnull final VariadicFunctionValue value);

    @Nonnull
    T visitRowNumberValue(@Nonnull final RowNumberValue value);

    @Nonnull
    T visitIncarnationValue(@Nonnull final IncarnationValue value);

    @Nonnull
    T visitConditionSelectorValue(@Nonnull final ConditionSelectorValue value);

    @Nonnull
    T visitToOrderedBytesValue(@Nonnull final ToOrderedBytesValue value);

    /**
     * QuantifiedObjectValue and QuantifiedRecordValue are dispatched separately. Code that
     * rewrites quantifier references has to implement both methods to see every such reference.
     */
    @Nonnull
    T visitQuantifiedObjectValue(@Nonnull final QuantifiedObjectValue value);

    @Nonnull
    T visitSubscriptValue(@Nonnull final SubscriptValue value);

    /**
     * Only the LightArrayConstructorValue nested class is a key. Any other subclass of
     * AbstractArrayConstructorValue would not be matched and would be handled by visitDefault.
     */
    @Nonnull
    T visitLightArrayConstructorValue(@Nonnull final AbstractArrayConstructorValue.LightArrayConstructorValue value);

    @Nonnull
    T visitExplodeValue(@Nonnull ExplodeValue value);

    @Nonnull
    T visitQuantifiedRecordValue(@Nonnull final QuantifiedRecordValue quantifiedRecordValue);

    @Nonnull
    T visitInOpValue(@Nonnull final InOpValue value);

    /**
     * RecordConstructorValue is dispatched by its own key. Nothing here visits its children, so a
     * visitor that needs to recurse must call visit on them from its implementation of this
     * method.
     */
    @Nonnull
    T visitRecordConstructorValue(@Nonnull final RecordConstructorValue value);

    /**
     * MinEverValue and MaxEverValue are nested in IndexOnlyAggregateValue and keyed individually,
     * the same way as the numeric aggregates. They are not routed through visitMin or visitMax.
     */
    @Nonnull
    T visitMinEverValue(@Nonnull final IndexOnlyAggregateValue.MinEverValue value);

    @Nonnull
    T visitMaxEverValue(@Nonnull final IndexOnlyAggregateValue.MaxEverValue value);

    /**
     * Fallback for any value whose exact class is not a key in jumpMap, including subclasses of
     * mapped classes, because the lookup does not walk the class hierarchy. Each implementation
     * decides whether that case yields a generic result or an error.
     */
    @Nonnull
    T visitDefault(@Nonnull final Value element);

    /**
     * Entry point for visiting a value. Dispatch costs one hash lookup instead of a chain of
     * instanceof checks. The typed method that runs is the one on this visitor, because this is
     * passed to the stored lambda as its first argument.
     */
    default T visit(@Nonnull Value element) {
        // getClass() returns the exact runtime class, so an instance of a class that extends a
        // mapped class gets null here even though its parent is a key. jumpMap is built with
        // Map.ofEntries, which throws on duplicate keys when the interface is initialised, so each
        // class maps to exactly one lambda.
        final var visitFn = jumpMap.get(element.getClass());
        // The lambda's result type is a wildcard, so the cast to T is unchecked. It holds because
        // the lambda returns what this visitor's own typed method produced. A null lookup result
        // is the only path to visitDefault. For example, a FieldValue instance finds its entry and
        // ends in visitFieldValue, while a value of an unlisted class gets null and goes to
        // visitDefault.
        return visitFn == null ? visitDefault(element) : (T)visitFn.apply(this, element);
    }
}
