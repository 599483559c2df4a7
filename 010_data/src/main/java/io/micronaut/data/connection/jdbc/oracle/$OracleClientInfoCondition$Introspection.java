package io.micronaut.data.connection.jdbc.oracle;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean introspection for {@link OracleClientInfoCondition}.
 */
@Generated(service = "io.micronaut.data.connection.jdbc.oracle.$OracleClientInfoCondition$Introspection")
public final class $OracleClientInfoCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The type arguments to the predicate interface.
     */
    private static final Map TYPE_ARGUMENTS;

    /**
     * The annotation metadata for the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
    );

    static {
        TYPE_ARGUMENTS = Map.of(
                "java.util.function.Predicate", new Argument[] {
                        Argument.of(ConditionContext.class, "T", null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})}
        );
    }

    /**
     * Default constructor.
     */
    public $OracleClientInfoCondition$Introspection() {
        super(OracleClientInfoCondition.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OracleClientInfoCondition();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OracleClientInfoCondition();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    protected Map getTypeArgumentsMap() {
        return TYPE_ARGUMENTS;
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
