/*
 * Routes a relational expression to a handler chosen by its class, where the implementing visitor
 * decides the result type. Every handler is abstract, so an implementation has to supply all of
 * them, including the fallback for unlisted classes. The static jumpMap maps each listed class to
 * a lambda that casts the expression and calls the matching handler on whichever visitor it is
 * given. The default visit method looks up the expression's runtime class in that map and either
 * runs the lambda or falls back to visitDefault. Supporting a new expression class takes both a
 * new abstract method and a new map entry; with only the method, visit never reaches it.
 */
package com.apple.foundationdb.record.query.plan.cascades.expressions;

import com.apple.foundationdb.record.query.plan.bitmap.ComposedBitmapIndexQueryPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryAggregateIndexPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryComparatorPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryCoveringIndexPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryDefaultOnEmptyPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryDeletePlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryExplodePlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryFetchFromPartialRecordPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryFilterPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryFirstOrDefaultPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryFlatMapPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryInComparandJoinPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryInParameterJoinPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryInUnionOnKeyExpressionPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryInUnionOnValuesPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryInValuesJoinPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryIndexPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryInsertPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryIntersectionOnKeyExpressionPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryIntersectionOnValuesPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryLoadByKeysPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryMapPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryPredicatesFilterPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryRangePlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryRecursiveUnionPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryScanPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryScoreForRankPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQuerySelectorPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryStreamingAggregationPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryTableFunctionPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryTextIndexPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryTypeFilterPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryUnionOnKeyExpressionPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryUnionOnValuesPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryUnorderedDistinctPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryUnorderedPrimaryKeyDistinctPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryUnorderedUnionPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryUpdatePlan;
import com.apple.foundationdb.record.query.plan.plans.TempTableInsertPlan;
import com.apple.foundationdb.record.query.plan.plans.TempTableScanPlan;
import com.apple.foundationdb.record.query.plan.sorting.RecordQueryDamPlan;
import com.apple.foundationdb.record.query.plan.sorting.RecordQuerySortPlan;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nonnull;

/**
 * Visitor interface for visiting sub-classes of {@link RelationalExpression}. Each known sub-class
 * has its own {@code visit} method; expressions of any other class are handed to {@link #visitDefault}.
 * If other sub-classes are added they should be added here as well.
 *
 * @param <T> the return type of the visitor
 */
public interface RelationalExpressionVisitor<T> {
    /**
     * Reached from visit only when the expression's runtime class is exactly
     * RecordQueryFlatMapPlan. The jumpMap lambda has already cast the argument, so an
     * implementation does not need to check its type again. The final modifier on an interface
     * parameter does not bind implementations, which may declare the parameter either way.
     */
    @Nonnull
    T visitRecordQueryFlatMapPlan(@Nonnull final RecordQueryFlatMapPlan plan);

    /**
     * TempTableScanPlan and TempTableScanExpression are separate map keys with separate handlers,
     * so a visitor can answer differently for each.
     */
    @Nonnull
    T visitTempTableScanPlan(@Nonnull TempTableScanPlan plan);

    /**
     * Nothing in this interface walks into child expressions; an implementation that needs a whole
     * tree must call visit on the children itself, in whatever order it needs.
     */
    @Nonnull
    T visitRecordQueryUnorderedUnionPlan(@Nonnull final RecordQueryUnorderedUnionPlan plan);

    @Nonnull
    T visitRecordQueryPredicatesFilterPlan(@Nonnull final RecordQueryPredicatesFilterPlan plan);

    @Nonnull
    T visitRecordQueryScanPlan(@Nonnull final RecordQueryScanPlan plan);

    /**
     * As with every handler here, this one is reached only if the jumpMap has an entry for the
     * same class. Removing the entry sends such plans to visitDefault without any compile error.
     */
    @Nonnull
    T visitRecordQueryStreamingAggregationPlan(@Nonnull RecordQueryStreamingAggregationPlan plan);

    @Nonnull
    T visitRecordQueryAggregateIndexPlan(@Nonnull RecordQueryAggregateIndexPlan recordQueryAggregateIndexPlan);

    /**
     * RecordQueryDeletePlan and DeleteExpression are distinct keys, so a visitor that must react
     * to deletes has to handle both handlers.
     */
    @Nonnull
    T visitRecordQueryDeletePlan(@Nonnull RecordQueryDeletePlan recordQueryDeletePlan);

    @Nonnull
    T visitRecordQueryScoreForRankPlan(@Nonnull RecordQueryScoreForRankPlan recordQueryScoreForRankPlan);

    /**
     * ExplodeExpression is dispatched to its own handler, not to this one; the two are unrelated
     * as far as dispatch is concerned.
     */
    @Nonnull
    T visitRecordQueryExplodePlan(@Nonnull RecordQueryExplodePlan recordQueryExplodePlan);

    /**
     * RecursiveUnionExpression has a separate handler, so a visitor that treats recursive unions
     * specially needs to cover both.
     */
    @Nonnull
    T visitRecordQueryRecursiveUnionPlan(@Nonnull RecordQueryRecursiveUnionPlan recordQueryRecursiveUnionPlan);

    /**
     * Lookup uses the exact runtime class, so an instance of any subclass of RecordQueryIndexPlan
     * would not arrive here; it would go to visitDefault unless it had its own map entry.
     */
    @Nonnull
    T visitRecordQueryIndexPlan(@Nonnull RecordQueryIndexPlan recordQueryIndexPlan);

    /**
     * The argument is typed as the concrete plan class, so an implementation can use that class's
     * own accessors without a cast.
     */
    @Nonnull
    T visitRecordQueryFetchFromPartialRecordPlan(@Nonnull final RecordQueryFetchFromPartialRecordPlan plan);

    /**
     * Each expression reaches exactly one handler per visit call, because the map yields at most
     * one lambda for a class.
     */
    @Nonnull
    T visitRecordQueryIntersectionOnValuesPlan(@Nonnull RecordQueryIntersectionOnValuesPlan recordQueryIntersectionOnValuesPlan);

    @Nonnull
    T visitRecordQueryFilterPlan(@Nonnull RecordQueryFilterPlan recordQueryFilterPlan);

    @Nonnull
    T visitRecordQueryFirstOrDefaultPlan(@Nonnull RecordQueryFirstOrDefaultPlan recordQueryFirstOrDefaultPlan);

    /**
     * This handler and the one for RecordQueryInUnionOnValuesPlan are keyed by different classes,
     * so visit never sends one kind of plan to the other's handler.
     */
    @Nonnull
    T visitRecordQueryInUnionOnKeyExpressionPlan(@Nonnull RecordQueryInUnionOnKeyExpressionPlan recordQueryInUnionOnKeyExpressionPlan);

    @Nonnull
    T visitRecordQueryInUnionOnValuesPlan(@Nonnull RecordQueryInUnionOnValuesPlan recordQueryInUnionOnValuesPlan);

    /**
     * Class keys are compared by identity of the Class object, so similar names play no part in
     * which handler runs.
     */
    @Nonnull
    T visitRecordQueryUnionOnKeyExpressionPlan(@Nonnull RecordQueryUnionOnKeyExpressionPlan recordQueryUnionOnKeyExpressionPlan);

    @Nonnull
    T visitRecordQueryMapPlan(@Nonnull RecordQueryMapPlan mapPlan);

    @Nonnull
    T visitRecordQueryTextIndexPlan(@Nonnull RecordQueryTextIndexPlan recordQueryTextIndexPlan);

    /**
     * UpdateExpression has its own handler; a visitor that treats updates specially must cover
     * both.
     */
    @Nonnull
    T visitRecordQueryUpdatePlan(@Nonnull RecordQueryUpdatePlan updatePlan);

    @Nonnull
    T visitRecordQueryLoadByKeysPlan(@Nonnull RecordQueryLoadByKeysPlan loadByKeysPlan);

    @Nonnull
    T visitRecordQuerySelectorPlan(@Nonnull RecordQuerySelectorPlan selectorPlan);

    /**
     * InsertExpression and TempTableInsertPlan each have separate entries, so this handler sees
     * only RecordQueryInsertPlan instances.
     */
    @Nonnull
    T visitRecordQueryInsertPlan(@Nonnull RecordQueryInsertPlan insertPlan);

    @Nonnull
    T visitRecordQueryTypeFilterPlan(@Nonnull RecordQueryTypeFilterPlan typeFilterPlan);

    /**
     * TableFunctionExpression is routed to its own handler, separate from this plan's.
     */
    @Nonnull
    T visitRecordQueryTableFunctionPlan(@Nonnull RecordQueryTableFunctionPlan tableFunctionPlan);

    @Nonnull
    T visitRecordQueryRangePlan(@Nonnull RecordQueryRangePlan recordQueryRangePlan);

    /**
     * An instance reaches only this handler, not the one for RecordQueryIndexPlan, since dispatch
     * never consults superclasses or shared interfaces.
     */
    @Nonnull
    T visitRecordQueryCoveringIndexPlan(@Nonnull RecordQueryCoveringIndexPlan recordQueryCoveringIndexPlan);

    @Nonnull
    T visitRecordQueryIntersectionOnKeyExpressionPlan(@Nonnull RecordQueryIntersectionOnKeyExpressionPlan intersectionPlan);

    @Nonnull
    T visitRecordQueryUnorderedPrimaryKeyDistinctPlan(@Nonnull RecordQueryUnorderedPrimaryKeyDistinctPlan recordQueryUnorderedPrimaryKeyDistinctPlan);

    @Nonnull
    T visitRecordQueryUnorderedDistinctPlan(@Nonnull RecordQueryUnorderedDistinctPlan recordQueryUnorderedDistinctPlan);

    /**
     * This handler and the ones for RecordQueryInComparandJoinPlan and
     * RecordQueryInParameterJoinPlan are three separate keys; a visitor treating these plans alike
     * has to implement all three.
     */
    @Nonnull
    T visitRecordQueryInValuesJoinPlan(@Nonnull RecordQueryInValuesJoinPlan plan);

    @Nonnull
    T visitRecordQueryInComparandJoinPlan(@Nonnull RecordQueryInComparandJoinPlan plan);

    @Nonnull
    T visitRecordQueryComparatorPlan(@Nonnull RecordQueryComparatorPlan recordQueryComparatorPlan);

    /**
     * As with every handler, the result is returned to visit's caller unchanged; visit adds no
     * wrapping or post-processing.
     */
    @Nonnull
    T visitRecordQueryDefaultOnEmptyPlan(@Nonnull RecordQueryDefaultOnEmptyPlan plan);

    @Nonnull
    T visitRecordQueryInParameterJoinPlan(@Nonnull RecordQueryInParameterJoinPlan plan);

    @Nonnull
    T visitRecordQueryUnionOnValuesPlan(@Nonnull final RecordQueryUnionOnValuesPlan plan);

    /**
     * TempTableInsertExpression has a separate key, so this handler sees only TempTableInsertPlan
     * instances.
     */
    @Nonnull
    T visitTempTableInsertPlan(@Nonnull TempTableInsertPlan plan);

    /**
     * The expression classes from here on live in this interface's own package, which is why the
     * map can name them without imports.
     */
    @Nonnull
    T visitUpdateExpression(@Nonnull UpdateExpression updateExpression);

    /**
     * MatchableSortExpression and LogicalSortExpression have separate handlers, so a visitor
     * handling sorts has to cover both, as well as the sort plan handler.
     */
    @Nonnull
    T visitMatchableSortExpression(@Nonnull MatchableSortExpression matchableSortExpression);

    @Nonnull
    T visitTableFunctionExpression(@Nonnull TableFunctionExpression tableFunctionExpression);

    @Nonnull
    T visitLogicalSortExpression(@Nonnull final LogicalSortExpression logicalSortExpression);

    @Nonnull
    T visitLogicalProjectionExpression(@Nonnull final LogicalProjectionExpression logicalProjectionExpression);

    /**
     * RecordQueryRecursiveUnionPlan has its own handler; the two are independent keys.
     */
    @Nonnull
    T visitRecursiveUnionExpression(@Nonnull RecursiveUnionExpression recursiveUnionExpression);

    @Nonnull
    T visitLogicalUnionExpression(@Nonnull final LogicalUnionExpression logicalUnionExpression);

    @Nonnull
    T visitLogicalDistinctExpression(@Nonnull LogicalDistinctExpression logicalDistinctExpression);

    @Nonnull
    T visitFullUnorderedScanExpression(@Nonnull FullUnorderedScanExpression fullUnorderedScanExpression);

    @Nonnull
    T visitLogicalUniqueExpression(@Nonnull LogicalUniqueExpression logicalUniqueExpression);

    @Nonnull
    T visitTempTableInsertExpression(@Nonnull TempTableInsertExpression tableInsertExpression);

    @Nonnull
    T visitInsertExpression(@Nonnull InsertExpression insertExpression);

    @Nonnull
    T visitLogicalIntersectionExpression(@Nonnull LogicalIntersectionExpression logicalIntersectionExpression);

    /**
     * As with the other handlers, dispatch is by exact class, so this receives only instances
     * whose runtime class is SelectExpression itself.
     */
    @Nonnull
    T visitSelectExpression(@Nonnull SelectExpression selectExpression);

    @Nonnull
    T visitTempTableScanExpression(@Nonnull TempTableScanExpression tempTableScanExpression);

    @Nonnull
    T visitLogicalFilterExpression(@Nonnull LogicalFilterExpression logicalFilterExpression);

    @Nonnull
    T visitGroupByExpression(@Nonnull GroupByExpression groupByExpression);

    @Nonnull
    T visitLogicalTypeFilterExpression(@Nonnull LogicalTypeFilterExpression logicalTypeFilterExpression);

    /**
     * RecordQueryExplodePlan is dispatched to a different handler, so both need handling when
     * explode behaviour matters.
     */
    @Nonnull
    T visitExplodeExpression(@Nonnull ExplodeExpression explodeExpression);

    @Nonnull
    T visitDeleteExpression(@Nonnull DeleteExpression deleteExpression);

    /**
     * RecordQuerySortPlan and RecordQueryDamPlan come from the sorting package but are dispatched
     * the same way as the other plans.
     */
    @Nonnull
    T visitRecordQuerySortPlan(@Nonnull RecordQuerySortPlan sortPlan);

    @Nonnull
    T visitRecordQueryDamPlan(@Nonnull RecordQueryDamPlan damPlan);

    /**
     * Like every other handler, this one is reached only through its jumpMap entry; a new class
     * added after it needs both a method and an entry too.
     */
    @Nonnull
    T visitComposedBitmapIndexQueryPlan(@Nonnull ComposedBitmapIndexQueryPlan composedBitmapIndexQueryPlan);

    /**
     * Fallback for any expression whose runtime class has no jumpMap entry, including subclasses
     * of listed classes and classes with a declared handler but no map entry. Since it is
     * abstract, each visitor decides whether an unlisted class yields a neutral value or an error.
     */
    @Nonnull
    T visitDefault(@Nonnull RelationalExpression relationalExpression);

    // @formatter:off
    Map<Class<?>, BiFunction<RelationalExpressionVisitor<?>, RelationalExpression, ?>> jumpMap =
            ImmutableMap.<Class<?>, BiFunction<RelationalExpressionVisitor<?>, RelationalExpression, ?>>builder()
                    .put(RecordQueryFlatMapPlan.class, (v, r) -> v.visitRecordQueryFlatMapPlan((RecordQueryFlatMapPlan)r))
                    .put(TempTableScanPlan.class, (v, r) -> v.visitTempTableScanPlan((TempTableScanPlan)r))
                    .put(RecordQueryUnorderedUnionPlan.class, (v, r) -> v.visitRecordQueryUnorderedUnionPlan((RecordQueryUnorderedUnionPlan)r))
                    .put(RecordQueryPredicatesFilterPlan.class, (v, r) -> v.visitRecordQueryPredicatesFilterPlan((RecordQueryPredicatesFilterPlan)r))
                    .put(RecordQueryScanPlan.class, (v, r) -> v.visitRecordQueryScanPlan((RecordQueryScanPlan)r))
                    .put(RecordQueryStreamingAggregationPlan.class, (v, r) -> v.visitRecordQueryStreamingAggregationPlan((RecordQueryStreamingAggregationPlan)r))
                    .put(RecordQueryAggregateIndexPlan.class, (v, r) -> v.visitRecordQueryAggregateIndexPlan((RecordQueryAggregateIndexPlan)r))
                    .put(RecordQueryDeletePlan.class, (v, r) -> v.visitRecordQueryDeletePlan((RecordQueryDeletePlan)r))
                    .put(RecordQueryScoreForRankPlan.class, (v, r) -> v.visitRecordQueryScoreForRankPlan((RecordQueryScoreForRankPlan)r))
                    .put(RecordQueryExplodePlan.class, (v, r) -> v.visitRecordQueryExplodePlan((RecordQueryExplodePlan)r))
                    .put(RecordQueryRecursiveUnionPlan.class, (v, r) -> v.visitRecordQueryRecursiveUnionPlan((RecordQueryRecursiveUnionPlan)r))
                    .put(RecordQueryIndexPlan.class, (v, r) -> v.visitRecordQueryIndexPlan((RecordQueryIndexPlan)r))
                    .put(RecordQueryFetchFromPartialRecordPlan.class, (v, r) -> v.visitRecordQueryFetchFromPartialRecordPlan((RecordQueryFetchFromPartialRecordPlan)r))
                    .put(RecordQueryIntersectionOnValuesPlan.class, (v, r) -> v.visitRecordQueryIntersectionOnValuesPlan((RecordQueryIntersectionOnValuesPlan)r))
                    .put(RecordQueryFilterPlan.class, (v, r) -> v.visitRecordQueryFilterPlan((RecordQueryFilterPlan)r))
                    .put(RecordQueryFirstOrDefaultPlan.class, (v, r) -> v.visitRecordQueryFirstOrDefaultPlan((RecordQueryFirstOrDefaultPlan)r))
                    .put(RecordQueryInUnionOnKeyExpressionPlan.class, (v, r) -> v.visitRecordQueryInUnionOnKeyExpressionPlan((RecordQueryInUnionOnKeyExpressionPlan)r))
                    .put(RecordQueryInUnionOnValuesPlan.class, (v, r) -> v.visitRecordQueryInUnionOnValuesPlan((RecordQueryInUnionOnValuesPlan)r))
                    .put(RecordQueryUnionOnKeyExpressionPlan.class, (v, r) -> v.visitRecordQueryUnionOnKeyExpressionPlan((RecordQueryUnionOnKeyExpressionPlan)r))
                    .put(RecordQueryMapPlan.class, (v, r) -> v.visitRecordQueryMapPlan((RecordQueryMapPlan)r))
                    .put(RecordQueryTextIndexPlan.class, (v, r) -> v.visitRecordQueryTextIndexPlan((RecordQueryTextIndexPlan)r))
                    .put(RecordQueryUpdatePlan.class, (v, r) -> v.visitRecordQueryUpdatePlan((RecordQueryUpdatePlan)r))
                    .put(RecordQueryLoadByKeysPlan.class, (v, r) -> v.visitRecordQueryLoadByKeysPlan((RecordQueryLoadByKeysPlan)r))
                    .put(RecordQuerySelectorPlan.class, (v, r) -> v.visitRecordQuerySelectorPlan((RecordQuerySelectorPlan)r))
                    .put(RecordQueryInsertPlan.class, (v, r) -> v.visitRecordQueryInsertPlan((RecordQueryInsertPlan)r))
                    .put(RecordQueryTypeFilterPlan.class, (v, r) -> v.visitRecordQueryTypeFilterPlan((RecordQueryTypeFilterPlan)r))
                    .put(RecordQueryTableFunctionPlan.class, (v, r) -> v.visitRecordQueryTableFunctionPlan((RecordQueryTableFunctionPlan)r))
                    .put(RecordQueryRangePlan.class, (v, r) -> v.visitRecordQueryRangePlan((RecordQueryRangePlan)r))
                    .put(RecordQueryCoveringIndexPlan.class, (v, r) -> v.visitRecordQueryCoveringIndexPlan((RecordQueryCoveringIndexPlan)r))
                    .put(RecordQueryIntersectionOnKeyExpressionPlan.class, (v, r) -> v.visitRecordQueryIntersectionOnKeyExpressionPlan((RecordQueryIntersectionOnKeyExpressionPlan)r))
                    .put(RecordQueryUnorderedPrimaryKeyDistinctPlan.class, (v, r) -> v.visitRecordQueryUnorderedPrimaryKeyDistinctPlan((RecordQueryUnorderedPrimaryKeyDistinctPlan)r))
                    .put(RecordQueryUnorderedDistinctPlan.class, (v, r) -> v.visitRecordQueryUnorderedDistinctPlan((RecordQueryUnorderedDistinctPlan)r))
                    .put(RecordQueryInValuesJoinPlan.class, (v, r) -> v.visitRecordQueryInValuesJoinPlan((RecordQueryInValuesJoinPlan)r))
                    .put(RecordQueryInComparandJoinPlan.class, (v, r) -> v.visitRecordQueryInComparandJoinPlan((RecordQueryInComparandJoinPlan)r))
                    .put(RecordQueryComparatorPlan.class, (v, r) -> v.visitRecordQueryComparatorPlan((RecordQueryComparatorPlan)r))
                    .put(RecordQueryDefaultOnEmptyPlan.class, (v, r) -> v.visitRecordQueryDefaultOnEmptyPlan((RecordQueryDefaultOnEmptyPlan)r))
                    .put(RecordQueryInParameterJoinPlan.class, (v, r) -> v.visitRecordQueryInParameterJoinPlan((RecordQueryInParameterJoinPlan)r))
                    .put(RecordQueryUnionOnValuesPlan.class, (v, r) -> v.visitRecordQueryUnionOnValuesPlan((RecordQueryUnionOnValuesPlan)r))
                    .put(TempTableInsertPlan.class, (v, r) -> v.visitTempTableInsertPlan((TempTableInsertPlan)r))
                    .put(UpdateExpression.class, (v, r) -> v.visitUpdateExpression((UpdateExpression)r))
                    .put(MatchableSortExpression.class, (v, r) -> v.visitMatchableSortExpression((MatchableSortExpression)r))
                    .put(TableFunctionExpression.class, (v, r) -> v.visitTableFunctionExpression((TableFunctionExpression)r))
                    .put(LogicalSortExpression.class, (v, r) -> v.visitLogicalSortExpression((LogicalSortExpression)r))
                    .put(LogicalProjectionExpression.class, (v, r) -> v.visitLogicalProjectionExpression((LogicalProjectionExpression)r))
                    .put(RecursiveUnionExpression.class, (v, r) -> v.visitRecursiveUnionExpression((RecursiveUnionExpression)r))
                    .put(LogicalUnionExpression.class, (v, r) -> v.visitLogicalUnionExpression((LogicalUnionExpression)r))
                    .put(LogicalDistinctExpression.class, (v, r) -> v.visitLogicalDistinctExpression((LogicalDistinctExpression)r))
                    .put(FullUnorderedScanExpression.class, (v, r) -> v.visitFullUnorderedScanExpression((FullUnorderedScanExpression)r))
                    .put(LogicalUniqueExpression.class, (v, r) -> v.visitLogicalUniqueExpression((LogicalUniqueExpression)r))
                    .put(TempTableInsertExpression.class, (v, r) -> v.visitTempTableInsertExpression((TempTableInsertExpression)r))
                    .put(InsertExpression.class, (v, r) -> v.visitInsertExpression((InsertExpression)r))
                    .put(LogicalIntersectionExpression.class, (v, r) -> v.visitLogicalIntersectionExpression((LogicalIntersectionExpression)r))
                    .put(SelectExpression.class, (v, r) -> v.visitSelectExpression((SelectExpression)r))
                    .put(TempTableScanExpression.class, (v, r) -> v.visitTempTableScanExpression((TempTableScanExpression)r))
                    .put(LogicalFilterExpression.class, (v, r) -> v.visitLogicalFilterExpression((LogicalFilterExpression)r))
                    .put(GroupByExpression.class, (v, r) -> v.visitGroupByExpression((GroupByExpression)r))
                    .put(LogicalTypeFilterExpression.class, (v, r) -> v.visitLogicalTypeFilterExpression((LogicalTypeFilterExpression)r))
                    .put(ExplodeExpression.class, (v, r) -> v.visitExplodeExpression((ExplodeExpression)r))
                    .put(DeleteExpression.class, (v, r) -> v.visitDeleteExpression((DeleteExpression)r))
                    .put(RecordQuerySortPlan.class, (v, r) -> v.visitRecordQuerySortPlan((RecordQuerySortPlan)r))
                    .put(RecordQueryDamPlan.class, (v, r) -> v.visitRecordQueryDamPlan((RecordQueryDamPlan)r))
                    .put(ComposedBitmapIndexQueryPlan.class, (v, r) -> v.visitComposedBitmapIndexQueryPlan((ComposedBitmapIndexQueryPlan)r))
                    .build();
    // @formatter:on

    /**
     * Dispatches the element to the {@code visit} method registered for its exact class, or to
     * {@link #visitDefault} if no method is registered for that class.
     *
     * @param element the element to dispatch the {@code visit} call to
     *
     * @return the result of the chosen {@code visit} method
     */
    default T visit(@Nonnull RelationalExpression element) {
        // The lookup keys on getClass(), the exact runtime class, and never walks the class
        // hierarchy; a missing key makes get return null. A null element fails here with a
        // NullPointerException from getClass(). The map is built once when the interface is
        // initialized; ImmutableMap's builder rejects a class put twice, so a duplicated entry
        // fails at that point.
        final var visitFn = jumpMap.get(element.getClass());
        // The lambda receives this visitor and calls the typed handler on it, so the result is the
        // T that handler returned; the map's value type is a wildcard, which is why the unchecked
        // cast back to T is needed. For example, a RecordQueryMapPlan finds its lambda, which
        // casts and calls visitRecordQueryMapPlan on this, while an unlisted class gets null and
        // goes to visitDefault.
        return visitFn == null ? visitDefault(element) : (T)visitFn.apply(this, element);
    }
}
