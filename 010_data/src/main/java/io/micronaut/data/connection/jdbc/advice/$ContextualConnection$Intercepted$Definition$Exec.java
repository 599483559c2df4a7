package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.sql.Wrapper;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

@Generated
class $ContextualConnection$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadContextualConnectionAdviceClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getNetworkTimeoutMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getNetworkTimeout", Argument.INT, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setNetworkTimeoutMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setNetworkTimeout", Argument.VOID, new Argument[] { Argument.of(Executor.class, "arg0"), Argument.of(int.class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference abortMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "abort", Argument.VOID, new Argument[] { Argument.of(Executor.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getSchemaMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getSchema", Argument.STRING, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setSchemaMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setSchema", Argument.VOID, new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createStructMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createStruct", Argument.of(Struct.class, "java.sql.Struct"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(Object[].class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createArrayOfMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createArrayOf", Argument.of(Array.class, "java.sql.Array"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(Object[].class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getClientInfoMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getClientInfo", Argument.of(Properties.class, "java.util.Properties"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getClientInfoByNameMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getClientInfo", Argument.STRING, new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setClientInfoPropertiesMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setClientInfo", Argument.VOID, new Argument[] { Argument.of(Properties.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setClientInfoByNameMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setClientInfo", Argument.VOID, new Argument[] { Argument.of(String.class, "arg0"), Argument.of(String.class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference isValidMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "isValid", Argument.BOOLEAN, new Argument[] { Argument.of(int.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createSQLXMLMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createSQLXML", Argument.of(SQLXML.class, "java.sql.SQLXML"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createNClobMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createNClob", Argument.of(NClob.class, "java.sql.NClob"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createBlobMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createBlob", Argument.of(Blob.class, "java.sql.Blob"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createClobMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createClob", Argument.of(Clob.class, "java.sql.Clob"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareStatementWithColumnNamesMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareStatement", Argument.of(PreparedStatement.class, "java.sql.PreparedStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(String[].class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareStatementWithColumnIndexesMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareStatement", Argument.of(PreparedStatement.class, "java.sql.PreparedStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(int[].class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareStatementWithAutoGeneratedKeysMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareStatement", Argument.of(PreparedStatement.class, "java.sql.PreparedStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(int.class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareCallWithHoldabilityMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareCall", Argument.of(CallableStatement.class, "java.sql.CallableStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(int.class, "arg1"), Argument.of(int.class, "arg2"), Argument.of(int.class, "arg3") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareStatementWithHoldabilityMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareStatement", Argument.of(PreparedStatement.class, "java.sql.PreparedStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(int.class, "arg1"), Argument.of(int.class, "arg2"), Argument.of(int.class, "arg3") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createStatementWithHoldabilityMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createStatement", Argument.of(Statement.class, "java.sql.Statement"), new Argument[] { Argument.of(int.class, "arg0"), Argument.of(int.class, "arg1"), Argument.of(int.class, "arg2") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference releaseSavepointMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "releaseSavepoint", Argument.VOID, new Argument[] { Argument.of(Savepoint.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference rollbackToSavepointMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "rollback", Argument.VOID, new Argument[] { Argument.of(Savepoint.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setNamedSavepointMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setSavepoint", Argument.of(Savepoint.class, "java.sql.Savepoint"), new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setSavepointMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setSavepoint", Argument.of(Savepoint.class, "java.sql.Savepoint"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getHoldabilityMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getHoldability", Argument.INT, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setHoldabilityMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setHoldability", Argument.VOID, new Argument[] { Argument.of(int.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setTypeMapMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setTypeMap", Argument.VOID, new Argument[] { Argument.of(Map.class, "arg0", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Class.class, "V", null, new Argument[] { Argument.ofTypeVariable(Object.class, "T") }) }) }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getTypeMapMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getTypeMap", Argument.of(Map.class, "java.util.Map", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Class.class, "V", null, new Argument[] { Argument.ofTypeVariable(Object.class, "T") }) }), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareCallWithConcurrencyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareCall", Argument.of(CallableStatement.class, "java.sql.CallableStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(int.class, "arg1"), Argument.of(int.class, "arg2") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareStatementWithConcurrencyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareStatement", Argument.of(PreparedStatement.class, "java.sql.PreparedStatement"), new Argument[] { Argument.of(String.class, "arg0"), Argument.of(int.class, "arg1"), Argument.of(int.class, "arg2") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createStatementWithConcurrencyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createStatement", Argument.of(Statement.class, "java.sql.Statement"), new Argument[] { Argument.of(int.class, "arg0"), Argument.of(int.class, "arg1") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference clearWarningsMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "clearWarnings", Argument.VOID, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getWarningsMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getWarnings", Argument.of(SQLWarning.class, "java.sql.SQLWarning"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getTransactionIsolationMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getTransactionIsolation", Argument.INT, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setTransactionIsolationMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setTransactionIsolation", Argument.VOID, new Argument[] { Argument.of(int.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getCatalogMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getCatalog", Argument.STRING, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setCatalogMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setCatalog", Argument.VOID, new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference isReadOnlyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "isReadOnly", Argument.BOOLEAN, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setReadOnlyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setReadOnly", Argument.VOID, new Argument[] { Argument.of(boolean.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getMetaDataMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getMetaData", Argument.of(DatabaseMetaData.class, "java.sql.DatabaseMetaData"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference isClosedMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "isClosed", Argument.BOOLEAN, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference closeMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "close", Argument.VOID, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference rollbackMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "rollback", Argument.VOID, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference commitMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "commit", Argument.VOID, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getAutoCommitMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "getAutoCommit", Argument.BOOLEAN, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference setAutoCommitMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "setAutoCommit", Argument.VOID, new Argument[] { Argument.of(boolean.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference nativeSQLMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "nativeSQL", Argument.STRING, new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareCallMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareCall", Argument.of(CallableStatement.class, "java.sql.CallableStatement"), new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference prepareStatementMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "prepareStatement", Argument.of(PreparedStatement.class, "java.sql.PreparedStatement"), new Argument[] { Argument.of(String.class, "arg0") }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference createStatementMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "createStatement", Argument.of(Statement.class, "java.sql.Statement"), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference isWrapperForMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Wrapper.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "isWrapperFor", Argument.BOOLEAN, new Argument[] { Argument.of(Class.class, "arg0", null, new Argument[] { Argument.ofTypeVariable(Object.class, "T") }) }, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference unwrapMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Wrapper.class, $ContextualConnection$Intercepted$Definition.$ANNOTATION_METADATA, "unwrap", Argument.ofTypeVariable(Object.class, "java.lang.Object", "T", null, null), new Argument[] { Argument.of(Class.class, "arg0", null, new Argument[] { Argument.ofTypeVariable(Object.class, "T") }) }, true, false);
    }

    public $ContextualConnection$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            getNetworkTimeoutMethod(),
            setNetworkTimeoutMethod(),
            abortMethod(),
            getSchemaMethod(),
            setSchemaMethod(),
            createStructMethod(),
            createArrayOfMethod(),
            getClientInfoMethod(),
            getClientInfoByNameMethod(),
            setClientInfoPropertiesMethod(),
            setClientInfoByNameMethod(),
            isValidMethod(),
            createSQLXMLMethod(),
            createNClobMethod(),
            createBlobMethod(),
            createClobMethod(),
            prepareStatementWithColumnNamesMethod(),
            prepareStatementWithColumnIndexesMethod(),
            prepareStatementWithAutoGeneratedKeysMethod(),
            prepareCallWithHoldabilityMethod(),
            prepareStatementWithHoldabilityMethod(),
            createStatementWithHoldabilityMethod(),
            releaseSavepointMethod(),
            rollbackToSavepointMethod(),
            setNamedSavepointMethod(),
            setSavepointMethod(),
            getHoldabilityMethod(),
            setHoldabilityMethod(),
            setTypeMapMethod(),
            getTypeMapMethod(),
            prepareCallWithConcurrencyMethod(),
            prepareStatementWithConcurrencyMethod(),
            createStatementWithConcurrencyMethod(),
            clearWarningsMethod(),
            getWarningsMethod(),
            getTransactionIsolationMethod(),
            setTransactionIsolationMethod(),
            getCatalogMethod(),
            setCatalogMethod(),
            isReadOnlyMethod(),
            setReadOnlyMethod(),
            getMetaDataMethod(),
            isClosedMethod(),
            closeMethod(),
            rollbackMethod(),
            commitMethod(),
            getAutoCommitMethod(),
            setAutoCommitMethod(),
            nativeSQLMethod(),
            prepareCallMethod(),
            prepareStatementMethod(),
            createStatementMethod(),
            isWrapperForMethod(),
            unwrapMethod()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    return ((Connection) target).getNetworkTimeout();
                case 1:
                    ((Connection) target).setNetworkTimeout((Executor) arguments[0], ((Number) arguments[1]).intValue());
                    return null;
                case 2:
                    ((Connection) target).abort((Executor) arguments[0]);
                    return null;
                case 3:
                    return ((Connection) target).getSchema();
                case 4:
                    ((Connection) target).setSchema((String) arguments[0]);
                    return null;
                case 5:
                    return ((Connection) target).createStruct((String) arguments[0], (Object[]) arguments[1]);
                case 6:
                    return ((Connection) target).createArrayOf((String) arguments[0], (Object[]) arguments[1]);
                case 7:
                    return ((Connection) target).getClientInfo();
                case 8:
                    return ((Connection) target).getClientInfo((String) arguments[0]);
                case 9:
                    ((Connection) target).setClientInfo((Properties) arguments[0]);
                    return null;
                case 10:
                    ((Connection) target).setClientInfo((String) arguments[0], (String) arguments[1]);
                    return null;
                case 11:
                    return ((Connection) target).isValid(((Number) arguments[0]).intValue());
                case 12:
                    return ((Connection) target).createSQLXML();
                case 13:
                    return ((Connection) target).createNClob();
                case 14:
                    return ((Connection) target).createBlob();
                case 15:
                    return ((Connection) target).createClob();
                case 16:
                    return ((Connection) target).prepareStatement((String) arguments[0], (String[]) arguments[1]);
                case 17:
                    return ((Connection) target).prepareStatement((String) arguments[0], (int[]) arguments[1]);
                case 18:
                    return ((Connection) target).prepareStatement((String) arguments[0], ((Number) arguments[1]).intValue());
                case 19:
                    return ((Connection) target).prepareCall((String) arguments[0], ((Number) arguments[1]).intValue(), ((Number) arguments[2]).intValue(), ((Number) arguments[3]).intValue());
                case 20:
                    return ((Connection) target).prepareStatement((String) arguments[0], ((Number) arguments[1]).intValue(), ((Number) arguments[2]).intValue(), ((Number) arguments[3]).intValue());
                case 21:
                    return ((Connection) target).createStatement(((Number) arguments[0]).intValue(), ((Number) arguments[1]).intValue(), ((Number) arguments[2]).intValue());
                case 22:
                    ((Connection) target).releaseSavepoint((Savepoint) arguments[0]);
                    return null;
                case 23:
                    ((Connection) target).rollback((Savepoint) arguments[0]);
                    return null;
                case 24:
                    return ((Connection) target).setSavepoint((String) arguments[0]);
                case 25:
                    return ((Connection) target).setSavepoint();
                case 26:
                    return ((Connection) target).getHoldability();
                case 27:
                    ((Connection) target).setHoldability(((Number) arguments[0]).intValue());
                    return null;
                case 28:
                    ((Connection) target).setTypeMap((Map) arguments[0]);
                    return null;
                case 29:
                    return ((Connection) target).getTypeMap();
                case 30:
                    return ((Connection) target).prepareCall((String) arguments[0], ((Number) arguments[1]).intValue(), ((Number) arguments[2]).intValue());
                case 31:
                    return ((Connection) target).prepareStatement((String) arguments[0], ((Number) arguments[1]).intValue(), ((Number) arguments[2]).intValue());
                case 32:
                    return ((Connection) target).createStatement(((Number) arguments[0]).intValue(), ((Number) arguments[1]).intValue());
                case 33:
                    ((Connection) target).clearWarnings();
                    return null;
                case 34:
                    return ((Connection) target).getWarnings();
                case 35:
                    return ((Connection) target).getTransactionIsolation();
                case 36:
                    ((Connection) target).setTransactionIsolation(((Number) arguments[0]).intValue());
                    return null;
                case 37:
                    return ((Connection) target).getCatalog();
                case 38:
                    ((Connection) target).setCatalog((String) arguments[0]);
                    return null;
                case 39:
                    return ((Connection) target).isReadOnly();
                case 40:
                    ((Connection) target).setReadOnly((Boolean) arguments[0]);
                    return null;
                case 41:
                    return ((Connection) target).getMetaData();
                case 42:
                    return ((Connection) target).isClosed();
                case 43:
                    ((Connection) target).close();
                    return null;
                case 44:
                    ((Connection) target).rollback();
                    return null;
                case 45:
                    ((Connection) target).commit();
                    return null;
                case 46:
                    return ((Connection) target).getAutoCommit();
                case 47:
                    ((Connection) target).setAutoCommit((Boolean) arguments[0]);
                    return null;
                case 48:
                    return ((Connection) target).nativeSQL((String) arguments[0]);
                case 49:
                    return ((Connection) target).prepareCall((String) arguments[0]);
                case 50:
                    return ((Connection) target).prepareStatement((String) arguments[0]);
                case 51:
                    return ((Connection) target).createStatement();
                case 52:
                    return ((Wrapper) target).isWrapperFor((Class) arguments[0]);
                case 53:
                    return ((Wrapper) target).unwrap((Class) arguments[0]);
                default: throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getNetworkTimeout", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setNetworkTimeout", new Class[] { Executor.class, int.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(Connection.class, "abort", new Class[] { Executor.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getSchema", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setSchema", new Class[] { String.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createStruct", new Class[] { String.class, Object[].class });
            case 6:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createArrayOf", new Class[] { String.class, Object[].class });
            case 7:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getClientInfo", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getClientInfo", new Class[] { String.class });
            case 9:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setClientInfo", new Class[] { Properties.class });
            case 10:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setClientInfo", new Class[] { String.class, String.class });
            case 11:
                return ReflectionUtils.getRequiredMethod(Connection.class, "isValid", new Class[] { int.class });
            case 12:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createSQLXML", new Class[0]);
            case 13:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createNClob", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createBlob", new Class[0]);
            case 15:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createClob", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", new Class[] { String.class, String[].class });
            case 17:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", new Class[] { String.class, int[].class });
            case 18:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", new Class[] { String.class, int.class });
            case 19:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareCall", new Class[] { String.class, int.class, int.class, int.class });
            case 20:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", new Class[] { String.class, int.class, int.class, int.class });
            case 21:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createStatement", new Class[] { int.class, int.class, int.class });
            case 22:
                return ReflectionUtils.getRequiredMethod(Connection.class, "releaseSavepoint", new Class[] { Savepoint.class });
            case 23:
                return ReflectionUtils.getRequiredMethod(Connection.class, "rollback", new Class[] { Savepoint.class });
            case 24:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setSavepoint", new Class[] { String.class });
            case 25:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setSavepoint", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getHoldability", new Class[0]);
            case 27:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setHoldability", new Class[] { int.class });
            case 28:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setTypeMap", new Class[] { Map.class });
            case 29:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getTypeMap", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareCall", new Class[] { String.class, int.class, int.class });
            case 31:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", new Class[] { String.class, int.class, int.class });
            case 32:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createStatement", new Class[] { int.class, int.class });
            case 33:
                return ReflectionUtils.getRequiredMethod(Connection.class, "clearWarnings", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getWarnings", new Class[0]);
            case 35:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getTransactionIsolation", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setTransactionIsolation", new Class[] { int.class });
            case 37:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getCatalog", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setCatalog", new Class[] { String.class });
            case 39:
                return ReflectionUtils.getRequiredMethod(Connection.class, "isReadOnly", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setReadOnly", new Class[] { boolean.class });
            case 41:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getMetaData", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(Connection.class, "isClosed", new Class[0]);
            case 43:
                return ReflectionUtils.getRequiredMethod(Connection.class, "close", new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(Connection.class, "rollback", new Class[0]);
            case 45:
                return ReflectionUtils.getRequiredMethod(Connection.class, "commit", new Class[0]);
            case 46:
                return ReflectionUtils.getRequiredMethod(Connection.class, "getAutoCommit", new Class[0]);
            case 47:
                return ReflectionUtils.getRequiredMethod(Connection.class, "setAutoCommit", new Class[] { boolean.class });
            case 48:
                return ReflectionUtils.getRequiredMethod(Connection.class, "nativeSQL", new Class[] { String.class });
            case 49:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareCall", new Class[] { String.class });
            case 50:
                return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", new Class[] { String.class });
            case 51:
                return ReflectionUtils.getRequiredMethod(Connection.class, "createStatement", new Class[0]);
            case 52:
                return ReflectionUtils.getRequiredMethod(Wrapper.class, "isWrapperFor", new Class[] { Class.class });
            case 53:
                return ReflectionUtils.getRequiredMethod(Wrapper.class, "unwrap", new Class[] { Class.class });
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
        switch (name) {
            case "getWarnings":
                if (super.methodAtIndexMatches(34, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(34);
                }
                break;
            case "isReadOnly":
                if (super.methodAtIndexMatches(39, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(39);
                }
                break;
            case "commit":
                if (super.methodAtIndexMatches(45, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(45);
                }
                break;
            case "prepareCall":
                if (super.methodAtIndexMatches(19, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(19);
                }
                if (super.methodAtIndexMatches(30, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(30);
                }
                if (super.methodAtIndexMatches(49, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(49);
                }
                break;
            case "setHoldability":
                if (super.methodAtIndexMatches(27, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(27);
                }
                break;
            case "getAutoCommit":
                if (super.methodAtIndexMatches(46, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(46);
                }
                break;
            case "prepareStatement":
                if (super.methodAtIndexMatches(16, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(16);
                }
                if (super.methodAtIndexMatches(17, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(17);
                }
                if (super.methodAtIndexMatches(18, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(18);
                }
                if (super.methodAtIndexMatches(20, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(20);
                }
                if (super.methodAtIndexMatches(31, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(31);
                }
                if (super.methodAtIndexMatches(50, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(50);
                }
                break;
            case "nativeSQL":
                if (super.methodAtIndexMatches(48, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(48);
                }
                break;
            case "unwrap":
                if (super.methodAtIndexMatches(53, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(53);
                }
                break;
            case "setCatalog":
                if (super.methodAtIndexMatches(38, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(38);
                }
                break;
            case "isClosed":
                if (super.methodAtIndexMatches(42, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(42);
                }
                break;
            case "createNClob":
                if (super.methodAtIndexMatches(13, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(13);
                }
                break;
            case "setAutoCommit":
                if (super.methodAtIndexMatches(47, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(47);
                }
                break;
            case "rollback":
                if (super.methodAtIndexMatches(23, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(23);
                }
                if (super.methodAtIndexMatches(44, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(44);
                }
                break;
            case "clearWarnings":
                if (super.methodAtIndexMatches(33, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(33);
                }
                break;
            case "setTransactionIsolation":
                if (super.methodAtIndexMatches(36, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(36);
                }
                break;
            case "releaseSavepoint":
                if (super.methodAtIndexMatches(22, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(22);
                }
                break;
            case "setNetworkTimeout":
                if (super.methodAtIndexMatches(1, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(1);
                }
                break;
            case "abort":
                if (super.methodAtIndexMatches(2, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(2);
                }
                break;
            case "close":
                if (super.methodAtIndexMatches(43, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(43);
                }
                break;
            case "getTypeMap":
                if (super.methodAtIndexMatches(29, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(29);
                }
                break;
            case "getHoldability":
                if (super.methodAtIndexMatches(26, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(26);
                }
                break;
            case "setSchema":
                if (super.methodAtIndexMatches(4, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(4);
                }
                break;
            case "createStatement":
                if (super.methodAtIndexMatches(21, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(21);
                }
                if (super.methodAtIndexMatches(32, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(32);
                }
                if (super.methodAtIndexMatches(51, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(51);
                }
                break;
            case "getSchema":
                if (super.methodAtIndexMatches(3, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(3);
                }
                break;
            case "getClientInfo":
                if (super.methodAtIndexMatches(7, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(7);
                }
                if (super.methodAtIndexMatches(8, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(8);
                }
                break;
            case "getNetworkTimeout":
                if (super.methodAtIndexMatches(0, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(0);
                }
                break;
            case "setReadOnly":
                if (super.methodAtIndexMatches(40, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(40);
                }
                break;
            case "createBlob":
                if (super.methodAtIndexMatches(14, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(14);
                }
                break;
            case "createClob":
                if (super.methodAtIndexMatches(15, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(15);
                }
                break;
            case "createSQLXML":
                if (super.methodAtIndexMatches(12, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(12);
                }
                break;
            case "createArrayOf":
                if (super.methodAtIndexMatches(6, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(6);
                }
                break;
            case "createStruct":
                if (super.methodAtIndexMatches(5, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(5);
                }
                break;
            case "isWrapperFor":
                if (super.methodAtIndexMatches(52, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(52);
                }
                break;
            case "setClientInfo":
                if (super.methodAtIndexMatches(9, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(9);
                }
                if (super.methodAtIndexMatches(10, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(10);
                }
                break;
            case "getCatalog":
                if (super.methodAtIndexMatches(37, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(37);
                }
                break;
            case "getMetaData":
                if (super.methodAtIndexMatches(41, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(41);
                }
                break;
            case "setSavepoint":
                if (super.methodAtIndexMatches(24, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(24);
                }
                if (super.methodAtIndexMatches(25, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(25);
                }
                break;
            case "getTransactionIsolation":
                if (super.methodAtIndexMatches(35, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(35);
                }
                break;
            case "isValid":
                if (super.methodAtIndexMatches(11, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(11);
                }
                break;
            case "setTypeMap":
                if (super.methodAtIndexMatches(28, name, argumentTypes)) {
                    return super.getExecutableMethodByIndex(28);
                }
                break;
        }
        return null;
    }

    private static final AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    private static final AnnotationClassValue loadContextualConnectionAdviceClassValue() {
        try {
            return new AnnotationClassValue(ContextualConnectionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    // Rethrows any throwable unchecked so checked SQL exceptions pass through dispatch unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
