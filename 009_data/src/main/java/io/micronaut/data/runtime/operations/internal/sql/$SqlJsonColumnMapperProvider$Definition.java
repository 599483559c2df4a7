package io.micronaut.data.runtime.operations.internal.sql;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.mapper.sql.SqlJsonColumnReader;
import io.micronaut.data.runtime.mapper.sql.SqlJsonValueMapper;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference class for {@link SqlJsonColumnMapperProvider}.
 *
 * @see SqlJsonColumnMapperProvider
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SqlJsonColumnMapperProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The injectable constructor to use
     *
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The pre-calculated annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * The precalculated info object.
     *
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Throwable $FAILURE;

    private static Map $TYPE_ARGUMENTS;

    @Override
    public BeanDefinition load() {
        return new $SqlJsonColumnMapperProvider$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new SqlJsonColumnMapperProvider<>(
            (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * The default constructor.
     *
     * @param beanType The instance type
     * @param constructor The constructor
     */
    protected $SqlJsonColumnMapperProvider$Definition(Class beanType,
                                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null, null, null, null, $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0], new Condition[0],
            $FAILURE
        );
    }

    /**
     * Constructor.
     *
     */
    public $SqlJsonColumnMapperProvider$Definition() {
        this(SqlJsonColumnMapperProvider.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                SqlJsonColumnMapperProvider.class, "<init>",
                new Argument[]{
                    Argument.of(
                        JsonMapper.class,
                        "jsonMapper",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        List.class,
                        "sqlJsonColumnReaders",
                        null,
                        new Argument[]{
                            Argument.of(
                                SqlJsonColumnReader.class,
                                "E",
                                null,
                                new Argument[]{
                                    Argument.ofTypeVariable(Object.class, "S")}
                            )
                        }
                    ),
                    Argument.of(
                        List.class,
                        "sqlJsonValueMappers",
                        null,
                        new Argument[]{
                            Argument.of(SqlJsonValueMapper.class, "E")}
                    )
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.data.runtime.operations.internal.sql.SqlJsonColumnMapperProvider",
                new Argument[]{
                    Argument.ofTypeVariable(Object.class, "S")}
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(
                SqlJsonColumnMapperProvider.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        );
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
            "jakarta.inject.Scope", Map.of()
        );
        Map<String, List<String>> aliasMap = Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            declaredAnnotations,
            stereotypes,
            stereotypes,
            declaredAnnotations,
            aliasMap,
            false,
            false
        );
    }
}
