/*
 * Read-only accessors, shared by a predicates-filter plan message and its builder, for an optional
 * base filter-plan part and an ordered list of query predicates.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PRecordQueryPredicatesFilterPlanOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the super field is set.
     */
    boolean hasSuper();
    /**
     * @return The super.
     */
    PRecordQueryFilterPlanBase getSuper();
    PRecordQueryFilterPlanBaseOrBuilder getSuperOrBuilder();

    /**
     * Predicates are indexed from zero up to getPredicatesCount() minus one.
     */
    List<PQueryPredicate> getPredicatesList();
    PQueryPredicate getPredicates(int index);
    int getPredicatesCount();
    List<? extends PQueryPredicateOrBuilder>
            getPredicatesOrBuilderList();
    PQueryPredicateOrBuilder getPredicatesOrBuilder(
            int index);
}
