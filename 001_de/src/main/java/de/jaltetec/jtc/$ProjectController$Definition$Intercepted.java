package de.jaltetec.jtc;

import de.jaltetec.jtc.model.ProjectRepository;
import de.jaltetec.jtc.model.TimeRecordRepository;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $ProjectController$Definition$Intercepted extends ProjectController implements Intercepted {
  private final Interceptor[][] interceptorChains;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original method, bypassing the interceptor chain
  HttpResponse $$access$$addProject(String name) {
    return super.addProject(name);
  }

  @Override
  public HttpResponse addProject(String name) {
    final ExecutableMethod<ProjectController, HttpResponse> method = (ExecutableMethod<ProjectController, HttpResponse>)proxyMethods[0];
    final Interceptor[] interceptors = interceptorChains[0];
    return (HttpResponse) new MethodInterceptorChain<>(interceptors, this, method, name).proceed();
  }

  public $ProjectController$Definition$Intercepted(ProjectRepository projectRepo, TimeRecordRepository recordRepo,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List interceptors) {
    super(projectRepo, recordRepo);
    this.interceptorChains = new Interceptor[1][];
    $ProjectController$Definition$Exec methodExecutor = new $ProjectController$Definition$Exec(true);
    this.proxyMethods[0] = methodExecutor.getExecutableMethodByIndex(1);
    this.interceptorChains[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], interceptors);
  }
}
