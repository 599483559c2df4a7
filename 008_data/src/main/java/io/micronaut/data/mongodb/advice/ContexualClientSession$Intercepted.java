package io.micronaut.data.mongodb.advice;

import com.mongodb.ClientSessionOptions;
import com.mongodb.ServerAddress;
import com.mongodb.TransactionOptions;
import com.mongodb.client.TransactionBody;
import com.mongodb.internal.TimeoutContext;
import com.mongodb.internal.observability.micrometer.TransactionSpan;
import com.mongodb.session.ServerSession;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.bson.BsonDocument;
import org.bson.BsonTimestamp;

/**
 * AOP proxy for interceptor binding.
 *
 */
@Generated
class ContexualClientSession$Intercepted implements ContexualClientSession,Introduced {
    private final ExecutableMethod[] $proxyMethods;
    private final Interceptor[][] $interceptors;
    
    /**
     * {@inheritDoc}
     */
    public TransactionSpan getTransactionSpan() {
        return (TransactionSpan) new MethodInterceptorChain(this.$interceptors[0], this,$proxyMethods[0]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object withTransaction(TransactionBody<Object> transactionBody,
        TransactionOptions options) {
        return new MethodInterceptorChain(this.$interceptors[1], this,$proxyMethods[1],new Object[]{transactionBody,options}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object withTransaction(TransactionBody<Object> transactionBody) {
        return new MethodInterceptorChain(this.$interceptors[2], this,$proxyMethods[2],new Object[]{transactionBody}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void abortTransaction() {
        new MethodInterceptorChain(this.$interceptors[3], this,$proxyMethods[3]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void commitTransaction() {
        new MethodInterceptorChain(this.$interceptors[4], this,$proxyMethods[4]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void startTransaction(TransactionOptions options) {
        new MethodInterceptorChain(this.$interceptors[5], this,$proxyMethods[5],new Object[]{options}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void startTransaction() {
        new MethodInterceptorChain(this.$interceptors[6], this,$proxyMethods[6]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public TransactionOptions getTransactionOptions() {
        return (TransactionOptions) new MethodInterceptorChain(this.$interceptors[7], this,$proxyMethods[7]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void notifyOperationInitiated(Object operation) {
        new MethodInterceptorChain(this.$interceptors[8], this,$proxyMethods[8],new Object[]{operation}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean notifyMessageSent() {
        return (boolean) new MethodInterceptorChain(this.$interceptors[9], this,$proxyMethods[9]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasActiveTransaction() {
        return (boolean) new MethodInterceptorChain(this.$interceptors[10], this,$proxyMethods[10]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public ServerAddress getPinnedServerAddress() {
        return (ServerAddress) new MethodInterceptorChain(this.$interceptors[11], this,$proxyMethods[11]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public TimeoutContext getTimeoutContext() {
        return (TimeoutContext) new MethodInterceptorChain(this.$interceptors[12], this,$proxyMethods[12]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void close() {
        new MethodInterceptorChain(this.$interceptors[13], this,$proxyMethods[13]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public BsonDocument getClusterTime() {
        return (BsonDocument) new MethodInterceptorChain(this.$interceptors[14], this,$proxyMethods[14]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public BsonTimestamp getSnapshotTimestamp() {
        return (BsonTimestamp) new MethodInterceptorChain(this.$interceptors[15], this,$proxyMethods[15]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void setSnapshotTimestamp(BsonTimestamp snapshotTimestamp) {
        new MethodInterceptorChain(this.$interceptors[16], this,$proxyMethods[16],new Object[]{snapshotTimestamp}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void advanceClusterTime(BsonDocument clusterTime) {
        new MethodInterceptorChain(this.$interceptors[17], this,$proxyMethods[17],new Object[]{clusterTime}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void advanceOperationTime(BsonTimestamp operationTime) {
        new MethodInterceptorChain(this.$interceptors[18], this,$proxyMethods[18],new Object[]{operationTime}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public BsonTimestamp getOperationTime() {
        return (BsonTimestamp) new MethodInterceptorChain(this.$interceptors[19], this,$proxyMethods[19]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public ServerSession getServerSession() {
        return (ServerSession) new MethodInterceptorChain(this.$interceptors[20], this,$proxyMethods[20]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getOriginator() {
        return new MethodInterceptorChain(this.$interceptors[21], this,$proxyMethods[21]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isCausallyConsistent() {
        return (boolean) new MethodInterceptorChain(this.$interceptors[22], this,$proxyMethods[22]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public ClientSessionOptions getOptions() {
        return (ClientSessionOptions) new MethodInterceptorChain(this.$interceptors[23], this,$proxyMethods[23]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void setRecoveryToken(BsonDocument recoveryToken) {
        new MethodInterceptorChain(this.$interceptors[24], this,$proxyMethods[24],new Object[]{recoveryToken}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public BsonDocument getRecoveryToken() {
        return (BsonDocument) new MethodInterceptorChain(this.$interceptors[25], this,$proxyMethods[25]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void clearTransactionContext() {
        new MethodInterceptorChain(this.$interceptors[26], this,$proxyMethods[26]).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public void setTransactionContext(ServerAddress address, Object transactionContext) {
        new MethodInterceptorChain(this.$interceptors[27], this,$proxyMethods[27],new Object[]{address,transactionContext}).proceed();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getTransactionContext() {
        return new MethodInterceptorChain(this.$interceptors[28], this,$proxyMethods[28]).proceed();
    }

    ContexualClientSession$Intercepted(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext, Qualifier $qualifier,
            List<BeanRegistration<Interceptor>> resolvedInterceptors,
            InterceptorRegistry $interceptorRegistry) {
        final var executableMethods = new $ContexualClientSession$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[]{
            executableMethods.getExecutableMethodByIndex(0 ),
            executableMethods.getExecutableMethodByIndex(1 ),
            executableMethods.getExecutableMethodByIndex(2 ),
            executableMethods.getExecutableMethodByIndex(3 ),
            executableMethods.getExecutableMethodByIndex(4 ),
            executableMethods.getExecutableMethodByIndex(5 ),
            executableMethods.getExecutableMethodByIndex(6 ),
            executableMethods.getExecutableMethodByIndex(7 ),
            executableMethods.getExecutableMethodByIndex(8 ),
            executableMethods.getExecutableMethodByIndex(9 ),
            executableMethods.getExecutableMethodByIndex(10 ),
            executableMethods.getExecutableMethodByIndex(11 ),
            executableMethods.getExecutableMethodByIndex(12 ),
            executableMethods.getExecutableMethodByIndex(13 ),
            executableMethods.getExecutableMethodByIndex(14 ),
            executableMethods.getExecutableMethodByIndex(15 ),
            executableMethods.getExecutableMethodByIndex(16 ),
            executableMethods.getExecutableMethodByIndex(17 ),
            executableMethods.getExecutableMethodByIndex(18 ),
            executableMethods.getExecutableMethodByIndex(19 ),
            executableMethods.getExecutableMethodByIndex(20 ),
            executableMethods.getExecutableMethodByIndex(21 ),
            executableMethods.getExecutableMethodByIndex(22 ),
            executableMethods.getExecutableMethodByIndex(23 ),
            executableMethods.getExecutableMethodByIndex(24 ),
            executableMethods.getExecutableMethodByIndex(25 ),
            executableMethods.getExecutableMethodByIndex(26 ),
            executableMethods.getExecutableMethodByIndex(27 ),
            executableMethods.getExecutableMethodByIndex(28 )
        };
        this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[0], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[1], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[2], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[3], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[4], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[5], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[6], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[7], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[8], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[9], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[10], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[11], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[12], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[13], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[14], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[15], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[16], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[17], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[18], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[19], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[20], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[21], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[22], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[23], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[24], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[25], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[26], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[27], resolvedInterceptors),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,this.$proxyMethods[28], resolvedInterceptors)
        };
    }
}
