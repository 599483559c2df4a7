package io.micronaut.configuration.hibernate.jpa;

/**
 * Introduction proxy for {@link TransactionalSession}: every call is routed through
 * the interceptor chain resolved for the corresponding executable method.
 */
@io.micronaut.core.annotation.Generated
class TransactionalSession$Intercepted implements io.micronaut.configuration.hibernate.jpa.TransactionalSession, io.micronaut.aop.Introduced {

    private final io.micronaut.aop.Interceptor[][] $interceptors;

    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods = new io.micronaut.inject.ExecutableMethod[170];

    @Override
    public org.hibernate.query.Query createQuery_2(jakarta.persistence.criteria.CriteriaUpdate criteriaUpdate) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[0];
        io.micronaut.aop.Interceptor[] $interceptors0 = $interceptors[0];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors0, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {criteriaUpdate}).proceed();
    }

    @Override
    public org.hibernate.query.Query createQuery_6(jakarta.persistence.criteria.CriteriaDelete criteriaDelete) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[1];
        io.micronaut.aop.Interceptor[] $interceptors1 = $interceptors[1];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors1, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {criteriaDelete}).proceed();
    }

    @Override
    public org.hibernate.query.Query createQuery_5(jakarta.persistence.criteria.CriteriaQuery criteriaQuery) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[2];
        io.micronaut.aop.Interceptor[] $interceptors2 = $interceptors[2];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors2, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {criteriaQuery}).proceed();
    }

    @Override
    public org.hibernate.query.Query createNamedQuery_2(java.lang.String queryName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[3];
        io.micronaut.aop.Interceptor[] $interceptors3 = $interceptors[3];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors3, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {queryName}).proceed();
    }

    @Override
    public org.hibernate.query.Query createNamedQuery_3(java.lang.String queryName, java.lang.Class resultType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[4];
        io.micronaut.aop.Interceptor[] $interceptors4 = $interceptors[4];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors4, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {queryName,resultType}).proceed();
    }

    @Override
    public org.hibernate.query.Query createQuery_4(java.lang.String s) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[5];
        io.micronaut.aop.Interceptor[] $interceptors5 = $interceptors[5];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors5, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {s}).proceed();
    }

    @Override
    public org.hibernate.query.Query createQuery_3(java.lang.String s, java.lang.Class aClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[6];
        io.micronaut.aop.Interceptor[] $interceptors6 = $interceptors[6];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors6, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {s,aClass}).proceed();
    }

    @Override
    public java.util.List getEntityGraphs(java.lang.Class entityClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[7];
        io.micronaut.aop.Interceptor[] $interceptors7 = $interceptors[7];
        return (java.util.List)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors7, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass}).proceed();
    }

    @Override
    public org.hibernate.graph.RootGraph getEntityGraph_2(java.lang.String graphName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[8];
        io.micronaut.aop.Interceptor[] $interceptors8 = $interceptors[8];
        return (org.hibernate.graph.RootGraph)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors8, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {graphName}).proceed();
    }

    @Override
    public org.hibernate.graph.RootGraph createEntityGraph_3(java.lang.String graphName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[9];
        io.micronaut.aop.Interceptor[] $interceptors9 = $interceptors[9];
        return (org.hibernate.graph.RootGraph)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors9, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {graphName}).proceed();
    }

    @Override
    public org.hibernate.graph.RootGraph createEntityGraph_2(java.lang.Class rootType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[10];
        io.micronaut.aop.Interceptor[] $interceptors10 = $interceptors[10];
        return (org.hibernate.graph.RootGraph)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors10, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {rootType}).proceed();
    }

    @Override
    public void addEventListeners(org.hibernate.SessionEventListener... listeners) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[11];
        io.micronaut.aop.Interceptor[] $interceptors11 = $interceptors[11];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors11, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {listeners}).proceed();
    }

    @Override
    public org.hibernate.SharedSessionBuilder sessionWithOptions() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[12];
        io.micronaut.aop.Interceptor[] $interceptors12 = $interceptors[12];
        return (org.hibernate.SharedSessionBuilder)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors12, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.LobHelper getLobHelper() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[13];
        io.micronaut.aop.Interceptor[] $interceptors13 = $interceptors[13];
        return (org.hibernate.LobHelper)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors13, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void disableFetchProfile(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[14];
        io.micronaut.aop.Interceptor[] $interceptors14 = $interceptors[14];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors14, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public void enableFetchProfile(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[15];
        io.micronaut.aop.Interceptor[] $interceptors15 = $interceptors[15];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors15, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public boolean isFetchProfileEnabled(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[16];
        io.micronaut.aop.Interceptor[] $interceptors16 = $interceptors[16];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors16, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public void setReadOnly(java.lang.Object entityOrProxy, boolean readOnly) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[17];
        io.micronaut.aop.Interceptor[] $interceptors17 = $interceptors[17];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors17, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityOrProxy,readOnly}).proceed();
    }

    @Override
    public boolean isReadOnly(java.lang.Object entityOrProxy) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[18];
        io.micronaut.aop.Interceptor[] $interceptors18 = $interceptors[18];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors18, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityOrProxy}).proceed();
    }

    @Override
    public org.hibernate.stat.SessionStatistics getStatistics() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[19];
        io.micronaut.aop.Interceptor[] $interceptors19 = $interceptors[19];
        return (org.hibernate.stat.SessionStatistics)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors19, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void disableFilter(java.lang.String filterName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[20];
        io.micronaut.aop.Interceptor[] $interceptors20 = $interceptors[20];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors20, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {filterName}).proceed();
    }

    @Override
    public org.hibernate.Filter getEnabledFilter(java.lang.String filterName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[21];
        io.micronaut.aop.Interceptor[] $interceptors21 = $interceptors[21];
        return (org.hibernate.Filter)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors21, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {filterName}).proceed();
    }

    @Override
    public org.hibernate.Filter enableFilter(java.lang.String filterName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[22];
        io.micronaut.aop.Interceptor[] $interceptors22 = $interceptors[22];
        return (org.hibernate.Filter)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors22, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {filterName}).proceed();
    }

    @Override
    public org.hibernate.NaturalIdMultiLoadAccess byMultipleNaturalId(java.lang.String entityName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[23];
        io.micronaut.aop.Interceptor[] $interceptors23 = $interceptors[23];
        return (org.hibernate.NaturalIdMultiLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors23, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName}).proceed();
    }

    @Override
    public org.hibernate.NaturalIdMultiLoadAccess byMultipleNaturalId(java.lang.Class entityClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[24];
        io.micronaut.aop.Interceptor[] $interceptors24 = $interceptors[24];
        return (org.hibernate.NaturalIdMultiLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors24, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass}).proceed();
    }

    @Override
    public org.hibernate.SimpleNaturalIdLoadAccess bySimpleNaturalId(java.lang.Class entityClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[25];
        io.micronaut.aop.Interceptor[] $interceptors25 = $interceptors[25];
        return (org.hibernate.SimpleNaturalIdLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors25, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass}).proceed();
    }

    @Override
    public org.hibernate.SimpleNaturalIdLoadAccess bySimpleNaturalId(java.lang.String entityName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[26];
        io.micronaut.aop.Interceptor[] $interceptors26 = $interceptors[26];
        return (org.hibernate.SimpleNaturalIdLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors26, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName}).proceed();
    }

    @Override
    public org.hibernate.NaturalIdLoadAccess byNaturalId(java.lang.Class entityClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[27];
        io.micronaut.aop.Interceptor[] $interceptors27 = $interceptors[27];
        return (org.hibernate.NaturalIdLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors27, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass}).proceed();
    }

    @Override
    public org.hibernate.NaturalIdLoadAccess byNaturalId(java.lang.String entityName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[28];
        io.micronaut.aop.Interceptor[] $interceptors28 = $interceptors[28];
        return (org.hibernate.NaturalIdLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors28, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName}).proceed();
    }

    @Override
    public org.hibernate.IdentifierLoadAccess byId(java.lang.Class entityClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[29];
        io.micronaut.aop.Interceptor[] $interceptors29 = $interceptors[29];
        return (org.hibernate.IdentifierLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors29, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass}).proceed();
    }

    @Override
    public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(java.lang.String entityName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[30];
        io.micronaut.aop.Interceptor[] $interceptors30 = $interceptors[30];
        return (org.hibernate.MultiIdentifierLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors30, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName}).proceed();
    }

    @Override
    public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(java.lang.Class entityClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[31];
        io.micronaut.aop.Interceptor[] $interceptors31 = $interceptors[31];
        return (org.hibernate.MultiIdentifierLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors31, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass}).proceed();
    }

    @Override
    public org.hibernate.IdentifierLoadAccess byId(java.lang.String entityName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[32];
        io.micronaut.aop.Interceptor[] $interceptors32 = $interceptors[32];
        return (org.hibernate.IdentifierLoadAccess)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors32, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName}).proceed();
    }

    @Override
    public java.lang.Object getReference(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[33];
        io.micronaut.aop.Interceptor[] $interceptors33 = $interceptors[33];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors33, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public java.lang.Object getReference(java.lang.String entityName, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[34];
        io.micronaut.aop.Interceptor[] $interceptors34 = $interceptors[34];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors34, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id}).proceed();
    }

    @Override
    public java.lang.Object getReference(java.lang.Class entityClass, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[35];
        io.micronaut.aop.Interceptor[] $interceptors35 = $interceptors[35];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors35, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id}).proceed();
    }

    @Override
    public java.lang.String getEntityName(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[36];
        io.micronaut.aop.Interceptor[] $interceptors36 = $interceptors[36];
        return (java.lang.String)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors36, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public java.lang.Object get(java.lang.String entityName, java.lang.Object id, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[37];
        io.micronaut.aop.Interceptor[] $interceptors37 = $interceptors[37];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors37, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id,lockOptions}).proceed();
    }

    @Override
    public java.lang.Object get(java.lang.String entityName, java.lang.Object id, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[38];
        io.micronaut.aop.Interceptor[] $interceptors38 = $interceptors[38];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors38, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id,lockMode}).proceed();
    }

    @Override
    public java.lang.Object get(java.lang.String entityName, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[39];
        io.micronaut.aop.Interceptor[] $interceptors39 = $interceptors[39];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors39, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id}).proceed();
    }

    @Override
    public java.lang.Object get(java.lang.Class entityClass, java.lang.Object id, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[40];
        io.micronaut.aop.Interceptor[] $interceptors40 = $interceptors[40];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors40, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id,lockOptions}).proceed();
    }

    @Override
    public java.lang.Object get(java.lang.Class entityClass, java.lang.Object id, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[41];
        io.micronaut.aop.Interceptor[] $interceptors41 = $interceptors[41];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors41, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id,lockMode}).proceed();
    }

    @Override
    public java.lang.Object get(java.lang.Class entityClass, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[42];
        io.micronaut.aop.Interceptor[] $interceptors42 = $interceptors[42];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors42, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id}).proceed();
    }

    @Override
    public void clear() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[43];
        io.micronaut.aop.Interceptor[] $interceptors43 = $interceptors[43];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors43, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.LockMode getCurrentLockMode(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[44];
        io.micronaut.aop.Interceptor[] $interceptors44 = $interceptors[44];
        return (org.hibernate.LockMode)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors44, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public void remove(java.lang.Object entity) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[45];
        io.micronaut.aop.Interceptor[] $interceptors45 = $interceptors[45];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors45, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity}).proceed();
    }

    @Override
    public void refresh(java.lang.String entityName, java.lang.Object object, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[46];
        io.micronaut.aop.Interceptor[] $interceptors46 = $interceptors[46];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors46, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object,lockOptions}).proceed();
    }

    @Override
    public void refresh(java.lang.Object object, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[47];
        io.micronaut.aop.Interceptor[] $interceptors47 = $interceptors[47];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors47, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object,lockOptions}).proceed();
    }

    @Override
    public void refresh(java.lang.Object object, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[48];
        io.micronaut.aop.Interceptor[] $interceptors48 = $interceptors[48];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors48, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object,lockMode}).proceed();
    }

    @Override
    public void refresh(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[49];
        io.micronaut.aop.Interceptor[] $interceptors49 = $interceptors[49];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors49, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public void refresh(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[50];
        io.micronaut.aop.Interceptor[] $interceptors50 = $interceptors[50];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors50, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public org.hibernate.Session.LockRequest buildLockRequest(org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[51];
        io.micronaut.aop.Interceptor[] $interceptors51 = $interceptors[51];
        return (org.hibernate.Session.LockRequest)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors51, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {lockOptions}).proceed();
    }

    @Override
    public void lock(java.lang.String entityName, java.lang.Object object, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[52];
        io.micronaut.aop.Interceptor[] $interceptors52 = $interceptors[52];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors52, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object,lockMode}).proceed();
    }

    @Override
    public void lock(java.lang.Object object, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[53];
        io.micronaut.aop.Interceptor[] $interceptors53 = $interceptors[53];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors53, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object,lockOptions}).proceed();
    }

    @Override
    public void lock(java.lang.Object object, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[54];
        io.micronaut.aop.Interceptor[] $interceptors54 = $interceptors[54];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors54, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object,lockMode}).proceed();
    }

    @Override
    public void delete(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[55];
        io.micronaut.aop.Interceptor[] $interceptors55 = $interceptors[55];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors55, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public void delete(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[56];
        io.micronaut.aop.Interceptor[] $interceptors56 = $interceptors[56];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors56, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public void persist(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[57];
        io.micronaut.aop.Interceptor[] $interceptors57 = $interceptors[57];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors57, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public void persist(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[58];
        io.micronaut.aop.Interceptor[] $interceptors58 = $interceptors[58];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors58, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public <T> T merge(java.lang.String entityName, T object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[59];
        io.micronaut.aop.Interceptor[] $interceptors59 = $interceptors[59];
        return (T)((java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors59, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed());
    }

    @Override
    public <T> T merge(T object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[60];
        io.micronaut.aop.Interceptor[] $interceptors60 = $interceptors[60];
        return (T)((java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors60, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed());
    }

    @Override
    public void update(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[61];
        io.micronaut.aop.Interceptor[] $interceptors61 = $interceptors[61];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors61, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public void update(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[62];
        io.micronaut.aop.Interceptor[] $interceptors62 = $interceptors[62];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors62, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public void saveOrUpdate(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[63];
        io.micronaut.aop.Interceptor[] $interceptors63 = $interceptors[63];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors63, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public void saveOrUpdate(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[64];
        io.micronaut.aop.Interceptor[] $interceptors64 = $interceptors[64];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors64, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public java.lang.Object save(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[65];
        io.micronaut.aop.Interceptor[] $interceptors65 = $interceptors[65];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors65, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public java.lang.Object save(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[66];
        io.micronaut.aop.Interceptor[] $interceptors66 = $interceptors[66];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors66, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public void replicate(java.lang.String entityName, java.lang.Object object, org.hibernate.ReplicationMode replicationMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[67];
        io.micronaut.aop.Interceptor[] $interceptors67 = $interceptors[67];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors67, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object,replicationMode}).proceed();
    }

    @Override
    public void replicate(java.lang.Object object, org.hibernate.ReplicationMode replicationMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[68];
        io.micronaut.aop.Interceptor[] $interceptors68 = $interceptors[68];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors68, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object,replicationMode}).proceed();
    }

    @Override
    public void load(java.lang.Object object, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[69];
        io.micronaut.aop.Interceptor[] $interceptors69 = $interceptors[69];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors69, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object,id}).proceed();
    }

    @Override
    public java.lang.Object load(java.lang.String entityName, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[70];
        io.micronaut.aop.Interceptor[] $interceptors70 = $interceptors[70];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors70, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id}).proceed();
    }

    @Override
    public java.lang.Object load(java.lang.Class entityClass, java.lang.Object id) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[71];
        io.micronaut.aop.Interceptor[] $interceptors71 = $interceptors[71];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors71, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id}).proceed();
    }

    @Override
    public java.lang.Object load(java.lang.String entityName, java.lang.Object id, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[72];
        io.micronaut.aop.Interceptor[] $interceptors72 = $interceptors[72];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors72, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id,lockOptions}).proceed();
    }

    @Override
    public java.lang.Object load(java.lang.String entityName, java.lang.Object id, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[73];
        io.micronaut.aop.Interceptor[] $interceptors73 = $interceptors[73];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors73, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,id,lockMode}).proceed();
    }

    @Override
    public java.lang.Object load(java.lang.Class entityClass, java.lang.Object id, org.hibernate.LockOptions lockOptions) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[74];
        io.micronaut.aop.Interceptor[] $interceptors74 = $interceptors[74];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors74, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id,lockOptions}).proceed();
    }

    @Override
    public java.lang.Object load(java.lang.Class entityClass, java.lang.Object id, org.hibernate.LockMode lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[75];
        io.micronaut.aop.Interceptor[] $interceptors75 = $interceptors[75];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors75, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,id,lockMode}).proceed();
    }

    @Override
    public void evict(java.lang.Object entity) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[76];
        io.micronaut.aop.Interceptor[] $interceptors76 = $interceptors[76];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors76, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity}).proceed();
    }

    @Override
    public void detach(java.lang.Object entity) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[77];
        io.micronaut.aop.Interceptor[] $interceptors77 = $interceptors[77];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors77, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity}).proceed();
    }

    @Override
    public boolean contains(java.lang.String entityName, java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[78];
        io.micronaut.aop.Interceptor[] $interceptors78 = $interceptors[78];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors78, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityName,object}).proceed();
    }

    @Override
    public java.lang.Object getIdentifier(java.lang.Object object) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[79];
        io.micronaut.aop.Interceptor[] $interceptors79 = $interceptors[79];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors79, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {object}).proceed();
    }

    @Override
    public void setDefaultReadOnly(boolean defaultReadOnly) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[80];
        io.micronaut.aop.Interceptor[] $interceptors80 = $interceptors[80];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors80, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {defaultReadOnly}).proceed();
    }

    @Override
    public boolean isDefaultReadOnly() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[81];
        io.micronaut.aop.Interceptor[] $interceptors81 = $interceptors[81];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors81, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public boolean isDirty() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[82];
        io.micronaut.aop.Interceptor[] $interceptors82 = $interceptors[82];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors82, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void cancelQuery() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[83];
        io.micronaut.aop.Interceptor[] $interceptors83 = $interceptors[83];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors83, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.SessionFactory getSessionFactory() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[84];
        io.micronaut.aop.Interceptor[] $interceptors84 = $interceptors[84];
        return (org.hibernate.SessionFactory)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors84, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void setCacheRetrieveMode(jakarta.persistence.CacheRetrieveMode cacheRetrieveMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[85];
        io.micronaut.aop.Interceptor[] $interceptors85 = $interceptors[85];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors85, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {cacheRetrieveMode}).proceed();
    }

    @Override
    public void setCacheStoreMode(jakarta.persistence.CacheStoreMode cacheStoreMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[86];
        io.micronaut.aop.Interceptor[] $interceptors86 = $interceptors[86];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors86, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {cacheStoreMode}).proceed();
    }

    @Override
    public jakarta.persistence.CacheRetrieveMode getCacheRetrieveMode() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[87];
        io.micronaut.aop.Interceptor[] $interceptors87 = $interceptors[87];
        return (jakarta.persistence.CacheRetrieveMode)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors87, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.CacheStoreMode getCacheStoreMode() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[88];
        io.micronaut.aop.Interceptor[] $interceptors88 = $interceptors[88];
        return (jakarta.persistence.CacheStoreMode)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors88, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.CacheMode getCacheMode() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[89];
        io.micronaut.aop.Interceptor[] $interceptors89 = $interceptors[89];
        return (org.hibernate.CacheMode)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors89, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void setCacheMode(org.hibernate.CacheMode cacheMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[90];
        io.micronaut.aop.Interceptor[] $interceptors90 = $interceptors[90];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors90, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {cacheMode}).proceed();
    }

    @Override
    public org.hibernate.FlushMode getHibernateFlushMode() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[91];
        io.micronaut.aop.Interceptor[] $interceptors91 = $interceptors[91];
        return (org.hibernate.FlushMode)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors91, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.FlushModeType getFlushMode() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[92];
        io.micronaut.aop.Interceptor[] $interceptors92 = $interceptors[92];
        return (jakarta.persistence.FlushModeType)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors92, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void setHibernateFlushMode(org.hibernate.FlushMode flushMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[93];
        io.micronaut.aop.Interceptor[] $interceptors93 = $interceptors[93];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors93, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {flushMode}).proceed();
    }

    @Override
    public void setFlushMode(jakarta.persistence.FlushModeType flushMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[94];
        io.micronaut.aop.Interceptor[] $interceptors94 = $interceptors[94];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors94, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {flushMode}).proceed();
    }

    @Override
    public void flush() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[95];
        io.micronaut.aop.Interceptor[] $interceptors95 = $interceptors[95];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors95, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.EntityGraph getEntityGraph(java.lang.String graphName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[96];
        io.micronaut.aop.Interceptor[] $interceptors96 = $interceptors[96];
        return (jakarta.persistence.EntityGraph)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors96, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {graphName}).proceed();
    }

    @Override
    public jakarta.persistence.EntityGraph createEntityGraph(java.lang.String graphName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[97];
        io.micronaut.aop.Interceptor[] $interceptors97 = $interceptors[97];
        return (jakarta.persistence.EntityGraph)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors97, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {graphName}).proceed();
    }

    @Override
    public jakarta.persistence.EntityGraph createEntityGraph(java.lang.Class rootType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[98];
        io.micronaut.aop.Interceptor[] $interceptors96 = $interceptors[98];
        return (jakarta.persistence.EntityGraph)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors96, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {rootType}).proceed();
    }

    @Override
    public jakarta.persistence.metamodel.Metamodel getMetamodel() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[99];
        io.micronaut.aop.Interceptor[] $interceptors99 = $interceptors[99];
        return (jakarta.persistence.metamodel.Metamodel)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors99, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.criteria.CriteriaBuilder getCriteriaBuilder() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[100];
        io.micronaut.aop.Interceptor[] $interceptors97 = $interceptors[100];
        return (jakarta.persistence.criteria.CriteriaBuilder)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors97, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.EntityManagerFactory getEntityManagerFactory() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[101];
        io.micronaut.aop.Interceptor[] $interceptors98 = $interceptors[101];
        return (jakarta.persistence.EntityManagerFactory)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors98, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.EntityTransaction getTransaction() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[102];
        io.micronaut.aop.Interceptor[] $interceptors99 = $interceptors[102];
        return (jakarta.persistence.EntityTransaction)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors99, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public boolean isOpen() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[103];
        io.micronaut.aop.Interceptor[] $interceptors100 = $interceptors[103];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors100, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void close() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[104];
        io.micronaut.aop.Interceptor[] $interceptors101 = $interceptors[104];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors101, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public java.lang.Object getDelegate() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[105];
        io.micronaut.aop.Interceptor[] $interceptors102 = $interceptors[105];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors102, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public java.lang.Object unwrap(java.lang.Class cls) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[106];
        io.micronaut.aop.Interceptor[] $interceptors103 = $interceptors[106];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors103, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {cls}).proceed();
    }

    @Override
    public boolean isJoinedToTransaction() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[107];
        io.micronaut.aop.Interceptor[] $interceptors104 = $interceptors[107];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors104, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void joinTransaction() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[108];
        io.micronaut.aop.Interceptor[] $interceptors105 = $interceptors[108];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors105, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public jakarta.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String procedureName, java.lang.String... resultSetMappings) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[109];
        io.micronaut.aop.Interceptor[] $interceptors106 = $interceptors[109];
        return (jakarta.persistence.StoredProcedureQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors106, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName,resultSetMappings}).proceed();
    }

    @Override
    public jakarta.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String procedureName, java.lang.Class... resultClasses) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[110];
        io.micronaut.aop.Interceptor[] $interceptors107 = $interceptors[110];
        return (jakarta.persistence.StoredProcedureQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors107, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName,resultClasses}).proceed();
    }

    @Override
    public jakarta.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String procedureName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[111];
        io.micronaut.aop.Interceptor[] $interceptors108 = $interceptors[111];
        return (jakarta.persistence.StoredProcedureQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors108, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName}).proceed();
    }

    @Override
    public jakarta.persistence.StoredProcedureQuery createNamedStoredProcedureQuery(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[112];
        io.micronaut.aop.Interceptor[] $interceptors109 = $interceptors[112];
        return (jakarta.persistence.StoredProcedureQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors109, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public jakarta.persistence.Query createNativeQuery(java.lang.String sqlString, java.lang.String resultSetMapping) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[113];
        io.micronaut.aop.Interceptor[] $interceptors110 = $interceptors[113];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors110, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString,resultSetMapping}).proceed();
    }

    @Override
    public jakarta.persistence.Query createNativeQuery(java.lang.String sqlString, java.lang.Class resultClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[114];
        io.micronaut.aop.Interceptor[] $interceptors111 = $interceptors[114];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors111, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString,resultClass}).proceed();
    }

    @Override
    public jakarta.persistence.Query createNativeQuery(java.lang.String sqlString) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[115];
        io.micronaut.aop.Interceptor[] $interceptors112 = $interceptors[115];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors112, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString}).proceed();
    }

    @Override
    public jakarta.persistence.TypedQuery createNamedQuery(java.lang.String name, java.lang.Class resultClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[116];
        io.micronaut.aop.Interceptor[] $interceptors113 = $interceptors[116];
        return (jakarta.persistence.TypedQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors113, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name,resultClass}).proceed();
    }

    @Override
    public jakarta.persistence.Query createNamedQuery(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[117];
        io.micronaut.aop.Interceptor[] $interceptors114 = $interceptors[117];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors114, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public jakarta.persistence.TypedQuery createQuery(java.lang.String qlString, java.lang.Class resultClass) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[118];
        io.micronaut.aop.Interceptor[] $interceptors115 = $interceptors[118];
        return (jakarta.persistence.TypedQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors115, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {qlString,resultClass}).proceed();
    }

    @Override
    public jakarta.persistence.Query createQuery(jakarta.persistence.criteria.CriteriaDelete deleteQuery) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[119];
        io.micronaut.aop.Interceptor[] $interceptors116 = $interceptors[119];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors116, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {deleteQuery}).proceed();
    }

    @Override
    public jakarta.persistence.Query createQuery(jakarta.persistence.criteria.CriteriaUpdate updateQuery) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[120];
        io.micronaut.aop.Interceptor[] $interceptors117 = $interceptors[120];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors117, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {updateQuery}).proceed();
    }

    @Override
    public jakarta.persistence.TypedQuery createQuery(jakarta.persistence.criteria.CriteriaQuery criteriaQuery) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[121];
        io.micronaut.aop.Interceptor[] $interceptors118 = $interceptors[121];
        return (jakarta.persistence.TypedQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors118, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {criteriaQuery}).proceed();
    }

    @Override
    public jakarta.persistence.Query createQuery(java.lang.String qlString) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[122];
        io.micronaut.aop.Interceptor[] $interceptors119 = $interceptors[122];
        return (jakarta.persistence.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors119, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {qlString}).proceed();
    }

    @Override
    public java.util.Map getProperties() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[123];
        io.micronaut.aop.Interceptor[] $interceptors120 = $interceptors[123];
        return (java.util.Map)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors120, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void setProperty(java.lang.String propertyName, java.lang.Object value) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[124];
        io.micronaut.aop.Interceptor[] $interceptors121 = $interceptors[124];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors121, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {propertyName,value}).proceed();
    }

    @Override
    public jakarta.persistence.LockModeType getLockMode(java.lang.Object entity) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[125];
        io.micronaut.aop.Interceptor[] $interceptors122 = $interceptors[125];
        return (jakarta.persistence.LockModeType)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors122, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity}).proceed();
    }

    @Override
    public boolean contains(java.lang.Object entity) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[126];
        io.micronaut.aop.Interceptor[] $interceptors123 = $interceptors[126];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors123, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity}).proceed();
    }

    @Override
    public void refresh(java.lang.Object entity, jakarta.persistence.LockModeType lockMode, java.util.Map properties) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[127];
        io.micronaut.aop.Interceptor[] $interceptors124 = $interceptors[127];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors124, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity,lockMode,properties}).proceed();
    }

    @Override
    public void refresh(java.lang.Object entity, jakarta.persistence.LockModeType lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[128];
        io.micronaut.aop.Interceptor[] $interceptors125 = $interceptors[128];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors125, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity,lockMode}).proceed();
    }

    @Override
    public void refresh(java.lang.Object entity, java.util.Map properties) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[129];
        io.micronaut.aop.Interceptor[] $interceptors126 = $interceptors[129];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors126, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity,properties}).proceed();
    }

    @Override
    public void lock(java.lang.Object entity, jakarta.persistence.LockModeType lockMode, java.util.Map properties) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[130];
        io.micronaut.aop.Interceptor[] $interceptors127 = $interceptors[130];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors127, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity,lockMode,properties}).proceed();
    }

    @Override
    public void lock(java.lang.Object entity, jakarta.persistence.LockModeType lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[131];
        io.micronaut.aop.Interceptor[] $interceptors128 = $interceptors[131];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors128, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entity,lockMode}).proceed();
    }

    @Override
    public java.lang.Object find(java.lang.Class entityClass, java.lang.Object primaryKey, jakarta.persistence.LockModeType lockMode, java.util.Map properties) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[132];
        io.micronaut.aop.Interceptor[] $interceptors129 = $interceptors[132];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors129, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,primaryKey,lockMode,properties}).proceed();
    }

    @Override
    public java.lang.Object find(java.lang.Class entityClass, java.lang.Object primaryKey, jakarta.persistence.LockModeType lockMode) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[133];
        io.micronaut.aop.Interceptor[] $interceptors130 = $interceptors[133];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors130, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,primaryKey,lockMode}).proceed();
    }

    @Override
    public java.lang.Object find(java.lang.Class entityClass, java.lang.Object primaryKey, java.util.Map properties) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[134];
        io.micronaut.aop.Interceptor[] $interceptors131 = $interceptors[134];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors131, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,primaryKey,properties}).proceed();
    }

    @Override
    public java.lang.Object find(java.lang.Class entityClass, java.lang.Object primaryKey) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[135];
        io.micronaut.aop.Interceptor[] $interceptors132 = $interceptors[135];
        return (java.lang.Object)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors132, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {entityClass,primaryKey}).proceed();
    }

    @Override
    public org.hibernate.query.criteria.HibernateCriteriaBuilder getCriteriaBuilder_2() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[136];
        io.micronaut.aop.Interceptor[] $interceptors133 = $interceptors[136];
        return (org.hibernate.query.criteria.HibernateCriteriaBuilder)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors133, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public void setJdbcBatchSize(java.lang.Integer jdbcBatchSize) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[137];
        io.micronaut.aop.Interceptor[] $interceptors134 = $interceptors[137];
        new io.micronaut.aop.chain.MethodInterceptorChain($interceptors134, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {jdbcBatchSize}).proceed();
    }

    @Override
    public java.lang.Integer getJdbcBatchSize() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[138];
        io.micronaut.aop.Interceptor[] $interceptors135 = $interceptors[138];
        return (java.lang.Integer)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors135, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery_2(java.lang.String procedureName, java.lang.String... resultSetMappings) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[139];
        io.micronaut.aop.Interceptor[] $interceptors136 = $interceptors[139];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors136, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName,resultSetMappings}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery_3(java.lang.String procedureName, java.lang.Class... resultClasses) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[140];
        io.micronaut.aop.Interceptor[] $interceptors137 = $interceptors[140];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors137, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName,resultClasses}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery_4(java.lang.String procedureName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[141];
        io.micronaut.aop.Interceptor[] $interceptors138 = $interceptors[141];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors138, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createNamedStoredProcedureQuery_2(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[142];
        io.micronaut.aop.Interceptor[] $interceptors139 = $interceptors[142];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors139, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String procedureName, java.lang.String... resultSetMappings) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[143];
        io.micronaut.aop.Interceptor[] $interceptors140 = $interceptors[143];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors140, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName,resultSetMappings}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String procedureName, java.lang.Class... resultClasses) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[144];
        io.micronaut.aop.Interceptor[] $interceptors141 = $interceptors[144];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors141, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName,resultClasses}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String procedureName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[145];
        io.micronaut.aop.Interceptor[] $interceptors142 = $interceptors[145];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors142, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {procedureName}).proceed();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[146];
        io.micronaut.aop.Interceptor[] $interceptors143 = $interceptors[146];
        return (org.hibernate.procedure.ProcedureCall)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors143, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public org.hibernate.Transaction getTransaction_2() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[147];
        io.micronaut.aop.Interceptor[] $interceptors144 = $interceptors[147];
        return (org.hibernate.Transaction)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors144, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.Transaction beginTransaction() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[148];
        io.micronaut.aop.Interceptor[] $interceptors145 = $interceptors[148];
        return (org.hibernate.Transaction)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors145, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public boolean isConnected() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[149];
        io.micronaut.aop.Interceptor[] $interceptors146 = $interceptors[149];
        return (boolean)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors146, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public java.lang.String getTenantIdentifier() {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[150];
        io.micronaut.aop.Interceptor[] $interceptors147 = $interceptors[150];
        return (java.lang.String)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors147, TransactionalSession$Intercepted.this, $executableMethod).proceed();
    }

    @Override
    public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String name, java.lang.String resultSetMapping) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[151];
        io.micronaut.aop.Interceptor[] $interceptors148 = $interceptors[151];
        return (org.hibernate.query.NativeQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors148, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name,resultSetMapping}).proceed();
    }

    @Override
    public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String name) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[152];
        io.micronaut.aop.Interceptor[] $interceptors149 = $interceptors[152];
        return (org.hibernate.query.NativeQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors149, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {name}).proceed();
    }

    @Override
    public org.hibernate.query.Query getNamedQuery(java.lang.String queryName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[153];
        io.micronaut.aop.Interceptor[] $interceptors150 = $interceptors[153];
        return (org.hibernate.query.Query)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors150, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {queryName}).proceed();
    }

    @Override
    public org.hibernate.query.MutationQuery createNamedMutationQuery(java.lang.String queryName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[154];
        io.micronaut.aop.Interceptor[] $interceptors151 = $interceptors[154];
        return (org.hibernate.query.MutationQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors151, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {queryName}).proceed();
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createNamedSelectionQuery(java.lang.String queryName, java.lang.Class<R> resultType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[155];
        io.micronaut.aop.Interceptor[] $interceptors152 = $interceptors[155];
        return (org.hibernate.query.SelectionQuery<R>)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors152, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {queryName,resultType}).proceed();
    }

    @Override
    public org.hibernate.query.SelectionQuery createNamedSelectionQuery(java.lang.String queryName) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[156];
        io.micronaut.aop.Interceptor[] $interceptors153 = $interceptors[156];
        return (org.hibernate.query.SelectionQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors153, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {queryName}).proceed();
    }

    @Override
    public org.hibernate.query.MutationQuery createNativeMutationQuery(java.lang.String sqlString) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[157];
        io.micronaut.aop.Interceptor[] $interceptors154 = $interceptors[157];
        return (org.hibernate.query.MutationQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors154, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString}).proceed();
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(org.hibernate.query.criteria.JpaCriteriaInsertSelect insertSelect) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[158];
        io.micronaut.aop.Interceptor[] $interceptors155 = $interceptors[158];
        return (org.hibernate.query.MutationQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors155, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {insertSelect}).proceed();
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaDelete deleteQuery) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[159];
        io.micronaut.aop.Interceptor[] $interceptors156 = $interceptors[159];
        return (org.hibernate.query.MutationQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors156, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {deleteQuery}).proceed();
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaUpdate updateQuery) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[160];
        io.micronaut.aop.Interceptor[] $interceptors157 = $interceptors[160];
        return (org.hibernate.query.MutationQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors157, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {updateQuery}).proceed();
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(java.lang.String qlString) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[161];
        io.micronaut.aop.Interceptor[] $interceptors158 = $interceptors[161];
        return (org.hibernate.query.MutationQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors158, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {qlString}).proceed();
    }

    @Override
    public org.hibernate.query.SelectionQuery createSelectionQuery(jakarta.persistence.criteria.CriteriaQuery selectionCriteria) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[162];
        io.micronaut.aop.Interceptor[] $interceptors159 = $interceptors[162];
        return (org.hibernate.query.SelectionQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors159, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {selectionCriteria}).proceed();
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(java.lang.String hqlString, java.lang.Class<R> resultType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[163];
        io.micronaut.aop.Interceptor[] $interceptors160 = $interceptors[163];
        return (org.hibernate.query.SelectionQuery<R>)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors160, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {hqlString,resultType}).proceed();
    }

    @Override
    public org.hibernate.query.SelectionQuery createSelectionQuery(java.lang.String hqlString) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[164];
        io.micronaut.aop.Interceptor[] $interceptors161 = $interceptors[164];
        return (org.hibernate.query.SelectionQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors161, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {hqlString}).proceed();
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String sqlString, java.lang.String resultSetMapping, java.lang.Class<R> resultType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[165];
        io.micronaut.aop.Interceptor[] $interceptors162 = $interceptors[165];
        return (org.hibernate.query.NativeQuery<R>)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors162, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString,resultSetMapping,resultType}).proceed();
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery_2(java.lang.String sqlString, java.lang.String resultSetMapping) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[166];
        io.micronaut.aop.Interceptor[] $interceptors163 = $interceptors[166];
        return (org.hibernate.query.NativeQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors163, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString,resultSetMapping}).proceed();
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String sqlString, java.lang.Class<R> resultType, java.lang.String resultSetMapping) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[167];
        io.micronaut.aop.Interceptor[] $interceptors164 = $interceptors[167];
        return (org.hibernate.query.NativeQuery<R>)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors164, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString,resultType,resultSetMapping}).proceed();
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery_3(java.lang.String sqlString, java.lang.Class<R> resultType) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[168];
        io.micronaut.aop.Interceptor[] $interceptors165 = $interceptors[168];
        return (org.hibernate.query.NativeQuery<R>)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors165, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString,resultType}).proceed();
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery_4(java.lang.String sqlString) {
        io.micronaut.inject.ExecutableMethod $executableMethod = $proxyMethods[169];
        io.micronaut.aop.Interceptor[] $interceptors166 = $interceptors[169];
        return (org.hibernate.query.NativeQuery)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors166, TransactionalSession$Intercepted.this, $executableMethod, new Object[] {sqlString}).proceed();
    }

    // Binds every proxy slot to its executable method and resolves its introduction interceptors;
    // overloads that share a definition reuse the same executable method index.
    public TransactionalSession$Intercepted(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, io.micronaut.context.Qualifier $qualifier, java.util.List interceptorList) {
        this.$interceptors = new io.micronaut.aop.Interceptor[170][];
        $TransactionalSession$Intercepted$Definition$Exec $exec = new $TransactionalSession$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], interceptorList);
        this.$proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
        this.$interceptors[1] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[1], interceptorList);
        this.$proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
        this.$interceptors[2] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[2], interceptorList);
        this.$proxyMethods[3] = $exec.getExecutableMethodByIndex(3);
        this.$interceptors[3] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[3], interceptorList);
        this.$proxyMethods[4] = $exec.getExecutableMethodByIndex(4);
        this.$interceptors[4] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[4], interceptorList);
        this.$proxyMethods[5] = $exec.getExecutableMethodByIndex(5);
        this.$interceptors[5] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[5], interceptorList);
        this.$proxyMethods[6] = $exec.getExecutableMethodByIndex(6);
        this.$interceptors[6] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[6], interceptorList);
        this.$proxyMethods[7] = $exec.getExecutableMethodByIndex(7);
        this.$interceptors[7] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[7], interceptorList);
        this.$proxyMethods[8] = $exec.getExecutableMethodByIndex(8);
        this.$interceptors[8] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[8], interceptorList);
        this.$proxyMethods[9] = $exec.getExecutableMethodByIndex(9);
        this.$interceptors[9] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[9], interceptorList);
        this.$proxyMethods[10] = $exec.getExecutableMethodByIndex(10);
        this.$interceptors[10] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[10], interceptorList);
        this.$proxyMethods[11] = $exec.getExecutableMethodByIndex(11);
        this.$interceptors[11] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[11], interceptorList);
        this.$proxyMethods[12] = $exec.getExecutableMethodByIndex(12);
        this.$interceptors[12] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[12], interceptorList);
        this.$proxyMethods[13] = $exec.getExecutableMethodByIndex(13);
        this.$interceptors[13] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[13], interceptorList);
        this.$proxyMethods[14] = $exec.getExecutableMethodByIndex(14);
        this.$interceptors[14] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[14], interceptorList);
        this.$proxyMethods[15] = $exec.getExecutableMethodByIndex(15);
        this.$interceptors[15] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[15], interceptorList);
        this.$proxyMethods[16] = $exec.getExecutableMethodByIndex(16);
        this.$interceptors[16] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[16], interceptorList);
        this.$proxyMethods[17] = $exec.getExecutableMethodByIndex(17);
        this.$interceptors[17] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[17], interceptorList);
        this.$proxyMethods[18] = $exec.getExecutableMethodByIndex(18);
        this.$interceptors[18] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[18], interceptorList);
        this.$proxyMethods[19] = $exec.getExecutableMethodByIndex(19);
        this.$interceptors[19] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[19], interceptorList);
        this.$proxyMethods[20] = $exec.getExecutableMethodByIndex(20);
        this.$interceptors[20] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[20], interceptorList);
        this.$proxyMethods[21] = $exec.getExecutableMethodByIndex(21);
        this.$interceptors[21] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[21], interceptorList);
        this.$proxyMethods[22] = $exec.getExecutableMethodByIndex(22);
        this.$interceptors[22] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[22], interceptorList);
        this.$proxyMethods[23] = $exec.getExecutableMethodByIndex(23);
        this.$interceptors[23] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[23], interceptorList);
        this.$proxyMethods[24] = $exec.getExecutableMethodByIndex(24);
        this.$interceptors[24] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[24], interceptorList);
        this.$proxyMethods[25] = $exec.getExecutableMethodByIndex(25);
        this.$interceptors[25] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[25], interceptorList);
        this.$proxyMethods[26] = $exec.getExecutableMethodByIndex(26);
        this.$interceptors[26] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[26], interceptorList);
        this.$proxyMethods[27] = $exec.getExecutableMethodByIndex(27);
        this.$interceptors[27] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[27], interceptorList);
        this.$proxyMethods[28] = $exec.getExecutableMethodByIndex(28);
        this.$interceptors[28] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[28], interceptorList);
        this.$proxyMethods[29] = $exec.getExecutableMethodByIndex(29);
        this.$interceptors[29] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[29], interceptorList);
        this.$proxyMethods[30] = $exec.getExecutableMethodByIndex(30);
        this.$interceptors[30] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[30], interceptorList);
        this.$proxyMethods[31] = $exec.getExecutableMethodByIndex(31);
        this.$interceptors[31] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[31], interceptorList);
        this.$proxyMethods[32] = $exec.getExecutableMethodByIndex(32);
        this.$interceptors[32] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[32], interceptorList);
        this.$proxyMethods[33] = $exec.getExecutableMethodByIndex(33);
        this.$interceptors[33] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[33], interceptorList);
        this.$proxyMethods[34] = $exec.getExecutableMethodByIndex(34);
        this.$interceptors[34] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[34], interceptorList);
        this.$proxyMethods[35] = $exec.getExecutableMethodByIndex(35);
        this.$interceptors[35] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[35], interceptorList);
        this.$proxyMethods[36] = $exec.getExecutableMethodByIndex(36);
        this.$interceptors[36] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[36], interceptorList);
        this.$proxyMethods[37] = $exec.getExecutableMethodByIndex(37);
        this.$interceptors[37] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[37], interceptorList);
        this.$proxyMethods[38] = $exec.getExecutableMethodByIndex(38);
        this.$interceptors[38] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[38], interceptorList);
        this.$proxyMethods[39] = $exec.getExecutableMethodByIndex(39);
        this.$interceptors[39] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[39], interceptorList);
        this.$proxyMethods[40] = $exec.getExecutableMethodByIndex(40);
        this.$interceptors[40] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[40], interceptorList);
        this.$proxyMethods[41] = $exec.getExecutableMethodByIndex(41);
        this.$interceptors[41] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[41], interceptorList);
        this.$proxyMethods[42] = $exec.getExecutableMethodByIndex(42);
        this.$interceptors[42] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[42], interceptorList);
        this.$proxyMethods[43] = $exec.getExecutableMethodByIndex(43);
        this.$interceptors[43] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[43], interceptorList);
        this.$proxyMethods[44] = $exec.getExecutableMethodByIndex(44);
        this.$interceptors[44] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[44], interceptorList);
        this.$proxyMethods[45] = $exec.getExecutableMethodByIndex(45);
        this.$interceptors[45] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[45], interceptorList);
        this.$proxyMethods[46] = $exec.getExecutableMethodByIndex(46);
        this.$interceptors[46] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[46], interceptorList);
        this.$proxyMethods[47] = $exec.getExecutableMethodByIndex(47);
        this.$interceptors[47] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[47], interceptorList);
        this.$proxyMethods[48] = $exec.getExecutableMethodByIndex(48);
        this.$interceptors[48] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[48], interceptorList);
        this.$proxyMethods[49] = $exec.getExecutableMethodByIndex(49);
        this.$interceptors[49] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[49], interceptorList);
        this.$proxyMethods[50] = $exec.getExecutableMethodByIndex(50);
        this.$interceptors[50] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[50], interceptorList);
        this.$proxyMethods[51] = $exec.getExecutableMethodByIndex(51);
        this.$interceptors[51] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[51], interceptorList);
        this.$proxyMethods[52] = $exec.getExecutableMethodByIndex(52);
        this.$interceptors[52] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[52], interceptorList);
        this.$proxyMethods[53] = $exec.getExecutableMethodByIndex(53);
        this.$interceptors[53] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[53], interceptorList);
        this.$proxyMethods[54] = $exec.getExecutableMethodByIndex(54);
        this.$interceptors[54] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[54], interceptorList);
        this.$proxyMethods[55] = $exec.getExecutableMethodByIndex(55);
        this.$interceptors[55] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[55], interceptorList);
        this.$proxyMethods[56] = $exec.getExecutableMethodByIndex(56);
        this.$interceptors[56] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[56], interceptorList);
        this.$proxyMethods[57] = $exec.getExecutableMethodByIndex(57);
        this.$interceptors[57] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[57], interceptorList);
        this.$proxyMethods[58] = $exec.getExecutableMethodByIndex(58);
        this.$interceptors[58] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[58], interceptorList);
        this.$proxyMethods[59] = $exec.getExecutableMethodByIndex(59);
        this.$interceptors[59] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[59], interceptorList);
        this.$proxyMethods[60] = $exec.getExecutableMethodByIndex(60);
        this.$interceptors[60] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[60], interceptorList);
        this.$proxyMethods[61] = $exec.getExecutableMethodByIndex(61);
        this.$interceptors[61] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[61], interceptorList);
        this.$proxyMethods[62] = $exec.getExecutableMethodByIndex(62);
        this.$interceptors[62] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[62], interceptorList);
        this.$proxyMethods[63] = $exec.getExecutableMethodByIndex(63);
        this.$interceptors[63] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[63], interceptorList);
        this.$proxyMethods[64] = $exec.getExecutableMethodByIndex(64);
        this.$interceptors[64] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[64], interceptorList);
        this.$proxyMethods[65] = $exec.getExecutableMethodByIndex(65);
        this.$interceptors[65] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[65], interceptorList);
        this.$proxyMethods[66] = $exec.getExecutableMethodByIndex(66);
        this.$interceptors[66] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[66], interceptorList);
        this.$proxyMethods[67] = $exec.getExecutableMethodByIndex(67);
        this.$interceptors[67] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[67], interceptorList);
        this.$proxyMethods[68] = $exec.getExecutableMethodByIndex(68);
        this.$interceptors[68] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[68], interceptorList);
        this.$proxyMethods[69] = $exec.getExecutableMethodByIndex(69);
        this.$interceptors[69] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[69], interceptorList);
        this.$proxyMethods[70] = $exec.getExecutableMethodByIndex(70);
        this.$interceptors[70] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[70], interceptorList);
        this.$proxyMethods[71] = $exec.getExecutableMethodByIndex(71);
        this.$interceptors[71] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[71], interceptorList);
        this.$proxyMethods[72] = $exec.getExecutableMethodByIndex(72);
        this.$interceptors[72] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[72], interceptorList);
        this.$proxyMethods[73] = $exec.getExecutableMethodByIndex(73);
        this.$interceptors[73] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[73], interceptorList);
        this.$proxyMethods[74] = $exec.getExecutableMethodByIndex(74);
        this.$interceptors[74] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[74], interceptorList);
        this.$proxyMethods[75] = $exec.getExecutableMethodByIndex(75);
        this.$interceptors[75] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[75], interceptorList);
        this.$proxyMethods[76] = $exec.getExecutableMethodByIndex(76);
        this.$interceptors[76] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[76], interceptorList);
        this.$proxyMethods[77] = $exec.getExecutableMethodByIndex(77);
        this.$interceptors[77] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[77], interceptorList);
        this.$proxyMethods[78] = $exec.getExecutableMethodByIndex(78);
        this.$interceptors[78] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[78], interceptorList);
        this.$proxyMethods[79] = $exec.getExecutableMethodByIndex(79);
        this.$interceptors[79] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[79], interceptorList);
        this.$proxyMethods[80] = $exec.getExecutableMethodByIndex(80);
        this.$interceptors[80] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[80], interceptorList);
        this.$proxyMethods[81] = $exec.getExecutableMethodByIndex(81);
        this.$interceptors[81] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[81], interceptorList);
        this.$proxyMethods[82] = $exec.getExecutableMethodByIndex(82);
        this.$interceptors[82] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[82], interceptorList);
        this.$proxyMethods[83] = $exec.getExecutableMethodByIndex(83);
        this.$interceptors[83] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[83], interceptorList);
        this.$proxyMethods[84] = $exec.getExecutableMethodByIndex(84);
        this.$interceptors[84] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[84], interceptorList);
        this.$proxyMethods[85] = $exec.getExecutableMethodByIndex(85);
        this.$interceptors[85] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[85], interceptorList);
        this.$proxyMethods[86] = $exec.getExecutableMethodByIndex(86);
        this.$interceptors[86] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[86], interceptorList);
        this.$proxyMethods[87] = $exec.getExecutableMethodByIndex(87);
        this.$interceptors[87] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[87], interceptorList);
        this.$proxyMethods[88] = $exec.getExecutableMethodByIndex(88);
        this.$interceptors[88] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[88], interceptorList);
        this.$proxyMethods[89] = $exec.getExecutableMethodByIndex(89);
        this.$interceptors[89] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[89], interceptorList);
        this.$proxyMethods[90] = $exec.getExecutableMethodByIndex(90);
        this.$interceptors[90] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[90], interceptorList);
        this.$proxyMethods[91] = $exec.getExecutableMethodByIndex(91);
        this.$interceptors[91] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[91], interceptorList);
        this.$proxyMethods[92] = $exec.getExecutableMethodByIndex(92);
        this.$interceptors[92] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[92], interceptorList);
        this.$proxyMethods[93] = $exec.getExecutableMethodByIndex(93);
        this.$interceptors[93] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[93], interceptorList);
        this.$proxyMethods[94] = $exec.getExecutableMethodByIndex(94);
        this.$interceptors[94] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[94], interceptorList);
        this.$proxyMethods[95] = $exec.getExecutableMethodByIndex(95);
        this.$interceptors[95] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[95], interceptorList);
        this.$proxyMethods[96] = $exec.getExecutableMethodByIndex(8);
        this.$interceptors[96] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[96], interceptorList);
        this.$proxyMethods[97] = $exec.getExecutableMethodByIndex(9);
        this.$interceptors[97] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[97], interceptorList);
        this.$proxyMethods[98] = $exec.getExecutableMethodByIndex(10);
        this.$interceptors[98] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[98], interceptorList);
        this.$proxyMethods[99] = $exec.getExecutableMethodByIndex(96);
        this.$interceptors[99] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[99], interceptorList);
        this.$proxyMethods[100] = $exec.getExecutableMethodByIndex(97);
        this.$interceptors[100] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[100], interceptorList);
        this.$proxyMethods[101] = $exec.getExecutableMethodByIndex(98);
        this.$interceptors[101] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[101], interceptorList);
        this.$proxyMethods[102] = $exec.getExecutableMethodByIndex(99);
        this.$interceptors[102] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[102], interceptorList);
        this.$proxyMethods[103] = $exec.getExecutableMethodByIndex(100);
        this.$interceptors[103] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[103], interceptorList);
        this.$proxyMethods[104] = $exec.getExecutableMethodByIndex(101);
        this.$interceptors[104] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[104], interceptorList);
        this.$proxyMethods[105] = $exec.getExecutableMethodByIndex(102);
        this.$interceptors[105] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[105], interceptorList);
        this.$proxyMethods[106] = $exec.getExecutableMethodByIndex(103);
        this.$interceptors[106] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[106], interceptorList);
        this.$proxyMethods[107] = $exec.getExecutableMethodByIndex(104);
        this.$interceptors[107] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[107], interceptorList);
        this.$proxyMethods[108] = $exec.getExecutableMethodByIndex(105);
        this.$interceptors[108] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[108], interceptorList);
        this.$proxyMethods[109] = $exec.getExecutableMethodByIndex(106);
        this.$interceptors[109] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[109], interceptorList);
        this.$proxyMethods[110] = $exec.getExecutableMethodByIndex(107);
        this.$interceptors[110] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[110], interceptorList);
        this.$proxyMethods[111] = $exec.getExecutableMethodByIndex(108);
        this.$interceptors[111] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[111], interceptorList);
        this.$proxyMethods[112] = $exec.getExecutableMethodByIndex(109);
        this.$interceptors[112] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[112], interceptorList);
        this.$proxyMethods[113] = $exec.getExecutableMethodByIndex(110);
        this.$interceptors[113] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[113], interceptorList);
        this.$proxyMethods[114] = $exec.getExecutableMethodByIndex(111);
        this.$interceptors[114] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[114], interceptorList);
        this.$proxyMethods[115] = $exec.getExecutableMethodByIndex(112);
        this.$interceptors[115] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[115], interceptorList);
        this.$proxyMethods[116] = $exec.getExecutableMethodByIndex(4);
        this.$interceptors[116] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[116], interceptorList);
        this.$proxyMethods[117] = $exec.getExecutableMethodByIndex(3);
        this.$interceptors[117] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[117], interceptorList);
        this.$proxyMethods[118] = $exec.getExecutableMethodByIndex(6);
        this.$interceptors[118] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[118], interceptorList);
        this.$proxyMethods[119] = $exec.getExecutableMethodByIndex(1);
        this.$interceptors[119] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[119], interceptorList);
        this.$proxyMethods[120] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[120] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[120], interceptorList);
        this.$proxyMethods[121] = $exec.getExecutableMethodByIndex(2);
        this.$interceptors[121] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[121], interceptorList);
        this.$proxyMethods[122] = $exec.getExecutableMethodByIndex(5);
        this.$interceptors[122] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[122], interceptorList);
        this.$proxyMethods[123] = $exec.getExecutableMethodByIndex(113);
        this.$interceptors[123] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[123], interceptorList);
        this.$proxyMethods[124] = $exec.getExecutableMethodByIndex(114);
        this.$interceptors[124] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[124], interceptorList);
        this.$proxyMethods[125] = $exec.getExecutableMethodByIndex(115);
        this.$interceptors[125] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[125], interceptorList);
        this.$proxyMethods[126] = $exec.getExecutableMethodByIndex(116);
        this.$interceptors[126] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[126], interceptorList);
        this.$proxyMethods[127] = $exec.getExecutableMethodByIndex(117);
        this.$interceptors[127] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[127], interceptorList);
        this.$proxyMethods[128] = $exec.getExecutableMethodByIndex(118);
        this.$interceptors[128] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[128], interceptorList);
        this.$proxyMethods[129] = $exec.getExecutableMethodByIndex(119);
        this.$interceptors[129] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[129], interceptorList);
        this.$proxyMethods[130] = $exec.getExecutableMethodByIndex(120);
        this.$interceptors[130] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[130], interceptorList);
        this.$proxyMethods[131] = $exec.getExecutableMethodByIndex(121);
        this.$interceptors[131] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[131], interceptorList);
        this.$proxyMethods[132] = $exec.getExecutableMethodByIndex(122);
        this.$interceptors[132] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[132], interceptorList);
        this.$proxyMethods[133] = $exec.getExecutableMethodByIndex(123);
        this.$interceptors[133] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[133], interceptorList);
        this.$proxyMethods[134] = $exec.getExecutableMethodByIndex(124);
        this.$interceptors[134] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[134], interceptorList);
        this.$proxyMethods[135] = $exec.getExecutableMethodByIndex(125);
        this.$interceptors[135] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[135], interceptorList);
        this.$proxyMethods[136] = $exec.getExecutableMethodByIndex(97);
        this.$interceptors[136] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[136], interceptorList);
        this.$proxyMethods[137] = $exec.getExecutableMethodByIndex(126);
        this.$interceptors[137] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[137], interceptorList);
        this.$proxyMethods[138] = $exec.getExecutableMethodByIndex(127);
        this.$interceptors[138] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[138], interceptorList);
        this.$proxyMethods[139] = $exec.getExecutableMethodByIndex(106);
        this.$interceptors[139] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[139], interceptorList);
        this.$proxyMethods[140] = $exec.getExecutableMethodByIndex(107);
        this.$interceptors[140] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[140], interceptorList);
        this.$proxyMethods[141] = $exec.getExecutableMethodByIndex(108);
        this.$interceptors[141] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[141], interceptorList);
        this.$proxyMethods[142] = $exec.getExecutableMethodByIndex(109);
        this.$interceptors[142] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[142], interceptorList);
        this.$proxyMethods[143] = $exec.getExecutableMethodByIndex(128);
        this.$interceptors[143] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[143], interceptorList);
        this.$proxyMethods[144] = $exec.getExecutableMethodByIndex(129);
        this.$interceptors[144] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[144], interceptorList);
        this.$proxyMethods[145] = $exec.getExecutableMethodByIndex(130);
        this.$interceptors[145] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[145], interceptorList);
        this.$proxyMethods[146] = $exec.getExecutableMethodByIndex(131);
        this.$interceptors[146] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[146], interceptorList);
        this.$proxyMethods[147] = $exec.getExecutableMethodByIndex(99);
        this.$interceptors[147] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[147], interceptorList);
        this.$proxyMethods[148] = $exec.getExecutableMethodByIndex(132);
        this.$interceptors[148] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[148], interceptorList);
        this.$proxyMethods[149] = $exec.getExecutableMethodByIndex(133);
        this.$interceptors[149] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[149], interceptorList);
        this.$proxyMethods[150] = $exec.getExecutableMethodByIndex(134);
        this.$interceptors[150] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[150], interceptorList);
        this.$proxyMethods[151] = $exec.getExecutableMethodByIndex(135);
        this.$interceptors[151] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[151], interceptorList);
        this.$proxyMethods[152] = $exec.getExecutableMethodByIndex(136);
        this.$interceptors[152] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[152], interceptorList);
        this.$proxyMethods[153] = $exec.getExecutableMethodByIndex(137);
        this.$interceptors[153] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[153], interceptorList);
        this.$proxyMethods[154] = $exec.getExecutableMethodByIndex(138);
        this.$interceptors[154] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[154], interceptorList);
        this.$proxyMethods[155] = $exec.getExecutableMethodByIndex(139);
        this.$interceptors[155] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[155], interceptorList);
        this.$proxyMethods[156] = $exec.getExecutableMethodByIndex(140);
        this.$interceptors[156] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[156], interceptorList);
        this.$proxyMethods[157] = $exec.getExecutableMethodByIndex(141);
        this.$interceptors[157] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[157], interceptorList);
        this.$proxyMethods[158] = $exec.getExecutableMethodByIndex(142);
        this.$interceptors[158] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[158], interceptorList);
        this.$proxyMethods[159] = $exec.getExecutableMethodByIndex(143);
        this.$interceptors[159] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[159], interceptorList);
        this.$proxyMethods[160] = $exec.getExecutableMethodByIndex(144);
        this.$interceptors[160] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[160], interceptorList);
        this.$proxyMethods[161] = $exec.getExecutableMethodByIndex(145);
        this.$interceptors[161] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[161], interceptorList);
        this.$proxyMethods[162] = $exec.getExecutableMethodByIndex(146);
        this.$interceptors[162] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[162], interceptorList);
        this.$proxyMethods[163] = $exec.getExecutableMethodByIndex(147);
        this.$interceptors[163] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[163], interceptorList);
        this.$proxyMethods[164] = $exec.getExecutableMethodByIndex(148);
        this.$interceptors[164] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[164], interceptorList);
        this.$proxyMethods[165] = $exec.getExecutableMethodByIndex(149);
        this.$interceptors[165] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[165], interceptorList);
        this.$proxyMethods[166] = $exec.getExecutableMethodByIndex(110);
        this.$interceptors[166] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[166], interceptorList);
        this.$proxyMethods[167] = $exec.getExecutableMethodByIndex(150);
        this.$interceptors[167] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[167], interceptorList);
        this.$proxyMethods[168] = $exec.getExecutableMethodByIndex(111);
        this.$interceptors[168] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[168], interceptorList);
        this.$proxyMethods[169] = $exec.getExecutableMethodByIndex(112);
        this.$interceptors[169] = io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[169], interceptorList);
    }

}
