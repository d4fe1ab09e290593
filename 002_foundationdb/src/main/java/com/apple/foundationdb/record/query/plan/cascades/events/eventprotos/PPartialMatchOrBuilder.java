package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PPartialMatch message and its builder. Each has* method reports
 * presence separately, so an unset field still returns a default from its getter.
 */
public interface PPartialMatchOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the matchCandidate field is set.
     */
    boolean hasMatchCandidate();

    /**
     * @return The matchCandidate.
     */
    String getMatchCandidate();

    /**
     * @return The bytes for matchCandidate.
     */
    ByteString
    getMatchCandidateBytes();

    /**
     * @return Whether the queryRef field is set.
     */
    boolean hasQueryRef();

    /**
     * @return The queryRef.
     */
    PReference getQueryRef();

    /**
     * Gives the nested reference without building it, so a builder's in-progress field can be read
     * without freezing it.
     */
    PReferenceOrBuilder getQueryRefOrBuilder();

    /**
     * @return Whether the queryExpression field is set.
     */
    boolean hasQueryExpression();

    /**
     * @return The queryExpression.
     */
    PExpression getQueryExpression();

    /**
     * Same as the reference accessor: reads the nested expression without building it.
     */
    PExpressionOrBuilder getQueryExpressionOrBuilder();

    /**
     * @return Whether the candidateRef field is set.
     */
    boolean hasCandidateRef();

    /**
     * @return The candidateRef.
     */
    PReference getCandidateRef();

    /**
     * Reads the candidate reference without building it.
     */
    PReferenceOrBuilder getCandidateRefOrBuilder();
}
