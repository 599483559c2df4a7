package com.galtenex.webby;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.util.HttpClientAddressResolver;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.authentication.Authentication;

import java.util.List;

@Generated
class $UserController$Definition$Intercepted extends UserController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    HttpResponse $$access$$save(User user, Authentication authentication) {
        return super.save(user, authentication);
    }

    @Override
    public HttpResponse save(User user, Authentication authentication) {
        ExecutableMethod method = this.proxyMethods[0];
        Interceptor[] methodInterceptors = this.interceptors[0];
        return (HttpResponse)(new MethodInterceptorChain(methodInterceptors, this, method, user, authentication)).proceed();
    }

    User $$access$$updateAsAdmin(User user, Authentication authentication) {
        return super.updateAsAdmin(user, authentication);
    }

    @Override
    public User updateAsAdmin(User user, Authentication authentication) {
        ExecutableMethod method = this.proxyMethods[1];
        Interceptor[] methodInterceptors = this.interceptors[1];
        return (User)(new MethodInterceptorChain(methodInterceptors, this, method, user, authentication)).proceed();
    }

    HttpResponse $$access$$update(User user, Authentication authentication) {
        return super.update(user, authentication);
    }

    @Override
    public HttpResponse update(User user, Authentication authentication) {
        ExecutableMethod method = this.proxyMethods[2];
        Interceptor[] methodInterceptors = this.interceptors[2];
        return (HttpResponse)(new MethodInterceptorChain(methodInterceptors, this, method, user, authentication)).proceed();
    }

    HttpResponse $$access$$register(RegDetails regDetails, HttpRequest request) {
        return super.register(regDetails, request);
    }

    @Override
    public HttpResponse register(RegDetails regDetails, HttpRequest request) {
        ExecutableMethod method = this.proxyMethods[3];
        Interceptor[] methodInterceptors = this.interceptors[3];
        return (HttpResponse)(new MethodInterceptorChain(methodInterceptors, this, method, regDetails, request)).proceed();
    }

    User $$access$$curUser(Authentication authentication) {
        return super.curUser(authentication);
    }

    @Override
    public User curUser(Authentication authentication) {
        ExecutableMethod method = this.proxyMethods[4];
        Interceptor[] methodInterceptors = this.interceptors[4];
        return (User)(new MethodInterceptorChain(methodInterceptors, this, method, authentication)).proceed();
    }

    public $UserController$Definition$Intercepted(HttpClientAddressResolver addressResolverArg, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List filteredInterceptors) {
        super(addressResolverArg);
        this.interceptors = new Interceptor[5][];
        $UserController$Definition$Exec $exec = new $UserController$Definition$Exec(true);
        this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], filteredInterceptors);
        this.proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[1], filteredInterceptors);
        this.proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[2], filteredInterceptors);
        this.proxyMethods[3] = $exec.getExecutableMethodByIndex(8);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[3], filteredInterceptors);
        this.proxyMethods[4] = $exec.getExecutableMethodByIndex(15);
        this.interceptors[4] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[4], filteredInterceptors);
    }
}
