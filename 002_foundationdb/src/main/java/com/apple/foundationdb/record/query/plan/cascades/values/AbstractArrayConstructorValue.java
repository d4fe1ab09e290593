package com.apple.foundationdb.record.query.plan.cascades.values;

/** Base of the values nested here, each dispatched by its own {@code ValueVisitor} method. */
public abstract class AbstractArrayConstructorValue implements Value {

    /** Value dispatched by {@code ValueVisitor.visitLightArrayConstructorValue}. */
    public static class LightArrayConstructorValue extends AbstractArrayConstructorValue {
    }
}
