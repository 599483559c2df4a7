package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;

import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $OauthController$Definition$Intercepted extends OauthController implements Intercepted {

  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

  // Reaches the original implementation, bypassing the interceptor chain.
  Publisher $$access$$index(HttpRequest request, TokenRefreshRequest tokenRefreshRequest, String authorization) {
    return super.index(request, tokenRefreshRequest, authorization);
  }

  @Override
  public Publisher index(HttpRequest request,
      TokenRefreshRequest tokenRefreshRequest, String authorization) {
    ExecutableMethod $proxyMethod = proxyMethods[0];
    Interceptor[] $interceptors = interceptors[0];
    return (Publisher)new MethodInterceptorChain<Object, Object>($interceptors, this, $proxyMethod, request, tokenRefreshRequest, authorization).proceed();
  }

  // Reaches the original implementation, bypassing the interceptor chain.
  Publisher $$access$$index(HttpRequest request, String authorization) {
    return super.index(request, authorization);
  }

  @Override
  public Publisher index(HttpRequest request, String authorization) {
    ExecutableMethod $proxyMethod = proxyMethods[1];
    Interceptor[] $interceptors = interceptors[1];
    return (Publisher)new MethodInterceptorChain<Object, Object>($interceptors, this, $proxyMethod, request, authorization).proceed();
  }

  public $OauthController$Definition$Intercepted(RefreshTokenPersistence refreshTokenPersistence,
      RefreshTokenValidator refreshTokenValidator,
      OauthControllerConfigurationProperties oauthControllerConfigurationProperties,
      LoginHandler loginHandler, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
    super(refreshTokenPersistence,refreshTokenValidator,oauthControllerConfigurationProperties,loginHandler);
    this.interceptors = new Interceptor[2][];
    $OauthController$Definition$Exec $exec = new $OauthController$Definition$Exec(true);
    proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptorList);
    proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
    interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[1], $interceptorList);
  }
}
