package com.apple.foundationdb.record.query.plan;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** A visitor of any of the visitor interfaces for tests: each visit method returns its own name, and visit dispatches as written. */
public final class NamingVisitor {

    private NamingVisitor() {
    }

    /**
     * Default interface methods, such as the dispatching visit, run their own body. Every abstract
     * method instead returns its own name, so a test sees which method dispatch reached. Proxy
     * accepts only interfaces.
     */
    @SuppressWarnings("unchecked")
    public static <V> V of(Class<? super V> visitorType) {
        return (V)Proxy.newProxyInstance(visitorType.getClassLoader(), new Class<?>[] {visitorType},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : method.getName());
    }
}
