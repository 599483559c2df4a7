package de.jaltetec.jtc.client;

import de.jaltetec.jtc.model.Project;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import jakarta.annotation.Nullable;

import java.util.List;

/**
 * 
 * WARNING: This class is generated and may be replaced at compile time. DO NOT EDIT.
 */
@Generated
class ProjectClient$Intercepted implements ProjectClient, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public Project addProject(String name) {
    ExecutableMethod m = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (Project) new MethodInterceptorChain<>(interceptors, this, m, name).proceed();
  }

  public ProjectClient$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, @Nullable Qualifier $qualifier,
      List $interceptors) {
    this.$interceptors = new Interceptor[1][];
    $ProjectClient$Intercepted$Definition$Exec $ex = new $ProjectClient$Intercepted$Definition$Exec();
    $proxyMethods[0] = $ex.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], $interceptors);
  }
}
