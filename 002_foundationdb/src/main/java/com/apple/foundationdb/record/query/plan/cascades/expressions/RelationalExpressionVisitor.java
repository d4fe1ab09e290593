/*
 * Routes a relational expression to a handler chosen by its runtime class, so one visitor can
 * compute a result of type T for any expression or plan node. One static, immutable table holds 65
 * entries. Each entry maps a class to a lambda that casts the element and calls the matching
 * abstract visit method. visit looks up the element's exact class in that table and falls back to
 * visitDefault when there is no entry. The table is built once and shared by every implementation,
 * so it holds no per-visitor state; each abstract visit method except visitDefault has exactly one
 * entry.
 */
package com.apple.foundationdb.record.query.plan.cascades.expressions;

import com.apple.foundationdb.record.query.plan.bitmap.ComposedBitmapIndexQueryPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryAggregateIndexPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryComparatorPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryCoveringIndexPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryCoveringIndexValuePlan;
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
import com.apple.foundationdb.record.query.plan.plans.RecordQueryMultiIntersectionOnValuesPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryPredicatesFilterPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryRangePlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryRecursiveDfsJoinPlan;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryRecursiveLevelUnionPlan;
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

import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nonnull;

/**
 * A visitor for {@link RelationalExpression}s.
 *
 * @param <T> The return type of the visit methods.
 */
public interface RelationalExpressionVisitor<T> {
    // dispatch table from the exact expression class to the matching visit method
    Map<Class<?>, BiFunction<? super RelationalExpressionVisitor<?>, RelationalExpression, ?>> jumpMap =
            Map.ofEntries(
                    Map.entry(ComposedBitmapIndexQueryPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitComposedBitmapIndexQueryPlan((ComposedBitmapIndexQueryPlan)element)),
                    Map.entry(RecursiveUnionExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecursiveUnionExpression((RecursiveUnionExpression) element)),
                    Map.entry(UpdateExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitUpdateExpression((UpdateExpression)element)),
                    Map.entry(DeleteExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitDeleteExpression((DeleteExpression)element)),
                    Map.entry(LogicalSortExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalSortExpression((LogicalSortExpression)element)),
                    Map.entry(LogicalUniqueExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalUniqueExpression((LogicalUniqueExpression)element)),
                    Map.entry(LogicalProjectionExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalProjectionExpression((LogicalProjectionExpression)element)),
                    Map.entry(LogicalTypeFilterExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalTypeFilterExpression((LogicalTypeFilterExpression)element)),
                    Map.entry(LogicalFilterExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalFilterExpression((LogicalFilterExpression)element)),
                    Map.entry(LogicalDistinctExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalDistinctExpression((LogicalDistinctExpression)element)),
                    Map.entry(FullUnorderedScanExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitFullUnorderedScanExpression((FullUnorderedScanExpression)element)),
                    Map.entry(LogicalIntersectionExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalIntersectionExpression((LogicalIntersectionExpression)element)),
                    Map.entry(LogicalUnionExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitLogicalUnionExpression((LogicalUnionExpression)element)),
                    Map.entry(SelectExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitSelectExpression((SelectExpression)element)),
                    Map.entry(GroupByExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitGroupByExpression((GroupByExpression)element)),
                    Map.entry(TableFunctionExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitTableFunctionExpression((TableFunctionExpression)element)),
                    Map.entry(InsertExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitInsertExpression((InsertExpression)element)),
                    Map.entry(TempTableScanExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitTempTableScanExpression((TempTableScanExpression)element)),
                    Map.entry(TempTableInsertExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitTempTableInsertExpression((TempTableInsertExpression)element)),
                    Map.entry(OuterJoinExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitOuterJoinExpression((OuterJoinExpression)element)),
                    Map.entry(MatchableSortExpression.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitMatchableSortExpression((MatchableSortExpression)element)),
                    Map.entry(RecordQueryMapPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryMapPlan((RecordQueryMapPlan)element)),
                    Map.entry(RecordQueryUnorderedUnionPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryUnorderedUnionPlan((RecordQueryUnorderedUnionPlan)element)),
                    Map.entry(RecordQueryUpdatePlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryUpdatePlan((RecordQueryUpdatePlan)element)),
                    Map.entry(RecordQuerySelectorPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQuerySelectorPlan((RecordQuerySelectorPlan)element)),
                    Map.entry(RecordQueryCoveringIndexPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryCoveringIndexPlan((RecordQueryCoveringIndexPlan)element)),
                    Map.entry(RecordQueryIntersectionOnValuesPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryIntersectionOnValuesPlan((RecordQueryIntersectionOnValuesPlan)element)),
                    Map.entry(RecordQueryUnorderedDistinctPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryUnorderedDistinctPlan((RecordQueryUnorderedDistinctPlan)element)),
                    Map.entry(RecordQueryAggregateIndexPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryAggregateIndexPlan((RecordQueryAggregateIndexPlan)element)),
                    Map.entry(RecordQueryScanPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryScanPlan((RecordQueryScanPlan)element)),
                    Map.entry(RecordQueryInComparandJoinPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryInComparandJoinPlan((RecordQueryInComparandJoinPlan)element)),
                    Map.entry(RecordQueryPredicatesFilterPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryPredicatesFilterPlan((RecordQueryPredicatesFilterPlan)element)),
                    Map.entry(TempTableInsertPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitTempTableInsertPlan((TempTableInsertPlan)element)),
                    Map.entry(RecordQueryTypeFilterPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryTypeFilterPlan((RecordQueryTypeFilterPlan)element)),
                    Map.entry(RecordQueryScoreForRankPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryScoreForRankPlan((RecordQueryScoreForRankPlan)element)),
                    Map.entry(RecordQueryFirstOrDefaultPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryFirstOrDefaultPlan((RecordQueryFirstOrDefaultPlan)element)),
                    Map.entry(RecordQueryLoadByKeysPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryLoadByKeysPlan((RecordQueryLoadByKeysPlan)element)),
                    Map.entry(RecordQueryStreamingAggregationPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryStreamingAggregationPlan((RecordQueryStreamingAggregationPlan)element)),
                    Map.entry(RecordQueryTableFunctionPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryTableFunctionPlan((RecordQueryTableFunctionPlan)element)),
                    Map.entry(RecordQueryDefaultOnEmptyPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryDefaultOnEmptyPlan((RecordQueryDefaultOnEmptyPlan)element)),
                    Map.entry(RecordQueryInParameterJoinPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryInParameterJoinPlan((RecordQueryInParameterJoinPlan)element)),
                    Map.entry(RecordQueryFlatMapPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryFlatMapPlan((RecordQueryFlatMapPlan)element)),
                    Map.entry(RecordQueryInUnionOnKeyExpressionPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryInUnionOnKeyExpressionPlan((RecordQueryInUnionOnKeyExpressionPlan)element)),
                    Map.entry(RecordQueryInUnionOnValuesPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryInUnionOnValuesPlan((RecordQueryInUnionOnValuesPlan)element)),
                    Map.entry(RecordQueryRecursiveDfsJoinPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryRecursiveDfsJoinPlan((RecordQueryRecursiveDfsJoinPlan)element)),
                    Map.entry(RecordQueryRecursiveLevelUnionPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryRecursiveLevelUnionPlan((RecordQueryRecursiveLevelUnionPlan)element)),
                    Map.entry(RecordQueryUnorderedPrimaryKeyDistinctPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryUnorderedPrimaryKeyDistinctPlan((RecordQueryUnorderedPrimaryKeyDistinctPlan)element)),
                    Map.entry(RecordQueryFilterPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryFilterPlan((RecordQueryFilterPlan)element)),
                    Map.entry(RecordQueryComparatorPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryComparatorPlan((RecordQueryComparatorPlan)element)),
                    Map.entry(RecordQueryTextIndexPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryTextIndexPlan((RecordQueryTextIndexPlan)element)),
                    Map.entry(RecordQueryInsertPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryInsertPlan((RecordQueryInsertPlan)element)),
                    Map.entry(RecordQueryExplodePlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryExplodePlan((RecordQueryExplodePlan)element)),
                    Map.entry(RecordQueryIntersectionOnKeyExpressionPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryIntersectionOnKeyExpressionPlan((RecordQueryIntersectionOnKeyExpressionPlan)element)),
                    Map.entry(RecordQueryIndexPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryIndexPlan((RecordQueryIndexPlan)element)),
                    Map.entry(RecordQueryCoveringIndexValuePlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryCoveringIndexValuePlan((RecordQueryCoveringIndexValuePlan)element)),
                    Map.entry(RecordQueryUnionOnKeyExpressionPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryUnionOnKeyExpressionPlan((RecordQueryUnionOnKeyExpressionPlan)element)),
                    Map.entry(RecordQueryInValuesJoinPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryInValuesJoinPlan((RecordQueryInValuesJoinPlan)element)),
                    Map.entry(RecordQueryRangePlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryRangePlan((RecordQueryRangePlan)element)),
                    Map.entry(RecordQueryUnionOnValuesPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryUnionOnValuesPlan((RecordQueryUnionOnValuesPlan)element)),
                    Map.entry(RecordQueryMultiIntersectionOnValuesPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryMultiIntersectionOnValuesPlan((RecordQueryMultiIntersectionOnValuesPlan)element)),
                    Map.entry(RecordQueryFetchFromPartialRecordPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryFetchFromPartialRecordPlan((RecordQueryFetchFromPartialRecordPlan)element)),
                    Map.entry(TempTableScanPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitTempTableScanPlan((TempTableScanPlan)element)),
                    Map.entry(RecordQueryDeletePlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryDeletePlan((RecordQueryDeletePlan)element)),
                    Map.entry(RecordQuerySortPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQuerySortPlan((RecordQuerySortPlan)element)),
                    Map.entry(RecordQueryDamPlan.class, (BiFunction<RelationalExpressionVisitor, RelationalExpression, Object>)
                            (visitor, element) -> visitor.visitRecordQueryDamPlan((RecordQueryDamPlan)element))
    );

    /**
     * ComposedBitmapIndexQueryPlan comes from a bitmap package, not the plans package, but it is
     * dispatched like every other key: its table lambda casts the element and calls this method.
     */
    @Nonnull
    T visitComposedBitmapIndexQueryPlan(@Nonnull ComposedBitmapIndexQueryPlan element);

    /**
     * visit calls this only when element.getClass() is exactly RecursiveUnionExpression. An
     * instance of a class that extends it but has no key of its own goes to visitDefault.
     */
    @Nonnull
    T visitRecursiveUnionExpression(@Nonnull RecursiveUnionExpression element);

    /**
     * UpdateExpression and RecordQueryUpdatePlan are separate keys. A visitor that treats updates
     * alike must still implement both this method and visitRecordQueryUpdatePlan.
     */
    @Nonnull
    T visitUpdateExpression(@Nonnull final UpdateExpression element);

    /**
     * DeleteExpression and RecordQueryDeletePlan are separate keys in the table. Each reaches its
     * own method, and neither falls back to the other.
     */
    @Nonnull
    T visitDeleteExpression(@Nonnull final DeleteExpression element);

    /**
     * This is one of three sort-related entry points, with visitMatchableSortExpression and
     * visitRecordQuerySortPlan. The table keys them by separate classes, so each is routed on its
     * own.
     */
    @Nonnull
    T visitLogicalSortExpression(@Nonnull final LogicalSortExpression element);

    /**
     * The result is declared non-null. visit passes it back to its caller unchanged after an
     * unchecked cast to T.
     */
    @Nonnull
    T visitLogicalUniqueExpression(@Nonnull final LogicalUniqueExpression element);

    /**
     * The LogicalProjectionExpression lambda downcasts the RelationalExpression argument before
     * calling this. That cast cannot fail, because the key it was found under equals the element's
     * runtime class.
     */
    @Nonnull
    T visitLogicalProjectionExpression(@Nonnull final LogicalProjectionExpression element);

    /**
     * This method has no default body, so every implementation must provide it, even one that only
     * cares about a few expression kinds.
     */
    @Nonnull
    T visitLogicalTypeFilterExpression(@Nonnull final LogicalTypeFilterExpression element);

    /**
     * Only LogicalFilterExpression itself is routed here. RecordQueryFilterPlan and
     * RecordQueryPredicatesFilterPlan each have their own keys and methods.
     */
    @Nonnull
    T visitLogicalFilterExpression(@Nonnull final LogicalFilterExpression element);

    /**
     * This is separate from the two unordered distinct plan handlers further down; the table gives
     * each distinct-related class its own lambda.
     */
    @Nonnull
    T visitLogicalDistinctExpression(@Nonnull final LogicalDistinctExpression element);

    /**
     * The FullUnorderedScanExpression lambda calls this. RecordQueryScanPlan is a different key
     * and goes to visitRecordQueryScanPlan instead.
     */
    @Nonnull
    T visitFullUnorderedScanExpression(@Nonnull final FullUnorderedScanExpression fullUnorderedScanExpression);

    /**
     * LogicalIntersectionExpression is keyed apart from the three intersection plan classes
     * further down, so each of them needs its own implementation.
     */
    @Nonnull
    T visitLogicalIntersectionExpression(@Nonnull LogicalIntersectionExpression logicalIntersectionExpression);

    /**
     * This handles only LogicalUnionExpression. Each union plan class below, including the
     * in-union ones, is dispatched to its own method.
     */
    @Nonnull
    T visitLogicalUnionExpression(@Nonnull LogicalUnionExpression logicalUnionExpression);

    /**
     * A SelectExpression reaches this through its single table entry; no other key maps here.
     */
    @Nonnull
    T visitSelectExpression(@Nonnull final SelectExpression element);

    @Nonnull
    T visitGroupByExpression(@Nonnull final GroupByExpression groupByExpression);

    /**
     * TableFunctionExpression and RecordQueryTableFunctionPlan are two keys with two methods. An
     * implementation that handles table functions must cover both.
     */
    @Nonnull
    T visitTableFunctionExpression(@Nonnull final TableFunctionExpression tableFunctionExpression);

    /**
     * InsertExpression pairs with visitRecordQueryInsertPlan. The two classes never share a
     * handler, because the lookup uses the exact class.
     */
    @Nonnull
    T visitInsertExpression(@Nonnull final InsertExpression insertExpression);

    /**
     * TempTableScanExpression and TempTableScanPlan are different keys. This method receives only
     * the former; the latter goes to visitTempTableScanPlan.
     */
    @Nonnull
    T visitTempTableScanExpression(@Nonnull final TempTableScanExpression tempTableScanExpression);

    /**
     * This mirrors the scan pair: TempTableInsertExpression is routed here, and
     * TempTableInsertPlan goes to visitTempTableInsertPlan.
     */
    @Nonnull
    T visitTempTableInsertExpression(@Nonnull final TempTableInsertExpression tempTableInsertExpression);

    /**
     * This is reached for an OuterJoinExpression. Like the other expression classes in the table,
     * that class needs no import because it resolves in this interface's package.
     */
    @Nonnull
    T visitOuterJoinExpression(@Nonnull final OuterJoinExpression outerJoinExpression);

    /**
     * This is the third sort entry point. MatchableSortExpression never falls back to
     * visitLogicalSortExpression, because the table has no notion of related classes.
     */
    @Nonnull
    T visitMatchableSortExpression(@Nonnull final MatchableSortExpression matchableSortExpression);

    /**
     * This is the first of the plan handlers. Every key from here through visitRecordQueryDamPlan
     * is a class from the plans or sorting packages.
     */
    @Nonnull
    T visitRecordQueryMapPlan(@Nonnull RecordQueryMapPlan map);

    /**
     * Only RecordQueryUnorderedUnionPlan maps here. The other union plans have their own keys and
     * are never folded into this method.
     */
    @Nonnull
    T visitRecordQueryUnorderedUnionPlan(@Nonnull RecordQueryUnorderedUnionPlan plan);

    /**
     * This is the counterpart of visitUpdateExpression. A visitor must implement both, because the
     * table maps the two classes to different lambdas.
     */
    @Nonnull
    T visitRecordQueryUpdatePlan(@Nonnull final RecordQueryUpdatePlan element);

    /**
     * The RecordQuerySelectorPlan entry casts the element to that type before calling this. The
     * returned T goes back through visit untouched.
     */
    @Nonnull
    T visitRecordQuerySelectorPlan(@Nonnull final RecordQuerySelectorPlan recordQuerySelectorPlan);

    /**
     * RecordQueryCoveringIndexPlan and RecordQueryCoveringIndexValuePlan are separate keys.
     * Covering-index handling is therefore split between this method and
     * visitRecordQueryCoveringIndexValuePlan.
     */
    @Nonnull
    T visitRecordQueryCoveringIndexPlan(@Nonnull RecordQueryCoveringIndexPlan element);

    /**
     * This is one of three intersection plan handlers, alongside the key-expression and multi
     * variants. Each class reaches only its own method.
     */
    @Nonnull
    T visitRecordQueryIntersectionOnValuesPlan(@Nonnull RecordQueryIntersectionOnValuesPlan element);

    /**
     * This must return a non-null T as declared; visit adds no null check of its own on the way
     * back.
     */
    @Nonnull
    T visitRecordQueryUnorderedDistinctPlan(@Nonnull RecordQueryUnorderedDistinctPlan element);

    /**
     * Index-related plans are spread over several methods here: index, covering, aggregate, text
     * and composed bitmap. A visitor that treats them alike must implement each one.
     */
    @Nonnull
    T visitRecordQueryAggregateIndexPlan(@Nonnull final RecordQueryAggregateIndexPlan recordQueryAggregateIndexPlan);

    /**
     * This is called for RecordQueryScanPlan only. RecordQueryRangePlan and TempTableScanPlan have
     * their own entries.
     */
    @Nonnull
    T visitRecordQueryScanPlan(@Nonnull RecordQueryScanPlan recordQueryScanPlan);

    /**
     * RecordQueryInComparandJoinPlan is one of three in-join plan keys, with the parameter and
     * values variants; each goes to a separate method.
     */
    @Nonnull
    T visitRecordQueryInComparandJoinPlan(@Nonnull RecordQueryInComparandJoinPlan inValuesJoinPlan);

    /**
     * RecordQueryPredicatesFilterPlan is keyed apart from RecordQueryFilterPlan and
     * RecordQueryTypeFilterPlan, so filter plans need three separate implementations.
     */
    @Nonnull
    T visitRecordQueryPredicatesFilterPlan(@Nonnull final RecordQueryPredicatesFilterPlan element);

    /**
     * This is the plan counterpart of visitTempTableInsertExpression, and it is keyed by
     * TempTableInsertPlan.
     */
    @Nonnull
    T visitTempTableInsertPlan(@Nonnull final TempTableInsertPlan element);

    /**
     * This is reached when the runtime class is RecordQueryTypeFilterPlan.
     * LogicalTypeFilterExpression is dispatched separately.
     */
    @Nonnull
    T visitRecordQueryTypeFilterPlan(@Nonnull RecordQueryTypeFilterPlan element);

    /**
     * Removing this method without its table entry would not compile, since the entry's lambda
     * calls it. An added method with no entry is never reached through visit.
     */
    @Nonnull
    T visitRecordQueryScoreForRankPlan(@Nonnull final RecordQueryScoreForRankPlan scoreForRankPlan);

    /**
     * The RecordQueryFirstOrDefaultPlan lambda calls this through a raw visitor reference. That is
     * why the table's values yield Object and visit casts the result back to T.
     */
    @Nonnull
    T visitRecordQueryFirstOrDefaultPlan(@Nonnull RecordQueryFirstOrDefaultPlan recordQueryFirstOrDefaultPlan);

    /**
     * This is dispatched for RecordQueryLoadByKeysPlan, and visit hands the result straight back.
     */
    @Nonnull
    T visitRecordQueryLoadByKeysPlan(@Nonnull RecordQueryLoadByKeysPlan recordQueryLoadByKeysPlan);

    /**
     * RecordQueryStreamingAggregationPlan maps here, while GroupByExpression and
     * RecordQueryAggregateIndexPlan map to their own methods.
     */
    @Nonnull
    T visitRecordQueryStreamingAggregationPlan(@Nonnull final RecordQueryStreamingAggregationPlan recordQueryStreamingAggregationPlan);

    /**
     * This is the plan counterpart of visitTableFunctionExpression, reached only for
     * RecordQueryTableFunctionPlan.
     */
    @Nonnull
    T visitRecordQueryTableFunctionPlan(@Nonnull final RecordQueryTableFunctionPlan recordQueryTableFunctionPlan);

    /**
     * visit never sends RecordQueryDefaultOnEmptyPlan to visitDefault, because the table has an
     * entry for that class that leads here.
     */
    @Nonnull
    T visitRecordQueryDefaultOnEmptyPlan(@Nonnull final RecordQueryDefaultOnEmptyPlan element);

    /**
     * This handles the RecordQueryInParameterJoinPlan entry. The comparand and values join plans
     * reach their own methods.
     */
    @Nonnull
    T visitRecordQueryInParameterJoinPlan(@Nonnull RecordQueryInParameterJoinPlan inUnionPlan);

    /**
     * RecordQueryFlatMapPlan and RecordQueryMapPlan are separate keys, so a flat map plan is never
     * routed to visitRecordQueryMapPlan.
     */
    @Nonnull
    T visitRecordQueryFlatMapPlan(@Nonnull final RecordQueryFlatMapPlan flatMapPlan);

    /**
     * This is one of two in-union plan handlers; RecordQueryInUnionOnValuesPlan goes to the next
     * method instead.
     */
    @Nonnull
    T visitRecordQueryInUnionOnKeyExpressionPlan(@Nonnull final RecordQueryInUnionOnKeyExpressionPlan inUnionPlan);

    /**
     * This handles the values variant of the in-union plans and is the counterpart of
     * visitRecordQueryInUnionOnKeyExpressionPlan.
     */
    @Nonnull
    T visitRecordQueryInUnionOnValuesPlan(@Nonnull final RecordQueryInUnionOnValuesPlan element);

    /**
     * RecordQueryRecursiveDfsJoinPlan, RecordQueryRecursiveLevelUnionPlan and
     * RecursiveUnionExpression each have their own entry, so the recursive forms take three
     * methods.
     */
    @Nonnull
    T visitRecordQueryRecursiveDfsJoinPlan(@Nonnull final RecordQueryRecursiveDfsJoinPlan recordQueryRecursiveUnionPlan);

    /**
     * This is reached only for RecordQueryRecursiveLevelUnionPlan; the DFS join plan above is a
     * separate key.
     */
    @Nonnull
    T visitRecordQueryRecursiveLevelUnionPlan(@Nonnull final RecordQueryRecursiveLevelUnionPlan recordQueryRecursiveLevelUnionPlan);

    /**
     * This is separate from visitRecordQueryUnorderedDistinctPlan and
     * visitLogicalDistinctExpression, and it is keyed by
     * RecordQueryUnorderedPrimaryKeyDistinctPlan alone.
     */
    @Nonnull
    T visitRecordQueryUnorderedPrimaryKeyDistinctPlan(@Nonnull final RecordQueryUnorderedPrimaryKeyDistinctPlan plan);

    /**
     * Only the exact class RecordQueryFilterPlan lands here. A class that extends it would go to
     * visitDefault unless it had its own entry.
     */
    @Nonnull
    T visitRecordQueryFilterPlan(@Nonnull final RecordQueryFilterPlan element);

    /**
     * This is reached for RecordQueryComparatorPlan. Like every handler, it gets the element
     * already downcast by its lambda.
     */
    @Nonnull
    T visitRecordQueryComparatorPlan(@Nonnull final RecordQueryComparatorPlan element);

    /**
     * RecordQueryTextIndexPlan has its own key, apart from RecordQueryIndexPlan, so text index
     * plans are never sent to visitRecordQueryIndexPlan.
     */
    @Nonnull
    T visitRecordQueryTextIndexPlan(@Nonnull final RecordQueryTextIndexPlan element);

    /**
     * This is the plan counterpart of visitInsertExpression, reached only for
     * RecordQueryInsertPlan.
     */
    @Nonnull
    T visitRecordQueryInsertPlan(@Nonnull final RecordQueryInsertPlan element);

    /**
     * This is called for RecordQueryExplodePlan. It is declared non-null like every handler, with
     * no default implementation.
     */
    @Nonnull
    T visitRecordQueryExplodePlan(@Nonnull final RecordQueryExplodePlan recordQueryExplodePlan);

    /**
     * This is the key-expression intersection plan handler, distinct from the values and
     * multi-values intersection plans.
     */
    @Nonnull
    T visitRecordQueryIntersectionOnKeyExpressionPlan(@Nonnull RecordQueryIntersectionOnKeyExpressionPlan element);

    /**
     * This is reached for RecordQueryIndexPlan only. The covering, aggregate, text and bitmap
     * index plans have separate keys.
     */
    @Nonnull
    T visitRecordQueryIndexPlan(@Nonnull RecordQueryIndexPlan element);

    /**
     * This is the second covering-index handler, keyed by RecordQueryCoveringIndexValuePlan rather
     * than RecordQueryCoveringIndexPlan.
     */
    @Nonnull
    T visitRecordQueryCoveringIndexValuePlan(@Nonnull RecordQueryCoveringIndexValuePlan element);

    /**
     * This is the key-expression union plan handler. RecordQueryUnionOnValuesPlan and
     * RecordQueryUnorderedUnionPlan each have their own methods.
     */
    @Nonnull
    T visitRecordQueryUnionOnKeyExpressionPlan(@Nonnull final RecordQueryUnionOnKeyExpressionPlan element);

    /**
     * This is the values variant of the in-join plans, paired with the comparand and parameter
     * handlers above.
     */
    @Nonnull
    T visitRecordQueryInValuesJoinPlan(@Nonnull RecordQueryInValuesJoinPlan recordQueryInValuesPlan);

    /**
     * This is reached for RecordQueryRangePlan. The scan plans are dispatched to other methods.
     */
    @Nonnull
    T visitRecordQueryRangePlan(@Nonnull RecordQueryRangePlan recordQueryRangePlan);

    /**
     * This is the values-based union plan handler and the counterpart of
     * visitRecordQueryUnionOnKeyExpressionPlan.
     */
    @Nonnull
    T visitRecordQueryUnionOnValuesPlan(@Nonnull final RecordQueryUnionOnValuesPlan element);

    /**
     * This is the third intersection plan handler, keyed by
     * RecordQueryMultiIntersectionOnValuesPlan, separate from RecordQueryIntersectionOnValuesPlan.
     */
    @Nonnull
    T visitRecordQueryMultiIntersectionOnValuesPlan(@Nonnull final RecordQueryMultiIntersectionOnValuesPlan element);

    /**
     * This is reached for RecordQueryFetchFromPartialRecordPlan through its table entry; the
     * result is returned by visit without change.
     */
    @Nonnull
    T visitRecordQueryFetchFromPartialRecordPlan(@Nonnull final RecordQueryFetchFromPartialRecordPlan element);

    /**
     * This is the plan counterpart of visitTempTableScanExpression, reached only for
     * TempTableScanPlan.
     */
    @Nonnull
    T visitTempTableScanPlan(@Nonnull final TempTableScanPlan element);

    /**
     * This is the plan counterpart of visitDeleteExpression. The two classes are separate keys and
     * never share a handler.
     */
    @Nonnull
    T visitRecordQueryDeletePlan(@Nonnull final RecordQueryDeletePlan element);

    /**
     * RecordQuerySortPlan comes from the sorting package, as RecordQueryDamPlan does, and it is
     * keyed apart from both logical sort expressions.
     */
    @Nonnull
    T visitRecordQuerySortPlan(@Nonnull final RecordQuerySortPlan element);

    /**
     * This is the last of the 65 table entries. Map.ofEntries throws IllegalArgumentException on a
     * repeated key, so a duplicated entry fails when jumpMap is built and does not silently
     * override.
     */
    @Nonnull
    T visitRecordQueryDamPlan(@Nonnull RecordQueryDamPlan element);

    /**
     * This is the fallback for any element whose exact class has no table key, including a
     * subclass of a mapped class. It receives the element uncast, as a plain RelationalExpression.
     */
    @Nonnull
    T visitDefault(@Nonnull RelationalExpression element);

    /**
     * This dispatches by the element's runtime class through jumpMap. For example, for a
     * RecordQueryFilterPlan the found lambda casts the element, calls visitRecordQueryFilterPlan
     * on this visitor, and that method's T becomes the result here.
     */
    default T visit(@Nonnull RelationalExpression element) {
        // getClass() gives the runtime class, so only exact keys match, with no walk up
        // superclasses or interfaces. A null element would throw NullPointerException here, which
        // the @Nonnull annotation tells callers to avoid.
        final var visitFn = jumpMap.get(element.getClass());
        // Map.ofEntries rejects null values when built, so null here only means the class has no
        // key.
        if (visitFn == null) {
            // A class missing from the table does not fail; it is handled by the fallback instead.
            return visitDefault(element);
        } else {
            // The table's lambdas use a raw visitor and return Object, so this cast to T is
            // unchecked and erased at runtime. It holds because each lambda returns the result of
            // one of this visitor's methods, all declared to return T.
            return (T) visitFn.apply(this, element);
        }
    }
}
