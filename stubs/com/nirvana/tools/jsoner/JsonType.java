// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): the element type of a JSON list (new JsonType<T>() {}).
package com.nirvana.tools.jsoner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JsonType<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
