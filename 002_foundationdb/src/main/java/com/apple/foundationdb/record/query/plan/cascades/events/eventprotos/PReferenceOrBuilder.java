package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A named reference that holds an ordered, repeated list of expressions. The name and the list are
 * independent, so either one may be empty.
 */
public interface PReferenceOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    java.util.List<PExpression>
    getExpressionsList();

    /**
     * The index must be below getExpressionsCount(), otherwise an index exception is thrown.
     */
    PExpression getExpressions(int index);

    int getExpressionsCount();

    java.util.List<? extends PExpressionOrBuilder>
    getExpressionsOrBuilderList();

    /**
     * The same index bound as getExpressions applies here.
     */
    PExpressionOrBuilder getExpressionsOrBuilder(
            int index);
}
