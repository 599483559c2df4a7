package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.CacheRetrieveMode;
import jakarta.persistence.CacheStoreMode;
import jakarta.persistence.EntityGraph;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.FlushModeType;
import jakarta.persistence.LockModeType;
import jakarta.persistence.StoredProcedureQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaDelete;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.CriteriaUpdate;
import jakarta.persistence.metamodel.Metamodel;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.hibernate.CacheMode;
import org.hibernate.Filter;
import org.hibernate.FlushMode;
import org.hibernate.IdentifierLoadAccess;
import org.hibernate.LobHelper;
import org.hibernate.LockMode;
import org.hibernate.LockOptions;
import org.hibernate.MultiIdentifierLoadAccess;
import org.hibernate.NaturalIdLoadAccess;
import org.hibernate.NaturalIdMultiLoadAccess;
import org.hibernate.ReplicationMode;
import org.hibernate.Session;
import org.hibernate.SessionEventListener;
import org.hibernate.SessionFactory;
import org.hibernate.SharedSessionBuilder;
import org.hibernate.SharedSessionContract;
import org.hibernate.SimpleNaturalIdLoadAccess;
import org.hibernate.Transaction;
import org.hibernate.graph.RootGraph;
import org.hibernate.procedure.ProcedureCall;
import org.hibernate.query.MutationQuery;
import org.hibernate.query.NativeQuery;
import org.hibernate.query.Query;
import org.hibernate.query.QueryProducer;
import org.hibernate.query.SelectionQuery;
import org.hibernate.query.criteria.JpaCriteriaInsertSelect;
import org.hibernate.stat.SessionStatistics;

/**
 * The method dispatcher for classes implementing {@link io.micronaut.configuration.hibernate.jpa.TransactionalSession}.
 */
@Generated
final class $TransactionalSession$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$createQuery(),
    $metadata$createQuery$1(),
    $metadata$createQuery$2(),
    $metadata$createNamedQuery(),
    $metadata$createNamedQuery$1(),
    $metadata$createQuery$3(),
    $metadata$createQuery$4(),
    $metadata$getEntityGraphs(),
    $metadata$getEntityGraph(),
    $metadata$createEntityGraph(),
    $metadata$createEntityGraph$1(),
    $metadata$addEventListeners(),
    $metadata$sessionWithOptions(),
    $metadata$getLobHelper(),
    $metadata$disableFetchProfile(),
    $metadata$enableFetchProfile(),
    $metadata$isFetchProfileEnabled(),
    $metadata$setReadOnly(),
    $metadata$isReadOnly(),
    $metadata$getStatistics(),
    $metadata$disableFilter(),
    $metadata$getEnabledFilter(),
    $metadata$enableFilter(),
    $metadata$byMultipleNaturalId(),
    $metadata$byMultipleNaturalId$1(),
    $metadata$bySimpleNaturalId(),
    $metadata$bySimpleNaturalId$1(),
    $metadata$byNaturalId(),
    $metadata$byNaturalId$1(),
    $metadata$byId(),
    $metadata$byMultipleIds(),
    $metadata$byMultipleIds$1(),
    $metadata$byId$1(),
    $metadata$getReference(),
    $metadata$getReference$1(),
    $metadata$getReference$2(),
    $metadata$getEntityName(),
    $metadata$get(),
    $metadata$get$1(),
    $metadata$get$2(),
    $metadata$get$3(),
    $metadata$get$4(),
    $metadata$get$5(),
    $metadata$clear(),
    $metadata$getCurrentLockMode(),
    $metadata$remove(),
    $metadata$refresh(),
    $metadata$refresh$1(),
    $metadata$refresh$2(),
    $metadata$refresh$3(),
    $metadata$refresh$4(),
    $metadata$buildLockRequest(),
    $metadata$lock(),
    $metadata$lock$1(),
    $metadata$lock$2(),
    $metadata$delete(),
    $metadata$delete$1(),
    $metadata$persist(),
    $metadata$persist$1(),
    $metadata$merge(),
    $metadata$merge$1(),
    $metadata$update(),
    $metadata$update$1(),
    $metadata$saveOrUpdate(),
    $metadata$saveOrUpdate$1(),
    $metadata$save(),
    $metadata$save$1(),
    $metadata$replicate(),
    $metadata$replicate$1(),
    $metadata$load(),
    $metadata$load$1(),
    $metadata$load$2(),
    $metadata$load$3(),
    $metadata$load$4(),
    $metadata$load$5(),
    $metadata$load$6(),
    $metadata$evict(),
    $metadata$detach(),
    $metadata$contains(),
    $metadata$getIdentifier(),
    $metadata$setDefaultReadOnly(),
    $metadata$isDefaultReadOnly(),
    $metadata$isDirty(),
    $metadata$cancelQuery(),
    $metadata$getSessionFactory(),
    $metadata$setCacheRetrieveMode(),
    $metadata$setCacheStoreMode(),
    $metadata$getCacheRetrieveMode(),
    $metadata$getCacheStoreMode(),
    $metadata$getCacheMode(),
    $metadata$setCacheMode(),
    $metadata$getHibernateFlushMode(),
    $metadata$getFlushMode(),
    $metadata$setHibernateFlushMode(),
    $metadata$setFlushMode(),
    $metadata$flush(),
    $metadata$getMetamodel(),
    $metadata$getCriteriaBuilder(),
    $metadata$getEntityManagerFactory(),
    $metadata$getTransaction(),
    $metadata$isOpen(),
    $metadata$close(),
    $metadata$getDelegate(),
    $metadata$unwrap(),
    $metadata$isJoinedToTransaction(),
    $metadata$joinTransaction(),
    $metadata$createStoredProcedureQuery(),
    $metadata$createStoredProcedureQuery$1(),
    $metadata$createStoredProcedureQuery$2(),
    $metadata$createNamedStoredProcedureQuery(),
    $metadata$createNativeQuery(),
    $metadata$createNativeQuery$1(),
    $metadata$createNativeQuery$2(),
    $metadata$getProperties(),
    $metadata$setProperty(),
    $metadata$getLockMode(),
    $metadata$contains$1(),
    $metadata$refresh$5(),
    $metadata$refresh$6(),
    $metadata$refresh$7(),
    $metadata$lock$3(),
    $metadata$lock$4(),
    $metadata$find(),
    $metadata$find$1(),
    $metadata$find$2(),
    $metadata$find$3(),
    $metadata$setJdbcBatchSize(),
    $metadata$getJdbcBatchSize(),
    $metadata$createStoredProcedureCall(),
    $metadata$createStoredProcedureCall$1(),
    $metadata$createStoredProcedureCall$2(),
    $metadata$getNamedProcedureCall(),
    $metadata$beginTransaction(),
    $metadata$isConnected(),
    $metadata$getTenantIdentifier(),
    $metadata$getNamedNativeQuery(),
    $metadata$getNamedNativeQuery$1(),
    $metadata$getNamedQuery(),
    $metadata$createNamedMutationQuery(),
    $metadata$createNamedSelectionQuery(),
    $metadata$createNamedSelectionQuery$1(),
    $metadata$createNativeMutationQuery(),
    $metadata$createMutationQuery(),
    $metadata$createMutationQuery$1(),
    $metadata$createMutationQuery$2(),
    $metadata$createMutationQuery$3(),
    $metadata$createSelectionQuery(),
    $metadata$createSelectionQuery$1(),
    $metadata$createSelectionQuery$2(),
    $metadata$createNativeQuery$3(),
    $metadata$createNativeQuery$4() 
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "createQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(CriteriaUpdate.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "createQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(CriteriaDelete.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createQuery$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(CriteriaQuery.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T", "R")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamedQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false) ),
            // name
            "createNamedQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamedQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNamedQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class.class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T", "R")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createQuery$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false) ),
            // name
            "createQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createQuery$4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class.class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T", "R")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getEntityGraphs() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getEntityGraphs",
            // return type
            Argument.of(List.class, "java.util.List", null,
                Argument.of(EntityGraph.class, "E", null,
                    Argument.ofTypeVariable(Object.class, "T")
                )
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getEntityGraph() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getEntityGraph",
            // return type
            Argument.of(RootGraph.class, "org.hibernate.graph.RootGraph", null,
                Argument.ofTypeVariable(Object.class, "J")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createEntityGraph() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createEntityGraph",
            // return type
            Argument.of(RootGraph.class, "org.hibernate.graph.RootGraph", null,
                Argument.ofTypeVariable(Object.class, "J")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createEntityGraph$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createEntityGraph",
            // return type
            Argument.of(RootGraph.class, "org.hibernate.graph.RootGraph", null,
                Argument.ofTypeVariable(Object.class, "J", "T")
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addEventListeners() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "addEventListeners",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(SessionEventListener[].class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$sessionWithOptions() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "sessionWithOptions",
            // return type
            Argument.of(SharedSessionBuilder.class, "org.hibernate.SharedSessionBuilder"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getLobHelper() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getLobHelper",
            // return type
            Argument.of(LobHelper.class, "org.hibernate.LobHelper"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$disableFetchProfile() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "disableFetchProfile",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$enableFetchProfile() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "enableFetchProfile",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isFetchProfileEnabled() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isFetchProfileEnabled",
            // return type
            Argument.BOOLEAN,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setReadOnly() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setReadOnly",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(boolean.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isReadOnly() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isReadOnly",
            // return type
            Argument.BOOLEAN,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getStatistics() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getStatistics",
            // return type
            Argument.of(SessionStatistics.class, "org.hibernate.stat.SessionStatistics"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$disableFilter() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "disableFilter",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getEnabledFilter() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getEnabledFilter",
            // return type
            Argument.of(Filter.class, "org.hibernate.Filter"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$enableFilter() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "enableFilter",
            // return type
            Argument.of(Filter.class, "org.hibernate.Filter"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byMultipleNaturalId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byMultipleNaturalId",
            // return type
            Argument.of(NaturalIdMultiLoadAccess.class, "org.hibernate.NaturalIdMultiLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byMultipleNaturalId$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byMultipleNaturalId",
            // return type
            Argument.of(NaturalIdMultiLoadAccess.class, "org.hibernate.NaturalIdMultiLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$bySimpleNaturalId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "bySimpleNaturalId",
            // return type
            Argument.of(SimpleNaturalIdLoadAccess.class, "org.hibernate.SimpleNaturalIdLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$bySimpleNaturalId$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "bySimpleNaturalId",
            // return type
            Argument.of(SimpleNaturalIdLoadAccess.class, "org.hibernate.SimpleNaturalIdLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byNaturalId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byNaturalId",
            // return type
            Argument.of(NaturalIdLoadAccess.class, "org.hibernate.NaturalIdLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byNaturalId$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byNaturalId",
            // return type
            Argument.of(NaturalIdLoadAccess.class, "org.hibernate.NaturalIdLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byId",
            // return type
            Argument.of(IdentifierLoadAccess.class, "org.hibernate.IdentifierLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byMultipleIds() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byMultipleIds",
            // return type
            Argument.of(MultiIdentifierLoadAccess.class, "org.hibernate.MultiIdentifierLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byMultipleIds$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byMultipleIds",
            // return type
            Argument.of(MultiIdentifierLoadAccess.class, "org.hibernate.MultiIdentifierLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byId$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "byId",
            // return type
            Argument.of(IdentifierLoadAccess.class, "org.hibernate.IdentifierLoadAccess", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getReference",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.ofTypeVariable(Object.class, "arg0", "T", null, null)},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getReference$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getReference",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getReference$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getReference",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ), Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getEntityName() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getEntityName",
            // return type
            Argument.STRING,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "get",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockOptions.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "get",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockMode.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "get",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "get",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockOptions.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get$4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "get",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ), Argument.of(Object.class, "arg1"),
                Argument.of(LockMode.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get$5() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "get",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$clear() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "clear",
            // return type
            Argument.VOID,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCurrentLockMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getCurrentLockMode",
            // return type
            Argument.of(LockMode.class, "org.hibernate.LockMode"),
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$remove() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "remove",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockOptions.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockOptions.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockMode.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$buildLockRequest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.2")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.2")), Map.of(), false, false) ),
            // name
            "buildLockRequest",
            // return type
            Argument.of(Session.LockRequest.class, "org.hibernate.Session$LockRequest"),
            // arguments
            new Argument[]{Argument.of(LockOptions.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lock() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.2")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.2")), Map.of(), false, false) ),
            // name
            "lock",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockMode.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lock$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "lock",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockOptions.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lock$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "lock",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockMode.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "delete",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "delete",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$persist() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "persist",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$persist$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "persist",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$merge() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "merge",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.ofTypeVariable(Object.class, "arg1", "T", null, null)},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$merge$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "merge",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.ofTypeVariable(Object.class, "arg0", "T", null, null)},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "update",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "update",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveOrUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "saveOrUpdate",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveOrUpdate$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "saveOrUpdate",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "save",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "save",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replicate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "replicate",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(ReplicationMode.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replicate$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "replicate",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(ReplicationMode.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "load",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "load",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "load",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ), Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "load",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockOptions.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load$4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "load",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockMode.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load$5() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "load",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockOptions.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$load$6() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "load",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockMode.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$evict() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "evict",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$detach() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "detach",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$contains() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "contains",
            // return type
            Argument.BOOLEAN,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getIdentifier() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getIdentifier",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setDefaultReadOnly() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setDefaultReadOnly",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(boolean.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isDefaultReadOnly() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isDefaultReadOnly",
            // return type
            Argument.BOOLEAN,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isDirty() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isDirty",
            // return type
            Argument.BOOLEAN,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$cancelQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "cancelQuery",
            // return type
            Argument.VOID,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getSessionFactory() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getSessionFactory",
            // return type
            Argument.of(SessionFactory.class, "org.hibernate.SessionFactory"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setCacheRetrieveMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setCacheRetrieveMode",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(CacheRetrieveMode.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setCacheStoreMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setCacheStoreMode",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(CacheStoreMode.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCacheRetrieveMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getCacheRetrieveMode",
            // return type
            Argument.of(CacheRetrieveMode.class, "jakarta.persistence.CacheRetrieveMode"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCacheStoreMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getCacheStoreMode",
            // return type
            Argument.of(CacheStoreMode.class, "jakarta.persistence.CacheStoreMode"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCacheMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getCacheMode",
            // return type
            Argument.of(CacheMode.class, "org.hibernate.CacheMode"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setCacheMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setCacheMode",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(CacheMode.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getHibernateFlushMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getHibernateFlushMode",
            // return type
            Argument.of(FlushMode.class, "org.hibernate.FlushMode"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getFlushMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getFlushMode",
            // return type
            Argument.of(FlushModeType.class, "jakarta.persistence.FlushModeType"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setHibernateFlushMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setHibernateFlushMode",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(FlushMode.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setFlushMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setFlushMode",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(FlushModeType.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$flush() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Session.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "flush",
            // return type
            Argument.VOID,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMetamodel() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getMetamodel",
            // return type
            Argument.of(Metamodel.class, "jakarta.persistence.metamodel.Metamodel"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCriteriaBuilder() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getCriteriaBuilder",
            // return type
            Argument.of(CriteriaBuilder.class, "jakarta.persistence.criteria.CriteriaBuilder"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getEntityManagerFactory() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getEntityManagerFactory",
            // return type
            Argument.of(EntityManagerFactory.class, "jakarta.persistence.EntityManagerFactory"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTransaction() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getTransaction",
            // return type
            Argument.of(EntityTransaction.class, "jakarta.persistence.EntityTransaction"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isOpen() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isOpen",
            // return type
            Argument.BOOLEAN,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$close() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "close",
            // return type
            Argument.VOID,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getDelegate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getDelegate",
            // return type
            Argument.of(Object.class, "java.lang.Object"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$unwrap() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "unwrap",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isJoinedToTransaction() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isJoinedToTransaction",
            // return type
            Argument.BOOLEAN,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$joinTransaction() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "joinTransaction",
            // return type
            Argument.VOID,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStoredProcedureQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createStoredProcedureQuery",
            // return type
            Argument.of(StoredProcedureQuery.class, "jakarta.persistence.StoredProcedureQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(String[].class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStoredProcedureQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createStoredProcedureQuery",
            // return type
            Argument.of(StoredProcedureQuery.class, "jakarta.persistence.StoredProcedureQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class[].class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStoredProcedureQuery$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createStoredProcedureQuery",
            // return type
            Argument.of(StoredProcedureQuery.class, "jakarta.persistence.StoredProcedureQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamedStoredProcedureQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNamedStoredProcedureQuery",
            // return type
            Argument.of(StoredProcedureQuery.class, "jakarta.persistence.StoredProcedureQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNativeQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNativeQuery",
            // return type
            Argument.of(jakarta.persistence.Query.class, "jakarta.persistence.Query"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(String.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNativeQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNativeQuery",
            // return type
            Argument.of(jakarta.persistence.Query.class, "jakarta.persistence.Query"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class.class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNativeQuery$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNativeQuery",
            // return type
            Argument.of(jakarta.persistence.Query.class, "jakarta.persistence.Query"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getProperties() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getProperties",
            // return type
            Argument.of(Map.class, "java.util.Map", null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            ),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setProperty() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setProperty",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getLockMode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getLockMode",
            // return type
            Argument.of(LockModeType.class, "jakarta.persistence.LockModeType"),
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$contains$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "contains",
            // return type
            Argument.BOOLEAN,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$5() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockModeType.class, "arg1"),
                Argument.of(Map.class, "arg2", null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$6() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockModeType.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$refresh$7() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "refresh",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(Map.class, "arg1", null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lock$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "lock",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockModeType.class, "arg1"),
                Argument.of(Map.class, "arg2", null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lock$4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "lock",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Object.class, "arg0"),
                Argument.of(LockModeType.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$find() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "find",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockModeType.class, "arg2"),
                Argument.of(Map.class, "arg3", null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$find$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "find",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1"),
                Argument.of(LockModeType.class, "arg2")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$find$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "find",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1"),
                Argument.of(Map.class, "arg2", null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$find$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            EntityManager.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "find",
            // return type
            Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null),
            // arguments
            new Argument[]{Argument.of(Class.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
                Argument.of(Object.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setJdbcBatchSize() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "setJdbcBatchSize",
            // return type
            Argument.VOID,
            // arguments
            new Argument[]{Argument.of(Integer.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getJdbcBatchSize() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getJdbcBatchSize",
            // return type
            Argument.of(Integer.class, "java.lang.Integer"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStoredProcedureCall() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createStoredProcedureCall",
            // return type
            Argument.of(ProcedureCall.class, "org.hibernate.procedure.ProcedureCall"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(String[].class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStoredProcedureCall$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createStoredProcedureCall",
            // return type
            Argument.of(ProcedureCall.class, "org.hibernate.procedure.ProcedureCall"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class[].class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStoredProcedureCall$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createStoredProcedureCall",
            // return type
            Argument.of(ProcedureCall.class, "org.hibernate.procedure.ProcedureCall"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getNamedProcedureCall() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getNamedProcedureCall",
            // return type
            Argument.of(ProcedureCall.class, "org.hibernate.procedure.ProcedureCall"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$beginTransaction() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "beginTransaction",
            // return type
            Argument.of(Transaction.class, "org.hibernate.Transaction"),
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isConnected() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "isConnected",
            // return type
            Argument.BOOLEAN,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTenantIdentifier() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SharedSessionContract.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "getTenantIdentifier",
            // return type
            Argument.STRING,
            // arguments
            null,
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getNamedNativeQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "getNamedNativeQuery",
            // return type
            Argument.of(NativeQuery.class, "org.hibernate.query.NativeQuery", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(String.class, "arg1")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getNamedNativeQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "getNamedNativeQuery",
            // return type
            Argument.of(NativeQuery.class, "org.hibernate.query.NativeQuery", null,
                Argument.ofTypeVariable(Object.class, "T")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getNamedQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            new AnnotationMetadataHierarchy( $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of("since", "6.0")), Map.of(), false, false) ),
            // name
            "getNamedQuery",
            // return type
            Argument.of(Query.class, "org.hibernate.query.Query", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamedMutationQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNamedMutationQuery",
            // return type
            Argument.of(MutationQuery.class, "org.hibernate.query.MutationQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamedSelectionQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNamedSelectionQuery",
            // return type
            Argument.of(SelectionQuery.class, "org.hibernate.query.SelectionQuery", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class.class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T", "R")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamedSelectionQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNamedSelectionQuery",
            // return type
            Argument.of(SelectionQuery.class, "org.hibernate.query.SelectionQuery", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNativeMutationQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNativeMutationQuery",
            // return type
            Argument.of(MutationQuery.class, "org.hibernate.query.MutationQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createMutationQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createMutationQuery",
            // return type
            Argument.of(MutationQuery.class, "org.hibernate.query.MutationQuery"),
            // arguments
            new Argument[]{Argument.of(JpaCriteriaInsertSelect.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createMutationQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createMutationQuery",
            // return type
            Argument.of(MutationQuery.class, "org.hibernate.query.MutationQuery"),
            // arguments
            new Argument[]{Argument.of(CriteriaDelete.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createMutationQuery$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createMutationQuery",
            // return type
            Argument.of(MutationQuery.class, "org.hibernate.query.MutationQuery"),
            // arguments
            new Argument[]{Argument.of(CriteriaUpdate.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createMutationQuery$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createMutationQuery",
            // return type
            Argument.of(MutationQuery.class, "org.hibernate.query.MutationQuery"),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSelectionQuery() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createSelectionQuery",
            // return type
            Argument.of(SelectionQuery.class, "org.hibernate.query.SelectionQuery", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(CriteriaQuery.class, "arg0", null,
                Argument.ofTypeVariable(Object.class, "T", "R")
            )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSelectionQuery$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createSelectionQuery",
            // return type
            Argument.of(SelectionQuery.class, "org.hibernate.query.SelectionQuery", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class.class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T", "R")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSelectionQuery$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createSelectionQuery",
            // return type
            Argument.of(SelectionQuery.class, "org.hibernate.query.SelectionQuery", null,
                Argument.ofTypeVariable(Object.class, "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0")},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNativeQuery$3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNativeQuery",
            // return type
            Argument.of(NativeQuery.class, "org.hibernate.query.NativeQuery", null,
                Argument.ofTypeVariable(Object.class, "T", "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(String.class, "arg1"),
                Argument.of(Class.class, "arg2", null,
                    Argument.ofTypeVariable(Object.class, "T", "R")
                )},
            true,
            false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNativeQuery$4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            QueryProducer.class,
            $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            // name
            "createNativeQuery",
            // return type
            Argument.of(NativeQuery.class, "org.hibernate.query.NativeQuery", null,
                Argument.ofTypeVariable(Object.class, "T", "R")
            ),
            // arguments
            new Argument[]{Argument.of(String.class, "arg0"),
                Argument.of(Class.class, "arg1", null,
                    Argument.ofTypeVariable(Object.class, "T", "R")
                ),
                Argument.of(String.class, "arg2")},
            true,
            false
        );
    }



    public $TransactionalSession$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((Session) target).createQuery_2((CriteriaUpdate)arguments[0]);
            case 1:
                return ((Session) target).createQuery_6((CriteriaDelete)arguments[0]);
            case 2:
                return ((Session) target).createQuery_5((CriteriaQuery)arguments[0]);
            case 3:
                return ((Session) target).createNamedQuery_2((String)arguments[0]);
            case 4:
                return ((Session) target).createNamedQuery_3((String)arguments[0], (Class)arguments[1]);
            case 5:
                return ((Session) target).createQuery_4((String)arguments[0]);
            case 6:
                return ((Session) target).createQuery_3((String)arguments[0], (Class)arguments[1]);
            case 7:
                return ((Session) target).getEntityGraphs((Class)arguments[0]);
            case 8:
                return ((Session) target).getEntityGraph_2((String)arguments[0]);
            case 9:
                return ((Session) target).createEntityGraph_3((String)arguments[0]);
            case 10:
                return ((Session) target).createEntityGraph_2((Class)arguments[0]);
            case 11:
                ((Session) target).addEventListeners((SessionEventListener[])arguments[0]);
                return null;
            case 12:
                return ((Session) target).sessionWithOptions();
            case 13:
                return ((Session) target).getLobHelper();
            case 14:
                ((Session) target).disableFetchProfile((String)arguments[0]);
                return null;
            case 15:
                ((Session) target).enableFetchProfile((String)arguments[0]);
                return null;
            case 16:
                return ((Session) target).isFetchProfileEnabled((String)arguments[0]);
            case 17:
                ((Session) target).setReadOnly((Object)arguments[0], (Boolean)arguments[1]);
                return null;
            case 18:
                return ((Session) target).isReadOnly((Object)arguments[0]);
            case 19:
                return ((Session) target).getStatistics();
            case 20:
                ((Session) target).disableFilter((String)arguments[0]);
                return null;
            case 21:
                return ((Session) target).getEnabledFilter((String)arguments[0]);
            case 22:
                return ((Session) target).enableFilter((String)arguments[0]);
            case 23:
                return ((Session) target).byMultipleNaturalId((String)arguments[0]);
            case 24:
                return ((Session) target).byMultipleNaturalId((Class)arguments[0]);
            case 25:
                return ((Session) target).bySimpleNaturalId((Class)arguments[0]);
            case 26:
                return ((Session) target).bySimpleNaturalId((String)arguments[0]);
            case 27:
                return ((Session) target).byNaturalId((Class)arguments[0]);
            case 28:
                return ((Session) target).byNaturalId((String)arguments[0]);
            case 29:
                return ((Session) target).byId((Class)arguments[0]);
            case 30:
                return ((Session) target).byMultipleIds((String)arguments[0]);
            case 31:
                return ((Session) target).byMultipleIds((Class)arguments[0]);
            case 32:
                return ((Session) target).byId((String)arguments[0]);
            case 33:
                return ((Session) target).getReference((Object)arguments[0]);
            case 34:
                return ((Session) target).getReference((String)arguments[0], (Object)arguments[1]);
            case 35:
                return ((Session) target).getReference((Class)arguments[0], (Object)arguments[1]);
            case 36:
                return ((Session) target).getEntityName((Object)arguments[0]);
            case 37:
                return ((Session) target).get((String)arguments[0], (Object)arguments[1], (LockOptions)arguments[2]);
            case 38:
                return ((Session) target).get((String)arguments[0], (Object)arguments[1], (LockMode)arguments[2]);
            case 39:
                return ((Session) target).get((String)arguments[0], (Object)arguments[1]);
            case 40:
                return ((Session) target).get((Class)arguments[0], (Object)arguments[1], (LockOptions)arguments[2]);
            case 41:
                return ((Session) target).get((Class)arguments[0], (Object)arguments[1], (LockMode)arguments[2]);
            case 42:
                return ((Session) target).get((Class)arguments[0], (Object)arguments[1]);
            case 43:
                ((Session) target).clear();
                return null;
            case 44:
                return ((Session) target).getCurrentLockMode((Object)arguments[0]);
            case 45:
                ((Session) target).remove((Object)arguments[0]);
                return null;
            case 46:
                ((Session) target).refresh((String)arguments[0], (Object)arguments[1], (LockOptions)arguments[2]);
                return null;
            case 47:
                ((Session) target).refresh((Object)arguments[0], (LockOptions)arguments[1]);
                return null;
            case 48:
                ((Session) target).refresh((Object)arguments[0], (LockMode)arguments[1]);
                return null;
            case 49:
                ((Session) target).refresh((String)arguments[0], (Object)arguments[1]);
                return null;
            case 50:
                ((Session) target).refresh((Object)arguments[0]);
                return null;
            case 51:
                return ((Session) target).buildLockRequest((LockOptions)arguments[0]);
            case 52:
                ((Session) target).lock((String)arguments[0], (Object)arguments[1], (LockMode)arguments[2]);
                return null;
            case 53:
                ((Session) target).lock((Object)arguments[0], (LockOptions)arguments[1]);
                return null;
            case 54:
                ((Session) target).lock((Object)arguments[0], (LockMode)arguments[1]);
                return null;
            case 55:
                ((Session) target).delete((String)arguments[0], (Object)arguments[1]);
                return null;
            case 56:
                ((Session) target).delete((Object)arguments[0]);
                return null;
            case 57:
                ((Session) target).persist((String)arguments[0], (Object)arguments[1]);
                return null;
            case 58:
                ((Session) target).persist((Object)arguments[0]);
                return null;
            case 59:
                return ((Session) target).merge((String)arguments[0], (Object)arguments[1]);
            case 60:
                return ((Session) target).merge((Object)arguments[0]);
            case 61:
                ((Session) target).update((String)arguments[0], (Object)arguments[1]);
                return null;
            case 62:
                ((Session) target).update((Object)arguments[0]);
                return null;
            case 63:
                ((Session) target).saveOrUpdate((String)arguments[0], (Object)arguments[1]);
                return null;
            case 64:
                ((Session) target).saveOrUpdate((Object)arguments[0]);
                return null;
            case 65:
                return ((Session) target).save((String)arguments[0], (Object)arguments[1]);
            case 66:
                return ((Session) target).save((Object)arguments[0]);
            case 67:
                ((Session) target).replicate((String)arguments[0], (Object)arguments[1], (ReplicationMode)arguments[2]);
                return null;
            case 68:
                ((Session) target).replicate((Object)arguments[0], (ReplicationMode)arguments[1]);
                return null;
            case 69:
                ((Session) target).load((Object)arguments[0], (Object)arguments[1]);
                return null;
            case 70:
                return ((Session) target).load((String)arguments[0], (Object)arguments[1]);
            case 71:
                return ((Session) target).load((Class)arguments[0], (Object)arguments[1]);
            case 72:
                return ((Session) target).load((String)arguments[0], (Object)arguments[1], (LockOptions)arguments[2]);
            case 73:
                return ((Session) target).load((String)arguments[0], (Object)arguments[1], (LockMode)arguments[2]);
            case 74:
                return ((Session) target).load((Class)arguments[0], (Object)arguments[1], (LockOptions)arguments[2]);
            case 75:
                return ((Session) target).load((Class)arguments[0], (Object)arguments[1], (LockMode)arguments[2]);
            case 76:
                ((Session) target).evict((Object)arguments[0]);
                return null;
            case 77:
                ((Session) target).detach((Object)arguments[0]);
                return null;
            case 78:
                return ((Session) target).contains((String)arguments[0], (Object)arguments[1]);
            case 79:
                return ((Session) target).getIdentifier((Object)arguments[0]);
            case 80:
                ((Session) target).setDefaultReadOnly((Boolean)arguments[0]);
                return null;
            case 81:
                return ((Session) target).isDefaultReadOnly();
            case 82:
                return ((Session) target).isDirty();
            case 83:
                ((Session) target).cancelQuery();
                return null;
            case 84:
                return ((Session) target).getSessionFactory();
            case 85:
                ((Session) target).setCacheRetrieveMode((CacheRetrieveMode)arguments[0]);
                return null;
            case 86:
                ((Session) target).setCacheStoreMode((CacheStoreMode)arguments[0]);
                return null;
            case 87:
                return ((Session) target).getCacheRetrieveMode();
            case 88:
                return ((Session) target).getCacheStoreMode();
            case 89:
                return ((Session) target).getCacheMode();
            case 90:
                ((Session) target).setCacheMode((CacheMode)arguments[0]);
                return null;
            case 91:
                return ((Session) target).getHibernateFlushMode();
            case 92:
                return ((Session) target).getFlushMode();
            case 93:
                ((Session) target).setHibernateFlushMode((FlushMode)arguments[0]);
                return null;
            case 94:
                ((Session) target).setFlushMode((FlushModeType)arguments[0]);
                return null;
            case 95:
                ((Session) target).flush();
                return null;
            case 96:
                return ((EntityManager) target).getMetamodel();
            case 97:
                return ((EntityManager) target).getCriteriaBuilder();
            case 98:
                return ((EntityManager) target).getEntityManagerFactory();
            case 99:
                return ((EntityManager) target).getTransaction();
            case 100:
                return ((EntityManager) target).isOpen();
            case 101:
                ((EntityManager) target).close();
                return null;
            case 102:
                return ((EntityManager) target).getDelegate();
            case 103:
                return ((EntityManager) target).unwrap((Class)arguments[0]);
            case 104:
                return ((EntityManager) target).isJoinedToTransaction();
            case 105:
                ((EntityManager) target).joinTransaction();
                return null;
            case 106:
                return ((EntityManager) target).createStoredProcedureQuery((String)arguments[0], (String[])arguments[1]);
            case 107:
                return ((EntityManager) target).createStoredProcedureQuery((String)arguments[0], (Class[])arguments[1]);
            case 108:
                return ((EntityManager) target).createStoredProcedureQuery((String)arguments[0]);
            case 109:
                return ((EntityManager) target).createNamedStoredProcedureQuery((String)arguments[0]);
            case 110:
                return ((EntityManager) target).createNativeQuery((String)arguments[0], (String)arguments[1]);
            case 111:
                return ((EntityManager) target).createNativeQuery((String)arguments[0], (Class)arguments[1]);
            case 112:
                return ((EntityManager) target).createNativeQuery((String)arguments[0]);
            case 113:
                return ((EntityManager) target).getProperties();
            case 114:
                ((EntityManager) target).setProperty((String)arguments[0], (Object)arguments[1]);
                return null;
            case 115:
                return ((EntityManager) target).getLockMode((Object)arguments[0]);
            case 116:
                return ((EntityManager) target).contains((Object)arguments[0]);
            case 117:
                ((EntityManager) target).refresh((Object)arguments[0], (LockModeType)arguments[1], (Map)arguments[2]);
                return null;
            case 118:
                ((EntityManager) target).refresh((Object)arguments[0], (LockModeType)arguments[1]);
                return null;
            case 119:
                ((EntityManager) target).refresh((Object)arguments[0], (Map)arguments[1]);
                return null;
            case 120:
                ((EntityManager) target).lock((Object)arguments[0], (LockModeType)arguments[1], (Map)arguments[2]);
                return null;
            case 121:
                ((EntityManager) target).lock((Object)arguments[0], (LockModeType)arguments[1]);
                return null;
            case 122:
                return ((EntityManager) target).find((Class)arguments[0], (Object)arguments[1], (LockModeType)arguments[2], (Map)arguments[3]);
            case 123:
                return ((EntityManager) target).find((Class)arguments[0], (Object)arguments[1], (LockModeType)arguments[2]);
            case 124:
                return ((EntityManager) target).find((Class)arguments[0], (Object)arguments[1], (Map)arguments[2]);
            case 125:
                return ((EntityManager) target).find((Class)arguments[0], (Object)arguments[1]);
            case 126:
                ((SharedSessionContract) target).setJdbcBatchSize((Integer)arguments[0]);
                return null;
            case 127:
                return ((SharedSessionContract) target).getJdbcBatchSize();
            case 128:
                return ((SharedSessionContract) target).createStoredProcedureCall((String)arguments[0], (String[])arguments[1]);
            case 129:
                return ((SharedSessionContract) target).createStoredProcedureCall((String)arguments[0], (Class[])arguments[1]);
            case 130:
                return ((SharedSessionContract) target).createStoredProcedureCall((String)arguments[0]);
            case 131:
                return ((SharedSessionContract) target).getNamedProcedureCall((String)arguments[0]);
            case 132:
                return ((SharedSessionContract) target).beginTransaction();
            case 133:
                return ((SharedSessionContract) target).isConnected();
            case 134:
                return ((SharedSessionContract) target).getTenantIdentifier();
            case 135:
                return ((QueryProducer) target).getNamedNativeQuery((String)arguments[0], (String)arguments[1]);
            case 136:
                return ((QueryProducer) target).getNamedNativeQuery((String)arguments[0]);
            case 137:
                return ((QueryProducer) target).getNamedQuery((String)arguments[0]);
            case 138:
                return ((QueryProducer) target).createNamedMutationQuery((String)arguments[0]);
            case 139:
                return ((QueryProducer) target).createNamedSelectionQuery((String)arguments[0], (Class)arguments[1]);
            case 140:
                return ((QueryProducer) target).createNamedSelectionQuery((String)arguments[0]);
            case 141:
                return ((QueryProducer) target).createNativeMutationQuery((String)arguments[0]);
            case 142:
                return ((QueryProducer) target).createMutationQuery((JpaCriteriaInsertSelect)arguments[0]);
            case 143:
                return ((QueryProducer) target).createMutationQuery((CriteriaDelete)arguments[0]);
            case 144:
                return ((QueryProducer) target).createMutationQuery((CriteriaUpdate)arguments[0]);
            case 145:
                return ((QueryProducer) target).createMutationQuery((String)arguments[0]);
            case 146:
                return ((QueryProducer) target).createSelectionQuery((CriteriaQuery)arguments[0]);
            case 147:
                return ((QueryProducer) target).createSelectionQuery((String)arguments[0], (Class)arguments[1]);
            case 148:
                return ((QueryProducer) target).createSelectionQuery((String)arguments[0]);
            case 149:
                return ((QueryProducer) target).createNativeQuery((String)arguments[0], (String)arguments[1], (Class)arguments[2]);
            case 150:
                return ((QueryProducer) target).createNativeQuery((String)arguments[0], (Class)arguments[1], (String)arguments[2]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Session.class, "createQuery", CriteriaUpdate.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(Session.class, "createQuery", CriteriaDelete.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Session.class, "createQuery", CriteriaQuery.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Session.class, "createNamedQuery", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Session.class, "createNamedQuery", String.class, Class.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(Session.class, "createQuery", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Session.class, "createQuery", String.class, Class.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(Session.class, "getEntityGraphs", Class.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(Session.class, "getEntityGraph", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(Session.class, "createEntityGraph", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(Session.class, "createEntityGraph", Class.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(Session.class, "addEventListeners", SessionEventListener[].class);
            case 12:
                return ReflectionUtils.getRequiredMethod(Session.class, "sessionWithOptions");
            case 13:
                return ReflectionUtils.getRequiredMethod(Session.class, "getLobHelper");
            case 14:
                return ReflectionUtils.getRequiredMethod(Session.class, "disableFetchProfile", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(Session.class, "enableFetchProfile", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(Session.class, "isFetchProfileEnabled", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(Session.class, "setReadOnly", Object.class, boolean.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(Session.class, "isReadOnly", Object.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(Session.class, "getStatistics");
            case 20:
                return ReflectionUtils.getRequiredMethod(Session.class, "disableFilter", String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(Session.class, "getEnabledFilter", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(Session.class, "enableFilter", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(Session.class, "byMultipleNaturalId", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(Session.class, "byMultipleNaturalId", Class.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(Session.class, "bySimpleNaturalId", Class.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(Session.class, "bySimpleNaturalId", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(Session.class, "byNaturalId", Class.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(Session.class, "byNaturalId", String.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(Session.class, "byId", Class.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(Session.class, "byMultipleIds", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(Session.class, "byMultipleIds", Class.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(Session.class, "byId", String.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(Session.class, "getReference", Object.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(Session.class, "getReference", String.class, Object.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(Session.class, "getReference", Class.class, Object.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(Session.class, "getEntityName", Object.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(Session.class, "get", String.class, Object.class, LockOptions.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(Session.class, "get", String.class, Object.class, LockMode.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(Session.class, "get", String.class, Object.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(Session.class, "get", Class.class, Object.class, LockOptions.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(Session.class, "get", Class.class, Object.class, LockMode.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(Session.class, "get", Class.class, Object.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(Session.class, "clear");
            case 44:
                return ReflectionUtils.getRequiredMethod(Session.class, "getCurrentLockMode", Object.class);
            case 45:
                return ReflectionUtils.getRequiredMethod(Session.class, "remove", Object.class);
            case 46:
                return ReflectionUtils.getRequiredMethod(Session.class, "refresh", String.class, Object.class, LockOptions.class);
            case 47:
                return ReflectionUtils.getRequiredMethod(Session.class, "refresh", Object.class, LockOptions.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(Session.class, "refresh", Object.class, LockMode.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(Session.class, "refresh", String.class, Object.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(Session.class, "refresh", Object.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(Session.class, "buildLockRequest", LockOptions.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(Session.class, "lock", String.class, Object.class, LockMode.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(Session.class, "lock", Object.class, LockOptions.class);
            case 54:
                return ReflectionUtils.getRequiredMethod(Session.class, "lock", Object.class, LockMode.class);
            case 55:
                return ReflectionUtils.getRequiredMethod(Session.class, "delete", String.class, Object.class);
            case 56:
                return ReflectionUtils.getRequiredMethod(Session.class, "delete", Object.class);
            case 57:
                return ReflectionUtils.getRequiredMethod(Session.class, "persist", String.class, Object.class);
            case 58:
                return ReflectionUtils.getRequiredMethod(Session.class, "persist", Object.class);
            case 59:
                return ReflectionUtils.getRequiredMethod(Session.class, "merge", String.class, Object.class);
            case 60:
                return ReflectionUtils.getRequiredMethod(Session.class, "merge", Object.class);
            case 61:
                return ReflectionUtils.getRequiredMethod(Session.class, "update", String.class, Object.class);
            case 62:
                return ReflectionUtils.getRequiredMethod(Session.class, "update", Object.class);
            case 63:
                return ReflectionUtils.getRequiredMethod(Session.class, "saveOrUpdate", String.class, Object.class);
            case 64:
                return ReflectionUtils.getRequiredMethod(Session.class, "saveOrUpdate", Object.class);
            case 65:
                return ReflectionUtils.getRequiredMethod(Session.class, "save", String.class, Object.class);
            case 66:
                return ReflectionUtils.getRequiredMethod(Session.class, "save", Object.class);
            case 67:
                return ReflectionUtils.getRequiredMethod(Session.class, "replicate", String.class, Object.class, ReplicationMode.class);
            case 68:
                return ReflectionUtils.getRequiredMethod(Session.class, "replicate", Object.class, ReplicationMode.class);
            case 69:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", Object.class, Object.class);
            case 70:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", String.class, Object.class);
            case 71:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", Class.class, Object.class);
            case 72:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", String.class, Object.class, LockOptions.class);
            case 73:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", String.class, Object.class, LockMode.class);
            case 74:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", Class.class, Object.class, LockOptions.class);
            case 75:
                return ReflectionUtils.getRequiredMethod(Session.class, "load", Class.class, Object.class, LockMode.class);
            case 76:
                return ReflectionUtils.getRequiredMethod(Session.class, "evict", Object.class);
            case 77:
                return ReflectionUtils.getRequiredMethod(Session.class, "detach", Object.class);
            case 78:
                return ReflectionUtils.getRequiredMethod(Session.class, "contains", String.class, Object.class);
            case 79:
                return ReflectionUtils.getRequiredMethod(Session.class, "getIdentifier", Object.class);
            case 80:
                return ReflectionUtils.getRequiredMethod(Session.class, "setDefaultReadOnly", boolean.class);
            case 81:
                return ReflectionUtils.getRequiredMethod(Session.class, "isDefaultReadOnly");
            case 82:
                return ReflectionUtils.getRequiredMethod(Session.class, "isDirty");
            case 83:
                return ReflectionUtils.getRequiredMethod(Session.class, "cancelQuery");
            case 84:
                return ReflectionUtils.getRequiredMethod(Session.class, "getSessionFactory");
            case 85:
                return ReflectionUtils.getRequiredMethod(Session.class, "setCacheRetrieveMode", CacheRetrieveMode.class);
            case 86:
                return ReflectionUtils.getRequiredMethod(Session.class, "setCacheStoreMode", CacheStoreMode.class);
            case 87:
                return ReflectionUtils.getRequiredMethod(Session.class, "getCacheRetrieveMode");
            case 88:
                return ReflectionUtils.getRequiredMethod(Session.class, "getCacheStoreMode");
            case 89:
                return ReflectionUtils.getRequiredMethod(Session.class, "getCacheMode");
            case 90:
                return ReflectionUtils.getRequiredMethod(Session.class, "setCacheMode", CacheMode.class);
            case 91:
                return ReflectionUtils.getRequiredMethod(Session.class, "getHibernateFlushMode");
            case 92:
                return ReflectionUtils.getRequiredMethod(Session.class, "getFlushMode");
            case 93:
                return ReflectionUtils.getRequiredMethod(Session.class, "setHibernateFlushMode", FlushMode.class);
            case 94:
                return ReflectionUtils.getRequiredMethod(Session.class, "setFlushMode", FlushModeType.class);
            case 95:
                return ReflectionUtils.getRequiredMethod(Session.class, "flush");
            case 96:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getMetamodel");
            case 97:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getCriteriaBuilder");
            case 98:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getEntityManagerFactory");
            case 99:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getTransaction");
            case 100:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "isOpen");
            case 101:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "close");
            case 102:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getDelegate");
            case 103:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "unwrap", Class.class);
            case 104:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "isJoinedToTransaction");
            case 105:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "joinTransaction");
            case 106:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createStoredProcedureQuery", String.class, String[].class);
            case 107:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createStoredProcedureQuery", String.class, Class[].class);
            case 108:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createStoredProcedureQuery", String.class);
            case 109:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createNamedStoredProcedureQuery", String.class);
            case 110:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createNativeQuery", String.class, String.class);
            case 111:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createNativeQuery", String.class, Class.class);
            case 112:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "createNativeQuery", String.class);
            case 113:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getProperties");
            case 114:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "setProperty", String.class, Object.class);
            case 115:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "getLockMode", Object.class);
            case 116:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "contains", Object.class);
            case 117:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "refresh", Object.class, LockModeType.class, Map.class);
            case 118:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "refresh", Object.class, LockModeType.class);
            case 119:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "refresh", Object.class, Map.class);
            case 120:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "lock", Object.class, LockModeType.class, Map.class);
            case 121:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "lock", Object.class, LockModeType.class);
            case 122:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "find", Class.class, Object.class, LockModeType.class, Map.class);
            case 123:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "find", Class.class, Object.class, LockModeType.class);
            case 124:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "find", Class.class, Object.class, Map.class);
            case 125:
                return ReflectionUtils.getRequiredMethod(EntityManager.class, "find", Class.class, Object.class);
            case 126:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "setJdbcBatchSize", Integer.class);
            case 127:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "getJdbcBatchSize");
            case 128:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "createStoredProcedureCall", String.class, String[].class);
            case 129:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "createStoredProcedureCall", String.class, Class[].class);
            case 130:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "createStoredProcedureCall", String.class);
            case 131:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "getNamedProcedureCall", String.class);
            case 132:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "beginTransaction");
            case 133:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "isConnected");
            case 134:
                return ReflectionUtils.getRequiredMethod(SharedSessionContract.class, "getTenantIdentifier");
            case 135:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "getNamedNativeQuery", String.class, String.class);
            case 136:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "getNamedNativeQuery", String.class);
            case 137:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "getNamedQuery", String.class);
            case 138:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createNamedMutationQuery", String.class);
            case 139:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createNamedSelectionQuery", String.class, Class.class);
            case 140:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createNamedSelectionQuery", String.class);
            case 141:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createNativeMutationQuery", String.class);
            case 142:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createMutationQuery", JpaCriteriaInsertSelect.class);
            case 143:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createMutationQuery", CriteriaDelete.class);
            case 144:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createMutationQuery", CriteriaUpdate.class);
            case 145:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createMutationQuery", String.class);
            case 146:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createSelectionQuery", CriteriaQuery.class);
            case 147:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createSelectionQuery", String.class, Class.class);
            case 148:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createSelectionQuery", String.class);
            case 149:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createNativeQuery", String.class, String.class, Class.class);
            case 150:
                return ReflectionUtils.getRequiredMethod(QueryProducer.class, "createNativeQuery", String.class, Class.class, String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Looks a method up by the hash of its name, then checks the candidates with that name against the argument types
    private final ExecutableMethod lookupMethod(String name, Class[] argumentTypes) {
        switch(name.hashCode()) {
            case -2069664037:
                if (methodAtIndexMatches(22, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(22);
                }
                break;
            case -2008348775:
                if (methodAtIndexMatches(139, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(139);
                }

                if (methodAtIndexMatches(140, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(140);
                }
                break;
            case -1916181345:
                if (methodAtIndexMatches(79, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(79);
                }
                break;
            case -1896789422:
                if (methodAtIndexMatches(128, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(128);
                }

                if (methodAtIndexMatches(129, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(129);
                }

                if (methodAtIndexMatches(130, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(130);
                }
                break;
            case -1847300457:
                if (methodAtIndexMatches(93, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(93);
                }
                break;
            case -1799741355:
                if (methodAtIndexMatches(110, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(110);
                }

                if (methodAtIndexMatches(111, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(111);
                }

                if (methodAtIndexMatches(112, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(112);
                }

                if (methodAtIndexMatches(149, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(149);
                }

                if (methodAtIndexMatches(150, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(150);
                }
                break;
            case -1780948732:
                if (methodAtIndexMatches(36, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(36);
                }
                break;
            case -1698395031:
                if (methodAtIndexMatches(134, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(134);
                }
                break;
            case -1660954196:
                if (methodAtIndexMatches(18, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(18);
                }
                break;
            case -1584531858:
                if (methodAtIndexMatches(83, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(83);
                }
                break;
            case -1433873313:
                if (methodAtIndexMatches(85, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(85);
                }
                break;
            case -1397744901:
                if (methodAtIndexMatches(102, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(102);
                }
                break;
            case -1383382778:
                if (methodAtIndexMatches(97, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(97);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(55, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(55);
                }

                if (methodAtIndexMatches(56, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(56);
                }
                break;
            case -1335224429:
                if (methodAtIndexMatches(77, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(77);
                }
                break;
            case -1314585541:
                if (methodAtIndexMatches(25, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(25);
                }

                if (methodAtIndexMatches(26, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(26);
                }
                break;
            case -1305282194:
                if (methodAtIndexMatches(135, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(135);
                }

                if (methodAtIndexMatches(136, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(136);
                }
                break;
            case -1295962507:
                if (methodAtIndexMatches(132, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(132);
                }
                break;
            case -1223801559:
                if (methodAtIndexMatches(113, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(113);
                }
                break;
            case -1223684992:
                if (methodAtIndexMatches(20, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(20);
                }
                break;
            case -1180237164:
                if (methodAtIndexMatches(100, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(100);
                }
                break;
            case -1066118770:
                if (methodAtIndexMatches(96, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(96);
                }
                break;
            case -1002583453:
                if (methodAtIndexMatches(21, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(21);
                }
                break;
            case -975388531:
                if (methodAtIndexMatches(27, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(27);
                }

                if (methodAtIndexMatches(28, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(28);
                }
                break;
            case -934760299:
                if (methodAtIndexMatches(33, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(33);
                }

                if (methodAtIndexMatches(34, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(34);
                }

                if (methodAtIndexMatches(35, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(35);
                }
                break;
            case -934610812:
                if (methodAtIndexMatches(45, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(45);
                }
                break;
            case -924272546:
                if (methodAtIndexMatches(126, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(126);
                }
                break;
            case -840111517:
                if (methodAtIndexMatches(103, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(103);
                }
                break;
            case -838846263:
                if (methodAtIndexMatches(61, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(61);
                }

                if (methodAtIndexMatches(62, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(62);
                }
                break;
            case -822949909:
                if (methodAtIndexMatches(87, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(87);
                }
                break;
            case -678446636:
                if (methodAtIndexMatches(57, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(57);
                }

                if (methodAtIndexMatches(58, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(58);
                }
                break;
            case -653897577:
                if (methodAtIndexMatches(14, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(14);
                }
                break;
            case -642003186:
                if (methodAtIndexMatches(131, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(131);
                }
                break;
            case -595701807:
                if (methodAtIndexMatches(44, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(44);
                }
                break;
            case -591158011:
                if (methodAtIndexMatches(137, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(137);
                }
                break;
            case -589348174:
                if (methodAtIndexMatches(15, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(15);
                }
                break;
            case -586860527:
                if (methodAtIndexMatches(92, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(92);
                }
                break;
            case -567445985:
                if (methodAtIndexMatches(78, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(78);
                }

                if (methodAtIndexMatches(116, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(116);
                }
                break;
            case -563397233:
                if (methodAtIndexMatches(89, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(89);
                }
                break;
            case -506477268:
                if (methodAtIndexMatches(0, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }

                if (methodAtIndexMatches(1, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }

                if (methodAtIndexMatches(2, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }

                if (methodAtIndexMatches(5, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }

                if (methodAtIndexMatches(6, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case -448032471:
                if (methodAtIndexMatches(67, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(67);
                }

                if (methodAtIndexMatches(68, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(68);
                }
                break;
            case -392337127:
                if (methodAtIndexMatches(19, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(19);
                }
                break;
            case -307944732:
                if (methodAtIndexMatches(115, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(115);
                }
                break;
            case -226192547:
                if (methodAtIndexMatches(23, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(23);
                }

                if (methodAtIndexMatches(24, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(24);
                }
                break;
            case -189669373:
                if (methodAtIndexMatches(142, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(142);
                }

                if (methodAtIndexMatches(143, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(143);
                }

                if (methodAtIndexMatches(144, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(144);
                }

                if (methodAtIndexMatches(145, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(145);
                }
                break;
            case -88544117:
                if (methodAtIndexMatches(91, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(91);
                }
                break;
            case 102230:
                if (methodAtIndexMatches(37, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(37);
                }

                if (methodAtIndexMatches(38, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(38);
                }

                if (methodAtIndexMatches(39, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(39);
                }

                if (methodAtIndexMatches(40, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(40);
                }

                if (methodAtIndexMatches(41, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(41);
                }

                if (methodAtIndexMatches(42, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(42);
                }
                break;
            case 3038162:
                if (methodAtIndexMatches(29, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(29);
                }

                if (methodAtIndexMatches(32, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(32);
                }
                break;
            case 3143097:
                if (methodAtIndexMatches(122, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(122);
                }

                if (methodAtIndexMatches(123, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(123);
                }

                if (methodAtIndexMatches(124, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(124);
                }

                if (methodAtIndexMatches(125, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(125);
                }
                break;
            case 3327206:
                if (methodAtIndexMatches(69, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(69);
                }

                if (methodAtIndexMatches(70, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(70);
                }

                if (methodAtIndexMatches(71, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(71);
                }

                if (methodAtIndexMatches(72, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(72);
                }

                if (methodAtIndexMatches(73, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(73);
                }

                if (methodAtIndexMatches(74, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(74);
                }

                if (methodAtIndexMatches(75, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(75);
                }
                break;
            case 3327275:
                if (methodAtIndexMatches(52, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(52);
                }

                if (methodAtIndexMatches(53, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(53);
                }

                if (methodAtIndexMatches(54, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(54);
                }

                if (methodAtIndexMatches(120, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(120);
                }

                if (methodAtIndexMatches(121, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(121);
                }
                break;
            case 3522941:
                if (methodAtIndexMatches(65, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(65);
                }

                if (methodAtIndexMatches(66, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(66);
                }
                break;
            case 94746189:
                if (methodAtIndexMatches(43, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(43);
                }
                break;
            case 94756344:
                if (methodAtIndexMatches(101, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(101);
                }
                break;
            case 96895049:
                if (methodAtIndexMatches(76, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(76);
                }
                break;
            case 97532676:
                if (methodAtIndexMatches(95, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(95);
                }
                break;
            case 103785528:
                if (methodAtIndexMatches(59, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(59);
                }

                if (methodAtIndexMatches(60, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(60);
                }
                break;
            case 328052496:
                if (methodAtIndexMatches(104, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(104);
                }
                break;
            case 388308618:
                if (methodAtIndexMatches(84, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(84);
                }
                break;
            case 584467908:
                if (methodAtIndexMatches(86, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(86);
                }
                break;
            case 599209215:
                if (methodAtIndexMatches(133, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(133);
                }
                break;
            case 619194869:
                if (methodAtIndexMatches(8, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case 690069332:
                if (methodAtIndexMatches(105, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(105);
                }
                break;
            case 750212393:
                if (methodAtIndexMatches(63, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(63);
                }

                if (methodAtIndexMatches(64, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(64);
                }
                break;
            case 805765676:
                if (methodAtIndexMatches(141, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(141);
                }
                break;
            case 899342230:
                if (methodAtIndexMatches(51, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(51);
                }
                break;
            case 902419128:
                if (methodAtIndexMatches(146, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(146);
                }

                if (methodAtIndexMatches(147, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(147);
                }

                if (methodAtIndexMatches(148, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(148);
                }
                break;
            case 907170282:
                if (methodAtIndexMatches(127, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(127);
                }
                break;
            case 962132101:
                if (methodAtIndexMatches(94, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(94);
                }
                break;
            case 985595395:
                if (methodAtIndexMatches(90, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(90);
                }
                break;
            case 996179031:
                if (methodAtIndexMatches(114, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(114);
                }
                break;
            case 1076531061:
                if (methodAtIndexMatches(109, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(109);
                }
                break;
            case 1085444827:
                if (methodAtIndexMatches(46, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(46);
                }

                if (methodAtIndexMatches(47, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(47);
                }

                if (methodAtIndexMatches(48, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(48);
                }

                if (methodAtIndexMatches(49, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(49);
                }

                if (methodAtIndexMatches(50, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(50);
                }

                if (methodAtIndexMatches(117, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(117);
                }

                if (methodAtIndexMatches(118, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(118);
                }

                if (methodAtIndexMatches(119, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(119);
                }
                break;
            case 1121636580:
                if (methodAtIndexMatches(17, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(17);
                }
                break;
            case 1342588756:
                if (methodAtIndexMatches(106, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(106);
                }

                if (methodAtIndexMatches(107, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(107);
                }

                if (methodAtIndexMatches(108, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(108);
                }
                break;
            case 1471178007:
                if (methodAtIndexMatches(13, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(13);
                }
                break;
            case 1500977576:
                if (methodAtIndexMatches(99, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(99);
                }
                break;
            case 1524620728:
                if (methodAtIndexMatches(88, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(88);
                }
                break;
            case 1532124971:
                if (methodAtIndexMatches(3, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }

                if (methodAtIndexMatches(4, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case 1587087105:
                if (methodAtIndexMatches(80, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(80);
                }
                break;
            case 1656097538:
                if (methodAtIndexMatches(138, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(138);
                }
                break;
            case 1915096377:
                if (methodAtIndexMatches(81, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(81);
                }
                break;
            case 1980714417:
                if (methodAtIndexMatches(30, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(30);
                }

                if (methodAtIndexMatches(31, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(31);
                }
                break;
            case 1993666178:
                if (methodAtIndexMatches(12, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(12);
                }
                break;
            case 2015171870:
                if (methodAtIndexMatches(7, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case 2016457871:
                if (methodAtIndexMatches(9, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }

                if (methodAtIndexMatches(10, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
            case 2056999112:
                if (methodAtIndexMatches(82, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(82);
                }
                break;
            case 2074731462:
                if (methodAtIndexMatches(11, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(11);
                }
                break;
            case 2076020694:
                if (methodAtIndexMatches(98, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(98);
                }
                break;
            case 2130994472:
                if (methodAtIndexMatches(16, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(16);
                }
                break;
            default:
                break;
        }

        return null;
    }
}
