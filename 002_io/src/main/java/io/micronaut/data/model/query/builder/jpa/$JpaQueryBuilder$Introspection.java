package io.micronaut.data.model.query.builder.jpa;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder}.
 */
@Generated
final class $JpaQueryBuilder$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * Constructor.
     */
    public $JpaQueryBuilder$Introspection() {
        super(JpaQueryBuilder.class, $JpaQueryBuilder$IntrospectionRef.$ANNOTATION_METADATA, null, null,PROPERTIES_REFERENCES, null);
    }

    @Override
    public final int propertyIndexOf(String name) {
        if (name.equals("aliasForBatch")) return 0;
        return -1;
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((JpaQueryBuilder)bean).isAliasForBatch();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [aliasForBatch] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[1];
        AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> ref;
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(boolean.class, "aliasForBatch"),
            0,
            -1,
            1
        , true, false);
        PROPERTIES_REFERENCES[0] = ref;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JpaQueryBuilder.class, "isAliasForBatch", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new JpaQueryBuilder();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
