/*
 * Read-only accessors for one repeated message field of a protobuf message, shared by the message
 * and its builder, readable whole as a list, by index, or as an element count.
 */
package com.apple.foundationdb.record.planprotos;

public interface PCompatibleTypeEvolutionPredicateOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.apple.foundationdb.record.planprotos.PCompatibleTypeEvolutionPredicate.PRecordTypeNameFieldAccessPair>
            getRecordTypeNameFieldAccessPairsList();
    /**
     * Valid indexes run from zero to one less than the count.
     */
    com.apple.foundationdb.record.planprotos.PCompatibleTypeEvolutionPredicate.PRecordTypeNameFieldAccessPair getRecordTypeNameFieldAccessPairs(int index);
    int getRecordTypeNameFieldAccessPairsCount();
    /**
     * These OrBuilder views read entries without building them.
     */
    java.util.List<? extends com.apple.foundationdb.record.planprotos.PCompatibleTypeEvolutionPredicate.PRecordTypeNameFieldAccessPairOrBuilder>
            getRecordTypeNameFieldAccessPairsOrBuilderList();
    com.apple.foundationdb.record.planprotos.PCompatibleTypeEvolutionPredicate.PRecordTypeNameFieldAccessPairOrBuilder getRecordTypeNameFieldAccessPairsOrBuilder(
            int index);
}
