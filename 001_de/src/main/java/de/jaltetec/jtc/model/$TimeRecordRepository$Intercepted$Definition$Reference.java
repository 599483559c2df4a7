package de.jaltetec.jtc.model;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $TimeRecordRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType  {

    /**
     * @generated
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("dataSource", "default", "value", "default"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("findInterceptors", new AnnotationValue[0], "implicitQueries", true, "namedParameters", true, "operations", $micronaut_load_class_value_3(), "queryBuilder", $micronaut_load_class_value_4(), "queryDtoTypes", new AnnotationClassValue[0], "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "pageable", "type", $micronaut_load_class_value_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sort", "type", $micronaut_load_class_value_6()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "slice", "type", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "page", "type", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("nativeQuery", false, "readOnly", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("idType", $micronaut_load_class_value_12(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", new AnnotationValue[0], "parameters", new AnnotationValue[0], "procedure", false, "resultDataType", "OBJECT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "H2")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_13()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_14(), "queryBuilder", $micronaut_load_class_value_15(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_13()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_14(), "queryBuilder", $micronaut_load_class_value_15(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "H2")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
                false,
                false
        );
    }

    /**
     * @generated
     */
    public $TimeRecordRepository$Intercepted$Definition$Reference() {
        super("de.jaltetec.jtc.model.TimeRecordRepository$Intercepted", "de.jaltetec.jtc.model.$TimeRecordRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    /**
     * @generated
     */
    @Override
    public  BeanDefinition load() {
        return new $TimeRecordRepository$Intercepted$Definition();
    }

    /**
     * @generated
     */
    @Override
    public Class getBeanDefinitionType() {
        return $TimeRecordRepository$Intercepted$Definition.class;
    }

    /**
     * @generated
     */
    @Override
    public Class getBeanType() {
        return TimeRecordRepository$Intercepted.class;
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JdbcRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.jdbc.annotation.JdbcRepository");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(RepositoryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.RepositoryConfiguration");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(RepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.operations.RepositoryOperations");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(JpaQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Pageable");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(Sort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Sort");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Slice");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Page");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(Query.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Query");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(DataMethod.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.annotation.DataMethod");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.io.Serializable");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Prototype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Prototype");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(JdbcRepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(SqlQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(SqlResultConsumer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
        }
    }

    /**
     * @generated
     */
    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue<>(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
        }
    }

    /**
     * @generated
     */
    @Override
    public Class getInterceptedType() {
        return TimeRecordRepository.class ;
    }

}
