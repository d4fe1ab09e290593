/*
 * Dispatches a query plan node to the visitor method for its concrete class, so that each
 * implementation can produce a result of type T for each kind of plan. Callers hand a
 * RecordQueryPlan to visit, which looks up the node's runtime class in the shared static jumpMap.
 * The stored lambda casts the node and calls the matching typed method on this visitor, and a
 * class without an entry goes to visitDefault. The table is built once when the interface is
 * initialized and is shared by all visitors, whatever their T. Only the single node passed in is
 * dispatched; walking into child plans is left to the implementing methods.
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
 * A visitor that visit a {@link RecordQueryPlan}.
 * This should contain a visit function of any class that implements {@link RecordQueryPlan}.
 *
 * Note: if any new class that implements {@link RecordQueryPlan} is added, it should be added to the interface as
 * a {@code visit} function for this class.
 * @param <T> the type of object returned from the visitor.
 */
public interface RecordQueryPlanVisitor<T> {
    @Nonnull
    T visitFlatMapPlan(@Nonnull RecordQueryFlatMapPlan flatMapPlan);

    /**
     * TempTableScanPlan has no RecordQuery prefix but is dispatched like the others; its jumpMap
     * entry must use this exact class literal for visit to reach this method.
     */
    @Nonnull
    T visitTempTableScanPlan(@Nonnull TempTableScanPlan tempTableScanPlan);

    @Nonnull
    T visitUnorderedUnionPlan(@Nonnull RecordQueryUnorderedUnionPlan unorderedUnionPlan);

    @Nonnull
    T visitPredicatesFilterPlan(@Nonnull RecordQueryPredicatesFilterPlan predicatesFilterPlan);

    @Nonnull
    T visitScanPlan(@Nonnull RecordQueryScanPlan scanPlan);

    @Nonnull
    T visitStreamingAggregationPlan(@Nonnull RecordQueryStreamingAggregationPlan streamingAggregationPlan);

    @Nonnull
    T visitAggregateIndexPlan(@Nonnull RecordQueryAggregateIndexPlan aggregateIndexPlan);

    @Nonnull
    T visitDeletePlan(@Nonnull RecordQueryDeletePlan deletePlan);

    @Nonnull
    T visitScoreForRankPlan(@Nonnull RecordQueryScoreForRankPlan scoreForRankPlan);

    @Nonnull
    T visitExplodePlan(@Nonnull RecordQueryExplodePlan explodePlan);

    @Nonnull
    T visitRecursiveUnionPlan(@Nonnull RecordQueryRecursiveUnionPlan recursiveUnionPlan);

    @Nonnull
    T visitIndexPlan(@Nonnull RecordQueryIndexPlan indexPlan);

    @Nonnull
    T visitFetchFromPartialRecordPlan(@Nonnull RecordQueryFetchFromPartialRecordPlan fetchFromPartialRecordPlan);

    @Nonnull
    T visitIntersectionOnValuesPlan(@Nonnull RecordQueryIntersectionOnValuesPlan intersectionOnValuesPlan);

    /**
     * RecordQueryFilterPlan and RecordQueryPredicatesFilterPlan are separate keys in jumpMap, so
     * neither falls back to the other's method; a visitor that treats them alike must implement
     * both.
     */
    @Nonnull
    T visitFilterPlan(@Nonnull RecordQueryFilterPlan filterPlan);

    @Nonnull
    T visitFirstOrDefaultPlan(@Nonnull RecordQueryFirstOrDefaultPlan firstOrDefaultPlan);

    @Nonnull
    T visitInUnionOnKeyExpressionPlan(@Nonnull RecordQueryInUnionOnKeyExpressionPlan inUnionOnKeyExpressionPlan);

    @Nonnull
    T visitInUnionOnValuesPlan(@Nonnull RecordQueryInUnionOnValuesPlan inUnionOnValuesPlan);

    @Nonnull
    T visitUnionOnKeyExpressionPlan(@Nonnull RecordQueryUnionOnKeyExpressionPlan unionOnKeyExpressionPlan);

    @Nonnull
    T visitMapPlan(@Nonnull RecordQueryMapPlan mapPlan);

    @Nonnull
    T visitTextIndexPlan(@Nonnull RecordQueryTextIndexPlan textIndexPlan);

    @Nonnull
    T visitUpdatePlan(@Nonnull RecordQueryUpdatePlan updatePlan);

    @Nonnull
    T visitLoadByKeysPlan(@Nonnull RecordQueryLoadByKeysPlan loadByKeysPlan);

    @Nonnull
    T visitSelectorPlan(@Nonnull RecordQuerySelectorPlan selectorPlan);

    @Nonnull
    T visitInsertPlan(@Nonnull RecordQueryInsertPlan insertPlan);

    @Nonnull
    T visitTypeFilterPlan(@Nonnull RecordQueryTypeFilterPlan typeFilterPlan);

    @Nonnull
    T visitTableFunctionPlan(@Nonnull RecordQueryTableFunctionPlan tableFunctionPlan);

    @Nonnull
    T visitRangePlan(@Nonnull RecordQueryRangePlan rangePlan);

    @Nonnull
    T visitCoveringIndexPlan(@Nonnull RecordQueryCoveringIndexPlan coveringIndexPlan);

    @Nonnull
    T visitIntersectionOnKeyExpressionPlan(@Nonnull RecordQueryIntersectionOnKeyExpressionPlan intersectionOnKeyExpressionPlan);

    /**
     * The primary-key distinct plan and the plain unordered distinct plan below have separate
     * jumpMap entries, so each reaches only its own method, never the other's.
     */
    @Nonnull
    T visitUnorderedPrimaryKeyDistinctPlan(@Nonnull RecordQueryUnorderedPrimaryKeyDistinctPlan unorderedPrimaryKeyDistinctPlan);

    @Nonnull
    T visitUnorderedDistinctPlan(@Nonnull RecordQueryUnorderedDistinctPlan unorderedDistinctPlan);

    @Nonnull
    T visitInValuesJoinPlan(@Nonnull RecordQueryInValuesJoinPlan inValuesJoinPlan);

    @Nonnull
    T visitInComparandJoinPlan(@Nonnull RecordQueryInComparandJoinPlan inComparandJoinPlan);

    @Nonnull
    T visitComparatorPlan(@Nonnull RecordQueryComparatorPlan comparatorPlan);

    @Nonnull
    T visitDefaultOnEmptyPlan(@Nonnull RecordQueryDefaultOnEmptyPlan defaultOnEmptyPlan);

    @Nonnull
    T visitInParameterJoinPlan(@Nonnull RecordQueryInParameterJoinPlan inParameterJoinPlan);

    @Nonnull
    T visitUnionOnValuesPlan(@Nonnull RecordQueryUnionOnValuesPlan unionOnValuesPlan);

    @Nonnull
    T visitTempTableInsertPlan(@Nonnull TempTableInsertPlan tempTableInsertPlan);

    /**
     * RecordQuerySortPlan, RecordQueryDamPlan and ComposedBitmapIndexQueryPlan live in other
     * packages, hence the explicit imports; each of them is used both by its method signature and
     * by its jumpMap entry.
     */
    @Nonnull
    T visitSortPlan(@Nonnull RecordQuerySortPlan sortPlan);

    @Nonnull
    T visitDamPlan(@Nonnull RecordQueryDamPlan damPlan);

    /**
     * Adding a plan type takes two steps here: a typed method and a matching jumpMap entry. With
     * only the method, visit still routes that class to visitDefault and the new method is never
     * called through visit.
     */
    @Nonnull
    T visitComposedBitmapIndexQueryPlan(@Nonnull ComposedBitmapIndexQueryPlan composedBitmapIndexQueryPlan);

    /**
     * Fallback for any node whose exact class has no jumpMap entry, such as a subclass of a listed
     * plan or a plan type whose entry was never added. An implementation that wants to fail fast
     * on unknown plans can throw here instead of returning a value.
     */
    @Nonnull
    T visitDefault(@Nonnull RecordQueryPlan element);

    /**
     * Interface fields are implicitly public static final, so this immutable map is created once
     * and shared by every visitor. Map.ofEntries throws on a duplicate key, so listing a class
     * twice fails when the interface is initialized rather than silently overriding the earlier
     * entry. Each lambda uses the raw RecordQueryPlanVisitor type so that one table can serve
     * visitors of any T. The cast on element cannot fail, because the key matched the element's
     * exact class.
     */
    Map<Class<?>, BiFunction<RecordQueryPlanVisitor<?>, RecordQueryPlan, ?>> jumpMap = Map.ofEntries(
            entry(RecordQueryFlatMapPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFlatMapPlan((RecordQueryFlatMapPlan)element))),
            entry(TempTableScanPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTempTableScanPlan((TempTableScanPlan)element))),
            entry(RecordQueryUnorderedUnionPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnorderedUnionPlan((RecordQueryUnorderedUnionPlan)element))),
            entry(RecordQueryPredicatesFilterPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitPredicatesFilterPlan((RecordQueryPredicatesFilterPlan)element))),
            entry(RecordQueryScanPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitScanPlan((RecordQueryScanPlan)element))),
            entry(RecordQueryStreamingAggregationPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitStreamingAggregationPlan((RecordQueryStreamingAggregationPlan)element))),
            entry(RecordQueryAggregateIndexPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitAggregateIndexPlan((RecordQueryAggregateIndexPlan)element))),
            entry(RecordQueryDeletePlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitDeletePlan((RecordQueryDeletePlan)element))),
            entry(RecordQueryScoreForRankPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitScoreForRankPlan((RecordQueryScoreForRankPlan)element))),
            entry(RecordQueryExplodePlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitExplodePlan((RecordQueryExplodePlan)element))),
            entry(RecordQueryRecursiveUnionPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitRecursiveUnionPlan((RecordQueryRecursiveUnionPlan)element))),
            entry(RecordQueryIndexPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitIndexPlan((RecordQueryIndexPlan)element))),
            entry(RecordQueryFetchFromPartialRecordPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFetchFromPartialRecordPlan((RecordQueryFetchFromPartialRecordPlan)element))),
            entry(RecordQueryIntersectionOnValuesPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitIntersectionOnValuesPlan((RecordQueryIntersectionOnValuesPlan)element))),
            entry(RecordQueryFilterPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFilterPlan((RecordQueryFilterPlan)element))),
            entry(RecordQueryFirstOrDefaultPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitFirstOrDefaultPlan((RecordQueryFirstOrDefaultPlan)element))),
            entry(RecordQueryInUnionOnKeyExpressionPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInUnionOnKeyExpressionPlan((RecordQueryInUnionOnKeyExpressionPlan)element))),
            entry(RecordQueryInUnionOnValuesPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInUnionOnValuesPlan((RecordQueryInUnionOnValuesPlan)element))),
            entry(RecordQueryUnionOnKeyExpressionPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnionOnKeyExpressionPlan((RecordQueryUnionOnKeyExpressionPlan)element))),
            entry(RecordQueryMapPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitMapPlan((RecordQueryMapPlan)element))),
            entry(RecordQueryTextIndexPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTextIndexPlan((RecordQueryTextIndexPlan)element))),
            entry(RecordQueryUpdatePlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUpdatePlan((RecordQueryUpdatePlan)element))),
            entry(RecordQueryLoadByKeysPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitLoadByKeysPlan((RecordQueryLoadByKeysPlan)element))),
            entry(RecordQuerySelectorPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitSelectorPlan((RecordQuerySelectorPlan)element))),
            entry(RecordQueryInsertPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInsertPlan((RecordQueryInsertPlan)element))),
            entry(RecordQueryTypeFilterPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTypeFilterPlan((RecordQueryTypeFilterPlan)element))),
            entry(RecordQueryTableFunctionPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTableFunctionPlan((RecordQueryTableFunctionPlan)element))),
            entry(RecordQueryRangePlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitRangePlan((RecordQueryRangePlan)element))),
            entry(RecordQueryCoveringIndexPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitCoveringIndexPlan((RecordQueryCoveringIndexPlan)element))),
            entry(RecordQueryIntersectionOnKeyExpressionPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitIntersectionOnKeyExpressionPlan((RecordQueryIntersectionOnKeyExpressionPlan)element))),
            entry(RecordQueryUnorderedPrimaryKeyDistinctPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnorderedPrimaryKeyDistinctPlan((RecordQueryUnorderedPrimaryKeyDistinctPlan)element))),
            entry(RecordQueryUnorderedDistinctPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnorderedDistinctPlan((RecordQueryUnorderedDistinctPlan)element))),
            entry(RecordQueryInValuesJoinPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInValuesJoinPlan((RecordQueryInValuesJoinPlan)element))),
            entry(RecordQueryInComparandJoinPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInComparandJoinPlan((RecordQueryInComparandJoinPlan)element))),
            entry(RecordQueryComparatorPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitComparatorPlan((RecordQueryComparatorPlan)element))),
            entry(RecordQueryDefaultOnEmptyPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitDefaultOnEmptyPlan((RecordQueryDefaultOnEmptyPlan)element))),
            entry(RecordQueryInParameterJoinPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitInParameterJoinPlan((RecordQueryInParameterJoinPlan)element))),
            entry(RecordQueryUnionOnValuesPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitUnionOnValuesPlan((RecordQueryUnionOnValuesPlan)element))),
            entry(TempTableInsertPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitTempTableInsertPlan((TempTableInsertPlan)element))),
            entry(RecordQuerySortPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitSortPlan((RecordQuerySortPlan)element))),
            entry(RecordQueryDamPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitDamPlan((RecordQueryDamPlan)element))),
            entry(ComposedBitmapIndexQueryPlan.class, ((BiFunction<RecordQueryPlanVisitor, RecordQueryPlan, Object>) (visitor, element) -> visitor.visitComposedBitmapIndexQueryPlan((ComposedBitmapIndexQueryPlan)element)))
    );

    /**
     * Use this method rather than a typed one when the concrete plan class is not known
     * statically. For example, given a RecordQueryFilterPlan, the lookup finds the FilterPlan
     * lambda, which casts the element and calls visitFilterPlan on this visitor, returning that
     * result as Object.
     */
    default T visit(@Nonnull RecordQueryPlan element) {
        // The lookup is by exact runtime class with no walk up the class hierarchy, so an instance
        // of a subclass of RecordQueryIndexPlan gets null here even though RecordQueryIndexPlan
        // itself has an entry.
        var visitFn = jumpMap.get(element.getClass());
        // The cast to T is unchecked; it holds because the lambda was applied to this visitor,
        // whose typed methods return T. A null lookup falls back to visitDefault instead of
        // throwing, so every plan gets a result.
        return visitFn == null ? visitDefault(element) : (T)visitFn.apply(this, element);
    }
}
