/*
 * Describes a generic type such as ResultEntity<String> at runtime, so Gson can be given the type
 * argument that erasure drops.
 */
package com.app.baselibrary.okhttp;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型类型 raw<args>，供 Gson 解析 ResultEntity<T> 等类型使用
 */
public class ParameterizedTypeImpl implements ParameterizedType {
    private final Class raw;
    private final Type[] args;

    public ParameterizedTypeImpl(Class raw, Type[] args) {
        this.raw = raw;
        this.args = args;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return args;
    }

    @Override
    public Type getRawType() {
        return raw;
    }

    @Override
    public Type getOwnerType() {
        // A null owner makes the raw type count as top level.
        return null;
    }
}
