/*
 * Dispatches a query plan node to the handler method for its concrete class and returns whatever
 * that handler computes, so one implementation can turn any plan node into a value of type T. Each
 * plan class gets its own abstract method, and visitDefault covers every other class. The static
 * jumpMap links each such class to a lambda that downcasts the node and calls the matching method.
 * The visit method looks up that lambda by runtime class, so callers only ever call visit.
 * Implementations hold no shared state here; the one map is shared by every visitor.
 */
package com.apple.foundationdb.record.query.plan.plans;

import com.apple.foundationdb.record.query.plan.bitmap.ComposedBitmapIndexQueryPlan;
import com.apple.foundationdb.record.query.plan.sorting.RecordQueryDamPlan;
import com.apple.foundationdb.record.query.plan.sorting.RecordQuerySortPlan;

import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nonnull;

import static java.util.Map.entry;

/**
 * T is the result type that every handler returns; all handlers are declared non-null, so visit
 * passes on a non-null result whenever the handler keeps that contract. To add a plan class,
 * declare a method here and add a matching jumpMap entry; a class that has only one of the two is
 * either never dispatched to its method or is routed to visitDefault.
 */
public interface RecordQueryPlanVisitor<T> {

    /**
     * Reached through visit only when the node's runtime class is exactly
     * ComposedBitmapIndexQueryPlan, since the lookup key is getClass() and not an instanceof test;
     * this class lives in the bitmap package, unlike most others here.
     */
    @Nonnull
    T visitComposedBitmapIndexQueryPlan(@Nonnull ComposedBitmapIndexQueryPlan plan);

    @Nonnull
    T visitMapPlan(@Nonnull RecordQueryMapPlan plan);

    @Nonnull
    T visitUnorderedUnionPlan(@Nonnull RecordQueryUnorderedUnionPlan plan);

    /**
     * Update, insert and delete plans each have their own handler, so a visitor that treats writes
     * alike must implement all three; they are never folded together by the dispatch.
     */
    @Nonnull
    T visitUpdatePlan(@Nonnull RecordQueryUpdatePlan plan);

    @Nonnull
    T visitSelectorPlan(@Nonnull RecordQuerySelectorPlan plan);

    @Nonnull
    T visitCoveringIndexPlan(@Nonnull RecordQueryCoveringIndexPlan plan);

    @Nonnull
    T visitIntersectionOnValuesPlan(@Nonnull RecordQueryIntersectionOnValuesPlan plan);

    @Nonnull
    T visitUnorderedDistinctPlan(@Nonnull RecordQueryUnorderedDistinctPlan plan);

    @Nonnull
    T visitAggregateIndexPlan(@Nonnull RecordQueryAggregateIndexPlan plan);

    /**
     * Dispatch is by exact class, so if another class extends RecordQueryScanPlan, an instance of
     * it is not sent here but to visitDefault unless it has its own entry.
     */
    @Nonnull
    T visitScanPlan(@Nonnull RecordQueryScanPlan plan);

    @Nonnull
    T visitInComparandJoinPlan(@Nonnull RecordQueryInComparandJoinPlan plan);

    @Nonnull
    T visitPredicatesFilterPlan(@Nonnull RecordQueryPredicatesFilterPlan plan);

    /**
     * Named without the RecordQuery prefix but dispatched the same way; its jumpMap key is
     * TempTableInsertPlan.class, and visitTempTableScanPlan pairs with it.
     */
    @Nonnull
    T visitTempTableInsertPlan(@Nonnull TempTableInsertPlan plan);

    @Nonnull
    T visitTypeFilterPlan(@Nonnull RecordQueryTypeFilterPlan plan);

    @Nonnull
    T visitScoreForRankPlan(@Nonnull RecordQueryScoreForRankPlan plan);

    @Nonnull
    T visitFirstOrDefaultPlan(@Nonnull RecordQueryFirstOrDefaultPlan plan);

    @Nonnull
    T visitLoadByKeysPlan(@Nonnull RecordQueryLoadByKeysPlan plan);

    @Nonnull
    T visitStreamingAggregationPlan(@Nonnull RecordQueryStreamingAggregationPlan plan);

    @Nonnull
    T visitTableFunctionPlan(@Nonnull RecordQueryTableFunctionPlan plan);

    @Nonnull
    T visitDefaultOnEmptyPlan(@Nonnull RecordQueryDefaultOnEmptyPlan plan);

    @Nonnull
    T visitInParameterJoinPlan(@Nonnull RecordQueryInParameterJoinPlan plan);

    @Nonnull
    T visitFlatMapPlan(@Nonnull RecordQueryFlatMapPlan plan);

    @Nonnull
    T visitInUnionOnKeyExpressionPlan(@Nonnull RecordQueryInUnionOnKeyExpressionPlan plan);

    @Nonnull
    T visitInUnionOnValuesPlan(@Nonnull RecordQueryInUnionOnValuesPlan plan);

    @Nonnull
    T visitRecursiveDfsJoinPlan(@Nonnull RecordQueryRecursiveDfsJoinPlan plan);

    @Nonnull
    T visitRecursiveLevelUnionPlan(@Nonnull RecordQueryRecursiveLevelUnionPlan plan);

    @Nonnull
    T visitUnorderedPrimaryKeyDistinctPlan(@Nonnull RecordQueryUnorderedPrimaryKeyDistinctPlan plan);

    /**
     * Both this handler and visitPredicatesFilterPlan exist with separate keys, so a filter node
     * goes to one or the other by its class alone, never to both.
     */
    @Nonnull
    T visitFilterPlan(@Nonnull RecordQueryFilterPlan plan);

    @Nonnull
    T visitComparatorPlan(@Nonnull RecordQueryComparatorPlan plan);

    @Nonnull
    T visitTextIndexPlan(@Nonnull RecordQueryTextIndexPlan plan);

    @Nonnull
    T visitInsertPlan(@Nonnull RecordQueryInsertPlan plan);

    @Nonnull
    T visitExplodePlan(@Nonnull RecordQueryExplodePlan plan);

    @Nonnull
    T visitIntersectionOnKeyExpressionPlan(@Nonnull RecordQueryIntersectionOnKeyExpressionPlan plan);

    /**
     * As with every handler, the node passed here has already been cast by its jumpMap lambda, so
     * an implementation can use the specific type's members with no further check.
     */
    @Nonnull
    T visitIndexPlan(@Nonnull RecordQueryIndexPlan plan);

    @Nonnull
    T visitCoveringIndexValuePlan(@Nonnull RecordQueryCoveringIndexValuePlan plan);

    @Nonnull
    T visitUnionOnKeyExpressionPlan(@Nonnull RecordQueryUnionOnKeyExpressionPlan plan);

    @Nonnull
    T visitInValuesJoinPlan(@Nonnull RecordQueryInValuesJoinPlan plan);

    @Nonnull
    T visitRangePlan(@Nonnull RecordQueryRangePlan plan);

    @Nonnull
    T visitUnionOnValuesPlan(@Nonnull RecordQueryUnionOnValuesPlan plan);

    @Nonnull
    T visitMultiIntersectionOnValuesPlan(@Nonnull RecordQueryMultiIntersectionOnValuesPlan plan);

    @Nonnull
    T visitFetchFromPartialRecordPlan(@Nonnull RecordQueryFetchFromPartialRecordPlan plan);

    @Nonnull
    T visitTempTableScanPlan(@Nonnull TempTableScanPlan plan);

    @Nonnull
    T visitDeletePlan(@Nonnull RecordQueryDeletePlan plan);

    /**
     * Sort and dam plans come from the sorting package; their entries sit at the end of jumpMap
     * but behave like the rest, since the map has no order that matters for lookup.
     */
    @Nonnull
    T visitSortPlan(@Nonnull RecordQuerySortPlan plan);

    @Nonnull
    T visitDamPlan(@Nonnull RecordQueryDamPlan plan);

    /**
     * Called by visit for any node whose exact class has no jumpMap entry, including subclasses of
     * mapped classes. Implementations decide whether this means a generic result or an error;
     * nothing here forces either. For example, a plan type that was never added to the map lands
     * here instead of failing in the lookup.
     */
    @Nonnull
    T visitDefault(@Nonnull RecordQueryPlan plan);

    /**
     * Interface fields are implicitly public, static and final, so this table is built once when
     * the interface is initialized and then shared by all visitors. Map.ofEntries gives an
     * unmodifiable map and rejects duplicate keys with an IllegalArgumentException at that point,
     * so a copied entry with an unchanged class key stops initialization instead of silently
     * replacing the first one. Each lambda is cast to a raw BiFunction so it fits the wildcard
     * value type; the result comes back as Object and visit casts it to T. Each of the 45 specific
     * methods above has exactly one entry here.
     */
    static final Map<Class<?>, BiFunction<? super RecordQueryPlanVisitor<?>, RecordQueryPlan, ?>> jumpMap =
            Map.ofEntries(
                    entry(ComposedBitmapIndexQueryPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitComposedBitmapIndexQueryPlan((ComposedBitmapIndexQueryPlan)element)),
                    entry(RecordQueryMapPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitMapPlan((RecordQueryMapPlan)element)),
                    entry(RecordQueryUnorderedUnionPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnorderedUnionPlan((RecordQueryUnorderedUnionPlan)element)),
                    entry(RecordQueryUpdatePlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUpdatePlan((RecordQueryUpdatePlan)element)),
                    entry(RecordQuerySelectorPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitSelectorPlan((RecordQuerySelectorPlan)element)),
                    entry(RecordQueryCoveringIndexPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitCoveringIndexPlan((RecordQueryCoveringIndexPlan)element)),
                    entry(RecordQueryIntersectionOnValuesPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitIntersectionOnValuesPlan((RecordQueryIntersectionOnValuesPlan)element)),
                    entry(RecordQueryUnorderedDistinctPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnorderedDistinctPlan((RecordQueryUnorderedDistinctPlan)element)),
                    entry(RecordQueryAggregateIndexPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitAggregateIndexPlan((RecordQueryAggregateIndexPlan)element)),
                    entry(RecordQueryScanPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitScanPlan((RecordQueryScanPlan)element)),
                    entry(RecordQueryInComparandJoinPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInComparandJoinPlan((RecordQueryInComparandJoinPlan)element)),
                    entry(RecordQueryPredicatesFilterPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitPredicatesFilterPlan((RecordQueryPredicatesFilterPlan)element)),
                    entry(TempTableInsertPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTempTableInsertPlan((TempTableInsertPlan)element)),
                    entry(RecordQueryTypeFilterPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTypeFilterPlan((RecordQueryTypeFilterPlan)element)),
                    entry(RecordQueryScoreForRankPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitScoreForRankPlan((RecordQueryScoreForRankPlan)element)),
                    entry(RecordQueryFirstOrDefaultPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFirstOrDefaultPlan((RecordQueryFirstOrDefaultPlan)element)),
                    entry(RecordQueryLoadByKeysPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitLoadByKeysPlan((RecordQueryLoadByKeysPlan)element)),
                    entry(RecordQueryStreamingAggregationPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitStreamingAggregationPlan((RecordQueryStreamingAggregationPlan)element)),
                    entry(RecordQueryTableFunctionPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTableFunctionPlan((RecordQueryTableFunctionPlan)element)),
                    entry(RecordQueryDefaultOnEmptyPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitDefaultOnEmptyPlan((RecordQueryDefaultOnEmptyPlan)element)),
                    entry(RecordQueryInParameterJoinPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInParameterJoinPlan((RecordQueryInParameterJoinPlan)element)),
                    entry(RecordQueryFlatMapPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFlatMapPlan((RecordQueryFlatMapPlan)element)),
                    entry(RecordQueryInUnionOnKeyExpressionPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInUnionOnKeyExpressionPlan((RecordQueryInUnionOnKeyExpressionPlan)element)),
                    entry(RecordQueryInUnionOnValuesPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInUnionOnValuesPlan((RecordQueryInUnionOnValuesPlan)element)),
                    entry(RecordQueryRecursiveDfsJoinPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitRecursiveDfsJoinPlan((RecordQueryRecursiveDfsJoinPlan)element)),
                    entry(RecordQueryRecursiveLevelUnionPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitRecursiveLevelUnionPlan((RecordQueryRecursiveLevelUnionPlan)element)),
                    entry(RecordQueryUnorderedPrimaryKeyDistinctPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnorderedPrimaryKeyDistinctPlan((RecordQueryUnorderedPrimaryKeyDistinctPlan)element)),
                    entry(RecordQueryFilterPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFilterPlan((RecordQueryFilterPlan)element)),
                    entry(RecordQueryComparatorPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitComparatorPlan((RecordQueryComparatorPlan)element)),
                    entry(RecordQueryTextIndexPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTextIndexPlan((RecordQueryTextIndexPlan)element)),
                    entry(RecordQueryInsertPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInsertPlan((RecordQueryInsertPlan)element)),
                    entry(RecordQueryExplodePlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitExplodePlan((RecordQueryExplodePlan)element)),
                    entry(RecordQueryIntersectionOnKeyExpressionPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitIntersectionOnKeyExpressionPlan((RecordQueryIntersectionOnKeyExpressionPlan)element)),
                    entry(RecordQueryIndexPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitIndexPlan((RecordQueryIndexPlan)element)),
                    entry(RecordQueryCoveringIndexValuePlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitCoveringIndexValuePlan((RecordQueryCoveringIndexValuePlan)element)),
                    entry(RecordQueryUnionOnKeyExpressionPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnionOnKeyExpressionPlan((RecordQueryUnionOnKeyExpressionPlan)element)),
                    entry(RecordQueryInValuesJoinPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInValuesJoinPlan((RecordQueryInValuesJoinPlan)element)),
                    entry(RecordQueryRangePlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitRangePlan((RecordQueryRangePlan)element)),
                    entry(RecordQueryUnionOnValuesPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnionOnValuesPlan((RecordQueryUnionOnValuesPlan)element)),
                    entry(RecordQueryMultiIntersectionOnValuesPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitMultiIntersectionOnValuesPlan((RecordQueryMultiIntersectionOnValuesPlan)element)),
                    entry(RecordQueryFetchFromPartialRecordPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFetchFromPartialRecordPlan((RecordQueryFetchFromPartialRecordPlan)element)),
                    entry(TempTableScanPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTempTableScanPlan((TempTableScanPlan)element)),
                    entry(RecordQueryDeletePlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitDeletePlan((RecordQueryDeletePlan)element)),
                    entry(RecordQuerySortPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitSortPlan((RecordQuerySortPlan)element)),
                    entry(RecordQueryDamPlan.class,
                            (BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitDamPlan((RecordQueryDamPlan)element))
    );

    /**
     * Resolves the handler in one hash lookup instead of a chain of instanceof tests. Worked
     * example: for a RecordQueryFilterPlan node, getClass() yields RecordQueryFilterPlan.class,
     * the entry's lambda casts the node and calls visitFilterPlan on this visitor, and that result
     * is returned cast to T. A null element fails with a NullPointerException on getClass() before
     * any handler runs.
     */
    default T visit(@Nonnull RecordQueryPlan element) {
        // The lookup uses the exact runtime class, so type hierarchy is ignored and only classes
        // listed as keys are matched. The cast to T that follows is unchecked and cannot fail here
        // because of erasure; a mismatch would only surface later, where the caller uses the
        // result as its real type.
        final var visitFn = jumpMap.get(element.getClass());
        // plan classes without a dedicated visit method fall back to visitDefault
        return visitFn == null ? visitDefault(element) : (T)visitFn.apply(this, element);
    }
}
